package com.galtador.tusar.violations.v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ViolationsComplexType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ViolationsComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="file" maxOccurs="unbounded"/>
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
@XmlType(name = "ViolationsComplexType", propOrder = {"file"})
public class ViolationsComplexType {

    // This list carries no annotation. FIELD access still maps each entry to a file element named
    // after the field, and input with no file elements is accepted.
    protected List<File> file;
    // toolname and version are optional plain strings with no format check. A null value omits the
    // attribute on output.
    @XmlAttribute
    protected String toolname;
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the file property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link File }
     *
     *
     */
    public List<File> getFile() {
        // Creating the list lazily means this getter never returns null, so callers can add to it
        // directly. A null list and an empty one both marshal to no file elements.
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }

    /**
     * Gets the value of the toolname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToolname() {
        return toolname;
    }

    /**
     * Sets the value of the toolname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToolname(String value) {
        this.toolname = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="violation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"violation"})
    public static class File {

        // No annotation is needed: FIELD access maps each entry to one violation element, written
        // in list order.
        protected List<Violation> violation;
        // required is not checked when reading without a schema, so path can still be null. A null
        // path is omitted when marshalling.
        @XmlAttribute(required = true)
        protected String path;

        /**
         * Gets the value of the violation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the violation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getViolation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ViolationsComplexType.File.Violation }
         *
         *
         */
        public List<Violation> getViolation() {
            // Created on first access so this getter never yields null. A File read with no
            // violation elements gets an empty list here.
            if (violation == null) {
                violation = new ArrayList<Violation>();
            }
            return this.violation;
        }

        /**
         * Gets the value of the path property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPath(String value) {
            this.path = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="line" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="severity" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Violation {

            /**
             * line is kept as a string, so no numeric parsing or range check happens and any text
             * is accepted. As with message and key, required is not enforced when reading without
             * a schema.
             */
            @XmlAttribute(required = true)
            protected String line;
            @XmlAttribute(required = true)
            protected String message;
            @XmlAttribute(required = true)
            protected String key;
            /**
             * column and severity are optional. When absent in the input they stay null, and when
             * null they are left out of the output.
             */
            @XmlAttribute
            protected String column;
            @XmlAttribute
            protected String severity;

            /**
             * Gets the value of the line property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLine() {
                return line;
            }

            /**
             * Sets the value of the line property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLine(String value) {
                this.line = value;
            }

            /**
             * Gets the value of the message property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMessage() {
                return message;
            }

            /**
             * Sets the value of the message property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMessage(String value) {
                this.message = value;
            }

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the column property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getColumn() {
                return column;
            }

            /**
             * Sets the value of the column property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setColumn(String value) {
                this.column = value;
            }

            /**
             * Gets the value of the severity property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSeverity() {
                return severity;
            }

            /**
             * Sets the value of the severity property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSeverity(String value) {
                this.severity = value;
            }
        }
    }
}
