/*
 * JAXB registry; createTusar returns a new Tusar with every field still null.
 */
package com.galtador.tusar.v6;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }
    
    public Tusar createTusar() {
        return new Tusar();
    }

}
