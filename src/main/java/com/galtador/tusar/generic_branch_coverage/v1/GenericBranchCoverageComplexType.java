package com.galtador.tusar.generic_branch_coverage.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericBranchCoverageComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericBranchCoverageComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="line" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="branches">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="branch" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="coverage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="branchesCoverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="numberOfBranches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="uncoveredBranches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="fullname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="File" />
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
@XmlType(name = "GenericBranchCoverageComplexType", propOrder = {
    "resource"
})
public class GenericBranchCoverageComplexType {

    // Field access binds this unannotated field as the repeated element resource, qualified by
    // this package's namespace. It stays null until getResource is called or unmarshalling fills
    // it. A null or empty list writes no resource element. The enclosing element name comes from
    // whichever field holds this object, such as branch-coverage or decision-coverage.
    protected List<Resource> resource;
    // toolname and version are optional. Null omits the attribute.
    @XmlAttribute
    protected String toolname;
    @XmlAttribute
    protected String version;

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
     * {@link GenericBranchCoverageComplexType.Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Lazy creation means getResource never returns null, so callers can add items directly.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        // Returns the live list, so changes write through to this object.
        return this.resource;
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
     *                 &lt;sequence>
     *                   &lt;element name="branches">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="branch" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="coverage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="branchesCoverage" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="numberOfBranches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="uncoveredBranches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="fullname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="File" />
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
    public static class Resource {

        // The schema wants at least one line per resource, but an empty list is not rejected here.
        // It just writes no line element.
        @XmlElement(required = true)
        protected List<Line> line;
        // fullname is required in the schema, yet a null value still omits the attribute when
        // marshalling.
        @XmlAttribute(required = true)
        protected String fullname;
        // Stored exactly as given; null means absent. The File default is applied only by getType,
        // never to this field.
        @XmlAttribute
        protected String type;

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
         * {@link Line }
         * 
         * 
         */
        public List<Line> getLine() {
            // Lazy creation means getLine never returns null.
            if (line == null) {
                line = new ArrayList<Line>();
            }
            // Returns the live list, so changes write through to this Resource.
            return this.line;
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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Mirrors the schema default, so a missing attribute reads as File. The field stays
            // null, so marshalling still writes no type attribute. getType cannot tell an absent
            // attribute from an explicit File.
            if (type == null) {
                return "File";
            } else {
                return type;
            }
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
            // Passing null makes getType fall back to File and omits the attribute on output.
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="branches">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="branch" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="coverage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="branchesCoverage" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="numberOfBranches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="uncoveredBranches" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "branches"
        })
        public static class Line {

            // Left unannotated, so it binds as element branches. A null value writes no branches
            // element.
            protected GenericBranchCoverageComplexType.Resource.Line.Branches branches;
            // number, numberOfBranches and uncoveredBranches are text. Nothing here parses them,
            // and no relation between the two counts is enforced. Required marks the schema only;
            // a null value omits the attribute.
            @XmlAttribute(required = true)
            protected String number;
            // branchesCoverage and details are optional. Null omits them.
            @XmlAttribute
            protected String branchesCoverage;
            @XmlAttribute(required = true)
            protected String numberOfBranches;
            @XmlAttribute(required = true)
            protected String uncoveredBranches;
            @XmlAttribute
            protected String details;

            /**
             * Gets the value of the branches property.
             * 
             * @return
             *     possible object is
             *     {@link GenericBranchCoverageComplexType.Resource.Line.Branches }
             *     
             */
            public GenericBranchCoverageComplexType.Resource.Line.Branches getBranches() {
                // Returns null when the document had no branches element; callers must check
                // before calling getBranch.
                return branches;
            }

            /**
             * Sets the value of the branches property.
             * 
             * @param value
             *     allowed object is
             *     {@link GenericBranchCoverageComplexType.Resource.Line.Branches }
             *     
             */
            public void setBranches(GenericBranchCoverageComplexType.Resource.Line.Branches value) {
                this.branches = value;
            }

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
             * Gets the value of the branchesCoverage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBranchesCoverage() {
                return branchesCoverage;
            }

            /**
             * Sets the value of the branchesCoverage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBranchesCoverage(String value) {
                this.branchesCoverage = value;
            }

            /**
             * Gets the value of the numberOfBranches property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumberOfBranches() {
                return numberOfBranches;
            }

            /**
             * Sets the value of the numberOfBranches property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumberOfBranches(String value) {
                this.numberOfBranches = value;
            }

            /**
             * Gets the value of the uncoveredBranches property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUncoveredBranches() {
                return uncoveredBranches;
            }

            /**
             * Sets the value of the uncoveredBranches property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUncoveredBranches(String value) {
                this.uncoveredBranches = value;
            }

            /**
             * Gets the value of the details property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDetails() {
                return details;
            }

            /**
             * Sets the value of the details property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDetails(String value) {
                this.details = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="branch" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="coverage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "branch"
            })
            public static class Branches {

                // The schema wants at least one branch, but an empty list is not rejected here. It
                // writes no branch element.
                @XmlElement(required = true)
                protected List<GenericBranchCoverageComplexType.Resource.Line.Branches.Branch> branch;

                /**
                 * Gets the value of the branch property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the branch property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBranch().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GenericBranchCoverageComplexType.Resource.Line.Branches.Branch }
                 * 
                 * 
                 */
                public List<GenericBranchCoverageComplexType.Resource.Line.Branches.Branch> getBranch() {
                    // Lazy creation means getBranch never returns null.
                    if (branch == null) {
                        branch = new ArrayList<GenericBranchCoverageComplexType.Resource.Line.Branches.Branch>();
                    }
                    // Returns the live list, so changes write through to this Branches.
                    return this.branch;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="coverage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="details" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Branch {

                    /**
                     * name and coverage are required in the schema and kept as text. A null value
                     * omits the attribute.
                     */
                    @XmlAttribute(required = true)
                    protected String name;
                    /**
                     * Unlike Resource.type, no default is applied to this attribute.
                     */
                    @XmlAttribute
                    protected String type;
                    @XmlAttribute(required = true)
                    protected String coverage;
                    @XmlAttribute
                    protected String details;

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
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        // Returns null when the attribute was absent; there is no File fallback
                        // here.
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
                     * Gets the value of the details property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDetails() {
                        return details;
                    }

                    /**
                     * Sets the value of the details property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDetails(String value) {
                        this.details = value;
                    }

                }

            }

        }

    }

}
