package com.galtador.tusar.duplications.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.galtador.tusar.duplications.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.duplications.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DuplicationsComplexType.Set.Resource }
     * 
     */
    public DuplicationsComplexType.Set.Resource createDuplicationsComplexTypeSetResource() {
        // Each factory method only calls the no-arg constructor. Nested classes get methods named
        // after their full nesting path, so Set.Resource becomes
        // createDuplicationsComplexTypeSetResource.
        return new DuplicationsComplexType.Set.Resource();
    }

    /**
     * Create an instance of {@link DuplicationsComplexType }
     * 
     */
    public DuplicationsComplexType createDuplicationsComplexType() {
        return new DuplicationsComplexType();
    }

    /**
     * Create an instance of {@link DuplicationsComplexType.Set }
     * 
     */
    public DuplicationsComplexType.Set createDuplicationsComplexTypeSet() {
        // The returned Set has null lists and attributes until they are set or accessed.
        return new DuplicationsComplexType.Set();
    }

}
