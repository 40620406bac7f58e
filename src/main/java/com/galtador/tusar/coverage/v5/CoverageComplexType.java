package com.galtador.tusar.coverage.v5;

import com.galtador.tusar.generic_branch_coverage.v1.GenericBranchCoverageComplexType;
import com.galtador.tusar.line_coverage.v1.LineCoverageComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CoverageComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CoverageComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="line-coverage" type="{http://www.galtador.com/tusar/line-coverage/v1}LineCoverageComplexType" minOccurs="0"/>
 *         &lt;element name="branch-coverage" type="{http://www.galtador.com/tusar/generic-branch-coverage/v1}GenericBranchCoverageComplexType" minOccurs="0"/>
 *         &lt;element name="condition-coverage" type="{http://www.galtador.com/tusar/generic-branch-coverage/v1}GenericBranchCoverageComplexType" minOccurs="0"/>
 *         &lt;element name="decision-coverage" type="{http://www.galtador.com/tusar/generic-branch-coverage/v1}GenericBranchCoverageComplexType" minOccurs="0"/>
 *         &lt;element name="condition-decision-coverage" type="{http://www.galtador.com/tusar/generic-branch-coverage/v1}GenericBranchCoverageComplexType" minOccurs="0"/>
 *         &lt;element name="modified-condition-decision-coverage" type="{http://www.galtador.com/tusar/generic-branch-coverage/v1}GenericBranchCoverageComplexType" minOccurs="0"/>
 *         &lt;element name="multi-condition-coverage" type="{http://www.galtador.com/tusar/generic-branch-coverage/v1}GenericBranchCoverageComplexType" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="toolname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/2001/XMLSchemha-instance}type"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageComplexType", propOrder = {

})
public class CoverageComplexType {

    // Field access means JAXB reads and writes these fields directly, so the annotations here
    // decide the XML names, not the getters. The empty propOrder leaves element order unspecified.
    // Each coverage kind is one field, so at most one element of each kind is kept per instance. A
    // null field writes no element.
    @XmlElement(name = "line-coverage")
    protected LineCoverageComplexType lineCoverage;
    // This field and the five after it share GenericBranchCoverageComplexType. Only the element
    // name tells the kinds apart, so renaming one changes which field a document fills.
    @XmlElement(name = "branch-coverage")
    protected GenericBranchCoverageComplexType branchCoverage;
    @XmlElement(name = "condition-coverage")
    protected GenericBranchCoverageComplexType conditionCoverage;
    @XmlElement(name = "decision-coverage")
    protected GenericBranchCoverageComplexType decisionCoverage;
    @XmlElement(name = "condition-decision-coverage")
    protected GenericBranchCoverageComplexType conditionDecisionCoverage;
    @XmlElement(name = "modified-condition-decision-coverage")
    protected GenericBranchCoverageComplexType modifiedConditionDecisionCoverage;
    @XmlElement(name = "multi-condition-coverage")
    protected GenericBranchCoverageComplexType multiConditionCoverage;
    // Attributes are unqualified and are written only when non-null.
    @XmlAttribute
    protected String toolname;
    @XmlAttribute
    protected String version;
    // This maps an attribute literally named xmlns_xsi in no namespace. It is plain data and does
    // not declare a namespace prefix.
    @XmlAttribute(name="xmlns_xsi")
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
        // Returns null when the document had no line-coverage element.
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
        // Passing null drops the element from marshalled output.
        this.lineCoverage = value;
    }

    /**
     * Gets the value of the branchCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public GenericBranchCoverageComplexType getBranchCoverage() {
        return branchCoverage;
    }

    /**
     * Sets the value of the branchCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public void setBranchCoverage(GenericBranchCoverageComplexType value) {
        this.branchCoverage = value;
    }

    /**
     * Gets the value of the conditionCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public GenericBranchCoverageComplexType getConditionCoverage() {
        return conditionCoverage;
    }

    /**
     * Sets the value of the conditionCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public void setConditionCoverage(GenericBranchCoverageComplexType value) {
        this.conditionCoverage = value;
    }

    /**
     * Gets the value of the decisionCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public GenericBranchCoverageComplexType getDecisionCoverage() {
        return decisionCoverage;
    }

    /**
     * Sets the value of the decisionCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public void setDecisionCoverage(GenericBranchCoverageComplexType value) {
        this.decisionCoverage = value;
    }

    /**
     * Gets the value of the conditionDecisionCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public GenericBranchCoverageComplexType getConditionDecisionCoverage() {
        return conditionDecisionCoverage;
    }

    /**
     * Sets the value of the conditionDecisionCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public void setConditionDecisionCoverage(GenericBranchCoverageComplexType value) {
        this.conditionDecisionCoverage = value;
    }

    /**
     * Gets the value of the modifiedConditionDecisionCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public GenericBranchCoverageComplexType getModifiedConditionDecisionCoverage() {
        return modifiedConditionDecisionCoverage;
    }

    /**
     * Sets the value of the modifiedConditionDecisionCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public void setModifiedConditionDecisionCoverage(GenericBranchCoverageComplexType value) {
        this.modifiedConditionDecisionCoverage = value;
    }

    /**
     * Gets the value of the multiConditionCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public GenericBranchCoverageComplexType getMultiConditionCoverage() {
        return multiConditionCoverage;
    }

    /**
     * Sets the value of the multiConditionCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBranchCoverageComplexType }
     *     
     */
    public void setMultiConditionCoverage(GenericBranchCoverageComplexType value) {
        this.multiConditionCoverage = value;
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
        // Returns null when the attribute was absent; no default is applied.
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

    // No default is supplied; null means the attribute is absent.
    public String getXmlnsXsi() {
        return xmlnsXsi;
    }
    
    public void setXmlnsXsi(String value) {
        // Passing null omits the attribute on marshalling.
        this.xmlnsXsi = value;
    }
}
