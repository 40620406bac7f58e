package com.galtador.tusar.duplications.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplicationComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DuplicationsComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="set" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resource" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="line" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="codefragment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="lines" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="tokens" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicationsComplexType", propOrder = {

"set" })
public class DuplicationsComplexType {

    // Field access binds this unannotated field as the repeated element set. It stays null until
    // getSet is called or unmarshalling fills it. A null or empty list writes no set element. The
    // nested class Set shadows java.util.Set throughout this file.
    protected List<Set> set;

    /**
     * Gets the value of the set property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the set property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSet().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Set }
     * 
     * 
     */
    public List<Set> getSet() {
        // Lazy creation means getSet never returns null, so callers can add items directly.
        if (set == null) {
            set = new ArrayList<Set>();
        }
        // Returns the live list, so changes write through to this object.
        return this.set;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="resource" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="line" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="codefragment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="lines" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tokens" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "resource", "codefragment" })
    public static class Set {

        // required only marks the generated schema. An empty list still marshals, writing no
        // resource element, unless a schema is set on the marshaller.
        @XmlElement(required = true)
        protected List<Resource> resource;
        // Optional; a null value writes no codefragment element.
        protected String codefragment;
        // lines and tokens are kept as text; nothing here parses them as numbers. A null value
        // omits the attribute despite required.
        @XmlAttribute(required = true)
        protected String lines;
        @XmlAttribute(required = true)
        protected String tokens;

        /**
         * Gets the value of the resource property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the resource property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getResource().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Resource }
         * 
         * 
         */
        public List<Resource> getResource() {
            // Lazy creation means getResource never returns null.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            // Returns the live list; additions become part of this Set.
            return this.resource;
        }

        /**
         * Gets the value of the codefragment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodefragment() {
            return codefragment;
        }

        /**
         * Sets the value of the codefragment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodefragment(String value) {
            this.codefragment = value;
        }

        /**
         * Gets the value of the lines property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLines() {
            return lines;
        }

        /**
         * Sets the value of the lines property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLines(String value) {
            this.lines = value;
        }

        /**
         * Gets the value of the tokens property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTokens() {
            return tokens;
        }

        /**
         * Sets the value of the tokens property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTokens(String value) {
            this.tokens = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="line" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resource {

            /**
             * path and line are required in the schema but are not checked here. line is text, not
             * a number.
             */
            @XmlAttribute(required = true)
            protected String path;
            @XmlAttribute(required = true)
            protected String line;

            /**
             * Gets the value of the path property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPath(String value) {
                this.path = value;
            }

            /**
             * Gets the value of the line property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLine() {
                return line;
            }

            /**
             * Sets the value of the line property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLine(String value) {
                this.line = value;
            }

        }

    }

}
