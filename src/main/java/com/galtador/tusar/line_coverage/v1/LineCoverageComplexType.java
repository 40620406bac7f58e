package com.galtador.tusar.line_coverage.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Describes in detail the features of the LineCoverage_1.x.xsd data format.
 * 				
 * 
 * <p>Java class for LineCoverageComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineCoverageComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="line" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="hits" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="toolname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineCoverageComplexType", propOrder = {
    "file"
})
public class LineCoverageComplexType {

    // Root of a line coverage report: optional toolname and version attributes and any number of
    // file elements. Access is by field, so JAXB reads and writes these fields directly and never
    // calls the getters or setters while unmarshalling. Only file appears in propOrder because
    // attributes carry no order in XML. The list stays null until getFile is called or a document
    // with file elements is read.
    protected List<LineCoverageComplexType.File> file;
    // Optional text attribute. A null value leaves it out of the written document, and an absent
    // attribute reads back as null.
    @XmlAttribute
    protected String toolname;
    // Same rule as toolname. This is free text, and nothing here checks its form.
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the file property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineCoverageComplexType.File }
     * 
     * 
     */
    public List<LineCoverageComplexType.File> getFile() {
        // Lazy creation means getFile never returns null. A report with no files is written with
        // no file children, whether the field is still null or holds an empty list.
        if (file == null) {
            file = new ArrayList<LineCoverageComplexType.File>();
        }
        // This is the live list, so adding or removing entries changes what gets marshalled. There
        // is no setter, and the list is never replaced once created.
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
     * 					Defines which part of lines of the file are counted as hit or not hit.
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="line" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="hits" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="coverage" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line"
    })
    public static class File {

        // One covered source file. Its schema type has no name, so it can only appear nested
        // inside a line coverage report. The schema asks for at least one line, but nothing in
        // this class checks that. Without a schema set on the marshaller, an empty list is written
        // as a file element with no line children.
        @XmlElement(required = true)
        protected List<LineCoverageComplexType.File.Line> line;
        // Optional and kept as text. No percentage format or range is checked here.
        @XmlAttribute
        protected String coverage;
        // Required by the schema, but setPath accepts null. Without schema validation, a null path
        // is simply left out when written.
        @XmlAttribute(required = true)
        protected String path;

        /**
         * Gets the value of the line property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the line property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLine().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LineCoverageComplexType.File.Line }
         * 
         * 
         */
        public List<LineCoverageComplexType.File.Line> getLine() {
            // Same lazy rule as getFile: never null, and the returned list is the one that gets
            // marshalled.
            if (line == null) {
                line = new ArrayList<LineCoverageComplexType.File.Line>();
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
         * 					Defines if a line has been hit or not by tests.
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="hits" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Line {

            /**
             * One line entry. number and hits are required strings, not integers, so nothing here
             * parses or range-checks them and callers must do it. Compared as text, "10" sorts
             * before "9".
             */
            @XmlAttribute(required = true)
            protected String number;
            /**
             * Kept as text, so "0" and "00" differ under equals even though both parse to zero.
             */
            @XmlAttribute(required = true)
            protected String hits;
            /**
             * Optional; null means the attribute is absent.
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
