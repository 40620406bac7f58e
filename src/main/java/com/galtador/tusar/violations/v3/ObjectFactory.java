package com.galtador.tusar.violations.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.tusar.violations.v3
 * package.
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
     * schema derived classes for package: com.galtador.tusar.violations.v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViolationsComplexType }
     *
     */
    public ViolationsComplexType createViolationsComplexType() {
        // Returns an empty container: file list not yet created, toolname and version null.
        return new ViolationsComplexType();
    }

    /**
     * Create an instance of {@link ViolationsComplexType.File }
     *
     */
    public ViolationsComplexType.File createViolationsComplexTypeFile() {
        // Returns a File with a null path; its violation list is created on first access.
        return new ViolationsComplexType.File();
    }

    /**
     * Create an instance of
     * {@link ViolationsComplexType.File.Violation }
     *
     */
    public ViolationsComplexType.File.Violation createViolationsComplexTypeFileViolation() {
        // Returns a Violation with all five attributes null. The required ones must be set before
        // marshalling, or they are simply left out of the output.
        return new ViolationsComplexType.File.Violation();
    }
}
