package com.galtador.tusar.branch_coverage.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound here, so JAXB reads and writes the fields directly. Logic inside
 * a getter never changes what is marshalled. propOrder fixes the child element order on output,
 * and resource is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchCoverageComplexType", propOrder = {
    "resource"
})
public class BranchCoverageComplexType {

    // With no annotation this maps to optional, repeatable "resource" child elements in this
    // package's namespace. It stays null until getResource is called or unmarshalling fills it.
    protected List<BranchCoverageComplexType.Resource> resource;
    // toolname and version are optional attributes. When either is null, that attribute is left
    // out on marshalling.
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
     * {@link com.galtador.tusar.branch_coverage.v1.BranchCoverageComplexType.Resource }
     * 
     * 
     */
    public List<BranchCoverageComplexType.Resource> getResource() {
        // Creating the list on first access means callers never get null back. An empty list and a
        // null list both marshal to no resource elements.
        if (resource == null) {
            resource = new ArrayList<BranchCoverageComplexType.Resource>();
        }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line"
    })
    public static class Resource {

        // required marks the element as mandatory in the schema model only. Nothing in this class
        // stops a Resource with an empty line list from being marshalled.
        @XmlElement(required = true)
        protected List<BranchCoverageComplexType.Resource.Line> line;
        // fullname is a required attribute, but setFullname accepts null, and a null value is then
        // simply not written.
        @XmlAttribute(required = true)
        protected String fullname;
        // type is optional. Its default comes from getType, not from this field.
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
         * {@link com.galtador.tusar.branch_coverage.v1.BranchCoverageComplexType.Resource.Line }
         * 
         * 
         */
        public List<BranchCoverageComplexType.Resource.Line> getLine() {
            if (line == null) {
                line = new ArrayList<BranchCoverageComplexType.Resource.Line>();
            }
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
            // "File" is returned only while the field is null. The field itself stays null, so
            // marshalling writes no type attribute, and setType(null) brings the default back.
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
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "branches"
        })
        public static class Line {

            // branches is a single optional wrapper element. Unlike the lists it is not created
            // lazily, so getBranches returns null until it is set or read from XML.
            protected BranchCoverageComplexType.Resource.Line.Branches branches;
            // number, numberOfBranches and uncoveredBranches are held as text. Nothing here parses
            // them or checks that they are numeric or consistent with each other, so callers must
            // parse them and handle bad values.
            @XmlAttribute(required = true)
            protected String number;
            // branchesCoverage is optional and returns null when absent.
            @XmlAttribute
            protected String branchesCoverage;
            @XmlAttribute(required = true)
            protected String numberOfBranches;
            @XmlAttribute(required = true)
            protected String uncoveredBranches;

            /**
             * Gets the value of the branches property.
             * 
             * @return
             *     possible object is
             *     {@link BranchCoverageComplexType.Resource.Line.Branches }
             *     
             */
            public BranchCoverageComplexType.Resource.Line.Branches getBranches() {
                return branches;
            }

            /**
             * Sets the value of the branches property.
             * 
             * @param value
             *     allowed object is
             *     {@link BranchCoverageComplexType.Resource.Line.Branches }
             *     
             */
            public void setBranches(BranchCoverageComplexType.Resource.Line.Branches value) {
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "branch"
            })
            public static class Branches {

                // Marked required in the schema model only. An empty list is accepted here and
                // marshals to no branch elements.
                @XmlElement(required = true)
                protected List<BranchCoverageComplexType.Resource.Line.Branches.Branch> branch;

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
                 * {@link BranchCoverageComplexType.Resource.Line.Branches.Branch }
                 * 
                 * 
                 */
                public List<BranchCoverageComplexType.Resource.Line.Branches.Branch> getBranch() {
                    // Created on first access, so callers never get null back.
                    if (branch == null) {
                        branch = new ArrayList<BranchCoverageComplexType.Resource.Line.Branches.Branch>();
                    }
                    return this.branch;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Branch {

                    /**
                     * name and coverage are required attributes. type is optional and, unlike
                     * Resource.getType, has no default.
                     */
                    @XmlAttribute(required = true)
                    protected String name;
                    @XmlAttribute
                    protected String type;
                    @XmlAttribute(required = true)
                    protected String coverage;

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
                        // Returns null when the attribute was absent or never set.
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

                }

            }

        }

    }

}
