package com.galtador.tusar.coverage.v4;

import com.galtador.tusar.branch_coverage.v1.BranchCoverageComplexType;
import com.galtador.tusar.line_coverage.v1.LineCoverageComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Line coverage is always written before branch coverage, and either
 * one, or both, may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageComplexType", propOrder = {
    "lineCoverage",
    "branchCoverage"
})
public class CoverageComplexType {

    // The wrapper elements are in this package's namespace. A BranchCoverageComplexType's own
    // child elements take the branch-coverage package namespace.
    @XmlElement(name = "line-coverage")
    protected LineCoverageComplexType lineCoverage;
    // Null leaves the branch-coverage element out entirely.
    @XmlElement(name = "branch-coverage")
    protected BranchCoverageComplexType branchCoverage;
    @XmlAttribute
    protected String toolname;
    @XmlAttribute
    protected String version;
    // This is an ordinary unqualified attribute literally named xmlns_xsi, not a namespace
    // declaration.
    @XmlAttribute(name = "xmlns_xsi")
    protected String xmlnsXsi;

    /**
     * Gets the value of the lineCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link LineCoverageComplexType }
     *     
     */
    public LineCoverageComplexType getLineCoverage() {
        return lineCoverage;
    }

    /**
     * Sets the value of the lineCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineCoverageComplexType }
     *     
     */
    public void setLineCoverage(LineCoverageComplexType value) {
        this.lineCoverage = value;
    }

    /**
     * Gets the value of the branchCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link BranchCoverageComplexType }
     *     
     */
    public BranchCoverageComplexType getBranchCoverage() {
        return branchCoverage;
    }

    /**
     * Sets the value of the branchCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchCoverageComplexType }
     *     
     */
    public void setBranchCoverage(BranchCoverageComplexType value) {
        this.branchCoverage = value;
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
     * Gets the value of the xmlnsXsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlnsXsi() {
        return xmlnsXsi;
    }

    /**
     * Sets the value of the xmlnsXsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlnsXsi(String value) {
        this.xmlnsXsi = value;
    }

}
