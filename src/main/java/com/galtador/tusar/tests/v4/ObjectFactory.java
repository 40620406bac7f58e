package com.galtador.tusar.tests.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes of the package when a context is built from the
 * package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.tusar.tests.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestsComplexType }
     * 
     */
    public TestsComplexType createTestsComplexType() {
        // Returns a new empty instance; every call creates a separate object, so nothing is shared
        // between callers.
        return new TestsComplexType();
    }

    /**
     * Create an instance of {@link TestsComplexType.Testsuite.Properties.Property }
     * 
     */
    public TestsComplexType.Testsuite.Properties.Property createTestsComplexTypeTestsuitePropertiesProperty() {
        // Property is reached only through Testsuite.Properties, so the method name spells out the
        // full nesting path.
        return new TestsComplexType.Testsuite.Properties.Property();
    }

    /**
     * Create an instance of {@link TestsComplexType.Testsuite }
     * 
     */
    public TestsComplexType.Testsuite createTestsComplexTypeTestsuite() {
        return new TestsComplexType.Testsuite();
    }

    /**
     * Create an instance of {@link TestsComplexType.Testsuite.Testcase }
     * 
     */
    public TestsComplexType.Testsuite.Testcase createTestsComplexTypeTestsuiteTestcase() {
        // Testcase is nested inside Testsuite and has no factory outside this class.
        return new TestsComplexType.Testsuite.Testcase();
    }

    /**
     * Create an instance of {@link TestsComplexType.Testsuite.Properties }
     * 
     */
    public TestsComplexType.Testsuite.Properties createTestsComplexTypeTestsuiteProperties() {
        return new TestsComplexType.Testsuite.Properties();
    }

    /**
     * Create an instance of {@link TestsComplexType.Testsuite.Testcase.Error }
     * 
     */
    public TestsComplexType.Testsuite.Testcase.Error createTestsComplexTypeTestsuiteTestcaseError() {
        // Error and Failure are separate nested types of Testcase, each with its own factory
        // method.
        return new TestsComplexType.Testsuite.Testcase.Error();
    }

    /**
     * Create an instance of {@link TestsComplexType.Testsuite.Testcase.Failure }
     * 
     */
    public TestsComplexType.Testsuite.Testcase.Failure createTestsComplexTypeTestsuiteTestcaseFailure() {
        return new TestsComplexType.Testsuite.Testcase.Failure();
    }

}
