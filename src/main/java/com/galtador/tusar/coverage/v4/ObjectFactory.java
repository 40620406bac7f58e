package com.galtador.tusar.coverage.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets a context built from the package name find CoverageComplexType. It declares
 * no root element.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.coverage.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoverageComplexType }
     * 
     */
    public CoverageComplexType createCoverageComplexType() {
        return new CoverageComplexType();
    }

}
