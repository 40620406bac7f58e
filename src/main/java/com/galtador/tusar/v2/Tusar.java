package com.galtador.tusar.v2;

import com.galtador.tusar.coverage.v2.CoverageComplexType;
import com.galtador.tusar.measures.v2.MeasuresComplexType;
import com.galtador.tusar.tests.v2.TestsComplexType;
import com.galtador.tusar.violations.v2.ViolationsComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tests", "coverage", "violations", "measures" })
@XmlRootElement(name = "tusar")
public class Tusar {

    // With FIELD access, JAXB binds these fields directly and skips the getters and setters. Each
    // unannotated field becomes a child element of the same name, written in propOrder order
    // rather than declaration order. Adding a field without listing it in propOrder fails when the
    // context is built.
    protected TestsComplexType tests;
    // All four section types come from the v2 schema packages.
    protected CoverageComplexType coverage;
    protected ViolationsComplexType violations;
    protected MeasuresComplexType measures;
    // A null version is left out when marshalling.
    @XmlAttribute
    protected String version;
    // This is an ordinary attribute named with an underscore, and JAXB does not treat it as a
    // namespace declaration.
    @XmlAttribute(name = "xmlns_xsi")
    protected String xmlnsXsi;

    /**
     * Gets the value of the tests property.
     * 
     * @return possible object is {@link TestsComplexType }
     * 
     */
    public TestsComplexType getTests() {
        // Returns null when the document had no tests element.
        return tests;
    }

    /**
     * Sets the value of the tests property.
     * 
     * @param value allowed object is {@link TestsComplexType }
     * 
     */
    public void setTests(TestsComplexType value) {
        // Stores the reference as given; null removes the element from output.
        this.tests = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return possible object is {@link CoverageComplexType }
     * 
     */
    public CoverageComplexType getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value allowed object is {@link CoverageComplexType }
     * 
     */
    public void setCoverage(CoverageComplexType value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the violations property.
     * 
     * @return possible object is {@link ViolationsComplexType }
     * 
     */
    public ViolationsComplexType getViolations() {
        return violations;
    }

    /**
     * Sets the value of the violations property.
     * 
     * @param value allowed object is {@link ViolationsComplexType }
     * 
     */
    public void setViolations(ViolationsComplexType value) {
        this.violations = value;
    }

    /**
     * Gets the value of the measures property.
     * 
     * @return possible object is {@link MeasuresComplexType }
     * 
     */
    public MeasuresComplexType getMeasures() {
        return measures;
    }

    /**
     * Sets the value of the measures property.
     * 
     * @param value allowed object is {@link MeasuresComplexType }
     * 
     */
    public void setMeasures(MeasuresComplexType value) {
        this.measures = value;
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
     * Gets the value of the xmlnsXsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlnsXsi() {
        return xmlnsXsi;
    }

    /**
     * Sets the value of the xmlnsXsi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlnsXsi(String value) {
        this.xmlnsXsi = value;
    }

}
