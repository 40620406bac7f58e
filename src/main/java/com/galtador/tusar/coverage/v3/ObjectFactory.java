package com.galtador.tusar.coverage.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from the package name finds the classes through this registry. No type declares
 * a root element, so a CoverageComplexType must be wrapped in a JAXBElement to be marshalled at
 * top level.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.coverage.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoverageComplexType.File }
     * 
     */
    public CoverageComplexType.File createCoverageComplexTypeFile() {
        return new CoverageComplexType.File();
    }

    /**
     * Create an instance of {@link CoverageComplexType.File.Line }
     * 
     */
    public CoverageComplexType.File.Line createCoverageComplexTypeFileLine() {
        return new CoverageComplexType.File.Line();
    }

    /**
     * Create an instance of {@link CoverageComplexType }
     * 
     */
    public CoverageComplexType createCoverageComplexType() {
        return new CoverageComplexType();
    }

}
