package com.galtador.tusar.tests.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly, so getters play no part in marshalling. Child elements are repeated
 * testsuite elements, each holding its properties and its test cases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestsComplexType", propOrder = {
    "testsuite"
})
public class TestsComplexType {

    // Optional and repeatable. It stays null until getTestsuite is called or unmarshalling fills
    // it.
    protected List<TestsComplexType.Testsuite> testsuite;

    /**
     * Gets the value of the testsuite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testsuite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestsuite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galtador.tusar.tests.v4.TestsComplexType.Testsuite }
     * 
     * 
     */
    public List<TestsComplexType.Testsuite> getTestsuite() {
        // Creating the list on first access means callers never get null back. An empty list
        // writes no testsuite elements.
        if (testsuite == null) {
            testsuite = new ArrayList<TestsComplexType.Testsuite>();
        }
        return this.testsuite;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "properties",
        "testcase"
    })
    public static class Testsuite {

        // A single optional wrapper; it is not created lazily, so getProperties returns null
        // until it is set or read from XML.
        protected TestsComplexType.Testsuite.Properties properties;
        protected List<TestsComplexType.Testsuite.Testcase> testcase;
        // The counts and the time are held as text; nothing here parses them or checks that they
        // agree with the test cases. name is required, but a null name is simply not written.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected String tests;
        @XmlAttribute
        protected String failures;
        @XmlAttribute
        protected String errors;
        @XmlAttribute
        protected String time;

        /**
         * Gets the value of the properties property.
         * 
         * @return
         *     possible object is
         *     {@link TestsComplexType.Testsuite.Properties }
         *     
         */
        public TestsComplexType.Testsuite.Properties getProperties() {
            return properties;
        }

        /**
         * Sets the value of the properties property.
         * 
         * @param value
         *     allowed object is
         *     {@link TestsComplexType.Testsuite.Properties }
         *     
         */
        public void setProperties(TestsComplexType.Testsuite.Properties value) {
            this.properties = value;
        }

        /**
         * Gets the value of the testcase property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testcase property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTestcase().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.galtador.tusar.tests.v4.TestsComplexType.Testsuite.Testcase }
         * 
         * 
         */
        public List<TestsComplexType.Testsuite.Testcase> getTestcase() {
            if (testcase == null) {
                testcase = new ArrayList<TestsComplexType.Testsuite.Testcase>();
            }
            return this.testcase;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the tests property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTests() {
            return tests;
        }

        /**
         * Sets the value of the tests property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTests(String value) {
            this.tests = value;
        }

        /**
         * Gets the value of the failures property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFailures() {
            return failures;
        }

        /**
         * Sets the value of the failures property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFailures(String value) {
            this.failures = value;
        }

        /**
         * Gets the value of the errors property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrors() {
            return errors;
        }

        /**
         * Sets the value of the errors property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrors(String value) {
            this.errors = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTime(String value) {
            this.time = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class Properties {

            protected List<TestsComplexType.Testsuite.Properties.Property> property;

            /**
             * Gets the value of the property property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the property property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProperty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link com.galtador.tusar.tests.v4.TestsComplexType.Testsuite.Properties.Property }
             * 
             * 
             */
            public List<TestsComplexType.Testsuite.Properties.Property> getProperty() {
                if (property == null) {
                    property = new ArrayList<TestsComplexType.Testsuite.Properties.Property>();
                }
                return this.property;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property {

                @XmlAttribute(required = true)
                protected String name;
                @XmlAttribute(required = true)
                protected String value;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "error",
            "failure"
        })
        public static class Testcase {

            // Each is optional; a test case that passed has neither, and a null one writes no
            // element.
            protected TestsComplexType.Testsuite.Testcase.Error error;
            protected TestsComplexType.Testsuite.Testcase.Failure failure;
            @XmlAttribute(required = true)
            protected String name;
            @XmlAttribute
            protected String classname;
            @XmlAttribute
            protected String time;

            /**
             * Gets the value of the error property.
             * 
             * @return
             *     possible object is
             *     {@link TestsComplexType.Testsuite.Testcase.Error }
             *     
             */
            public TestsComplexType.Testsuite.Testcase.Error getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             * 
             * @param value
             *     allowed object is
             *     {@link TestsComplexType.Testsuite.Testcase.Error }
             *     
             */
            public void setError(TestsComplexType.Testsuite.Testcase.Error value) {
                this.error = value;
            }

            /**
             * Gets the value of the failure property.
             * 
             * @return
             *     possible object is
             *     {@link TestsComplexType.Testsuite.Testcase.Failure }
             *     
             */
            public TestsComplexType.Testsuite.Testcase.Failure getFailure() {
                return failure;
            }

            /**
             * Sets the value of the failure property.
             * 
             * @param value
             *     allowed object is
             *     {@link TestsComplexType.Testsuite.Testcase.Failure }
             *     
             */
            public void setFailure(TestsComplexType.Testsuite.Testcase.Failure value) {
                this.failure = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the classname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassname() {
                return classname;
            }

            /**
             * Sets the value of the classname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassname(String value) {
                this.classname = value;
            }

            /**
             * Gets the value of the time property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTime(String value) {
                this.time = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Error {

                // The element's text, such as a stack trace. It is read and written as given.
                @XmlValue
                protected String value;
                @XmlAttribute
                protected String message;
                @XmlAttribute
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the message property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessage() {
                    return message;
                }

                /**
                 * Sets the value of the message property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessage(String value) {
                    this.message = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Failure {

                // The element's text, such as a stack trace. It is read and written as given.
                @XmlValue
                protected String value;
                @XmlAttribute
                protected String message;
                @XmlAttribute
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the message property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessage() {
                    return message;
                }

                /**
                 * Sets the value of the message property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessage(String value) {
                    this.message = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }

    }

}
