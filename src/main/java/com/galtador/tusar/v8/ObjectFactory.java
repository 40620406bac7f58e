package com.galtador.tusar.v8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.tusar.v8 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galtador.tusar.v8
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tusar }
     *
     */
    public Tusar createTusar() {
        // Returns a new, empty Tusar on each call, with every child and attribute null. A context
        // built from this package path finds the root type through this method.
        return new Tusar();
    }
}
