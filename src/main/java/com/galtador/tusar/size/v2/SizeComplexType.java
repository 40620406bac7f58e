package com.galtador.tusar.size.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters play no part in marshalling. Child elements are repeated
 * resource elements, each named by its fullname and holding its measures as key and value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeComplexType", propOrder = {
    "resource"
})
public class SizeComplexType {

    // Optional and repeatable. It stays null until getResource is called or unmarshalling fills
    // it.
    protected List<SizeComplexType.Resource> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galtador.tusar.size.v2.SizeComplexType.Resource }
     * 
     * 
     */
    public List<SizeComplexType.Resource> getResource() {
        // Creating the list on first access means callers never get null back. An empty list
        // writes no resource elements.
        if (resource == null) {
            resource = new ArrayList<SizeComplexType.Resource>();
        }
        return this.resource;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measure"
    })
    public static class Resource {

        protected List<SizeComplexType.Resource.Measure> measure;
        // fullname is a required attribute, but setFullname accepts null, and a null value is then
        // simply not written.
        @XmlAttribute(required = true)
        protected String fullname;

        /**
         * Gets the value of the measure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.galtador.tusar.size.v2.SizeComplexType.Resource.Measure }
         * 
         * 
         */
        public List<SizeComplexType.Resource.Measure> getMeasure() {
            if (measure == null) {
                measure = new ArrayList<SizeComplexType.Resource.Measure>();
            }
            return this.measure;
        }

        /**
         * Gets the value of the fullname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullname() {
            return fullname;
        }

        /**
         * Sets the value of the fullname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullname(String value) {
            this.fullname = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measure {

            /**
             * value is held as text. Nothing here checks that it is numeric, so callers must parse
             * it and handle failures.
             */
            @XmlAttribute(required = true)
            protected String key;
            @XmlAttribute(required = true)
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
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

}
