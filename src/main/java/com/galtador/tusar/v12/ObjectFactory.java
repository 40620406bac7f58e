package com.galtador.tusar.v12;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a context built from this package name find the Tusar root class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.v12
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tusar }
     * 
     */
    public Tusar createTusar() {
        // Returns an empty root whose sections and attributes all start null.
        return new Tusar();
    }

}
