package com.galtador.tusar.coverage.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters play no part in marshalling. Child elements are repeated
 * file elements. toolname and version are optional attributes on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageComplexType", propOrder = {
    "file"
})
public class CoverageComplexType {

    // Optional and repeatable. It stays null until getFile is called or unmarshalling fills it.
    protected List<CoverageComplexType.File> file;
    // A null toolname or version leaves that attribute out of the marshalled XML.
    @XmlAttribute
    protected String toolname;
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the file property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.galtador.tusar.coverage.v3.CoverageComplexType.File }
     * 
     * 
     */
    public List<CoverageComplexType.File> getFile() {
        // Creating the list on first access means callers never get null back. An empty list
        // writes no file elements.
        if (file == null) {
            file = new ArrayList<CoverageComplexType.File>();
        }
        return this.file;
    }

    /**
     * Gets the value of the toolname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolname() {
        return toolname;
    }

    /**
     * Sets the value of the toolname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolname(String value) {
        this.toolname = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line"
    })
    public static class File {

        // Marked required in the schema model only. Nothing here stops a File with no line
        // elements from being marshalled.
        @XmlElement(required = true)
        protected List<CoverageComplexType.File.Line> line;
        // coverage is optional and may be null. path is a required attribute, but setPath still
        // accepts null, and a null path is then omitted on output.
        @XmlAttribute
        protected String coverage;
        @XmlAttribute(required = true)
        protected String path;

        /**
         * Gets the value of the line property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the line property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLine().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.galtador.tusar.coverage.v3.CoverageComplexType.File.Line }
         * 
         * 
         */
        public List<CoverageComplexType.File.Line> getLine() {
            if (line == null) {
                line = new ArrayList<CoverageComplexType.File.Line>();
            }
            return this.line;
        }

        /**
         * Gets the value of the coverage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCoverage() {
            return coverage;
        }

        /**
         * Sets the value of the coverage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCoverage(String value) {
            this.coverage = value;
        }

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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            /**
             * number and hits are held as text. Nothing here checks that they are numeric, so
             * callers must parse them and handle failures.
             */
            @XmlAttribute(required = true)
            protected String number;
            @XmlAttribute(required = true)
            protected String hits;
            /**
             * type is optional and has no default; getType returns null when it is absent.
             */
            @XmlAttribute
            protected String type;

            /**
             * Gets the value of the number property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Gets the value of the hits property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHits() {
                return hits;
            }

            /**
             * Sets the value of the hits property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHits(String value) {
                this.hits = value;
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
