package com.galtador.tusar.measures.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.tusar.measures.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.measures.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeasuresComplexType }
     * 
     */
    public MeasuresComplexType createMeasuresComplexType() {
        // Registry for this package; JAXBContext.newInstance on the package name finds the classes
        // through it. Each factory returns a fresh instance with nothing set.
        return new MeasuresComplexType();
    }

    /**
     * Create an instance of {@link MeasuresComplexType.Resource }
     * 
     */
    public MeasuresComplexType.Resource createMeasuresComplexTypeResource() {
        // Nested types are registered on their own, so each needs an entry of its own here.
        return new MeasuresComplexType.Resource();
    }

    /**
     * Create an instance of {@link MeasuresComplexType.Resource.Measure }
     * 
     */
    public MeasuresComplexType.Resource.Measure createMeasuresComplexTypeResourceMeasure() {
        return new MeasuresComplexType.Resource.Measure();
    }

}
