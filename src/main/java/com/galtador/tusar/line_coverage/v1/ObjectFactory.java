package com.galtador.tusar.line_coverage.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.tusar.line_coverage.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.line_coverage.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LineCoverageComplexType.File }
     * 
     */
    public LineCoverageComplexType.File createLineCoverageComplexTypeFile() {
        // JAXBContext.newInstance on this package name finds its classes through this registry, so
        // every type in the package needs a factory method here. No method returns a JAXBElement,
        // so no root element is declared; to unmarshal, pass the expected type.
        return new LineCoverageComplexType.File();
    }

    /**
     * Create an instance of {@link LineCoverageComplexType }
     * 
     */
    public LineCoverageComplexType createLineCoverageComplexType() {
        // Returns an empty report whose file list is created on first access.
        return new LineCoverageComplexType();
    }

    /**
     * Create an instance of {@link LineCoverageComplexType.File.Line }
     * 
     */
    public LineCoverageComplexType.File.Line createLineCoverageComplexTypeFileLine() {
        return new LineCoverageComplexType.File.Line();
    }

}
