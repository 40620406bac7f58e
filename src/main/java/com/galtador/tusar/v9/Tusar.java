package com.galtador.tusar.v9;

import com.galtador.tusar.coverage.v3.CoverageComplexType;
import com.galtador.tusar.measures.v6.MeasuresComplexType;
import com.galtador.tusar.tests.v5.TestsComplexType;
import com.galtador.tusar.violations.v4.ViolationsComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="tests" minOccurs="0"/>
 *         &lt;element ref="coverage" minOccurs="0"/>
 *         &lt;element ref="violations" minOccurs="0"/>
 *         &lt;element ref="measures" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlns_xsi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tests", "coverage", "violations", "measures"})
@XmlRootElement(name = "tusar")
public class Tusar {

    // FIELD access makes JAXB bind these fields directly. Element names come from the field names
    // and must match propOrder, so renaming one side alone makes context creation fail.
    protected TestsComplexType tests;
    // These children are written in this package's namespace, not in the namespace of their type's
    // package. This is because the package form is QUALIFIED and no field sets its own namespace.
    protected CoverageComplexType coverage;
    protected ViolationsComplexType violations;
    protected MeasuresComplexType measures;
    // version is a plain string that is never parsed or checked. A null value omits the attribute
    // on output.
    @XmlAttribute
    protected String version;
    // This is an ordinary attribute literally named xmlns_xsi, not an xmlns:xsi namespace
    // declaration. JAXB writes namespace declarations itself and never fills this field from one.
    @XmlAttribute(name = "xmlns_xsi")
    protected String xmlnsXsi;

    /**
     * Gets the value of the tests property.
     *
     * @return possible object is {@link TestsComplexType }
     *
     */
    public TestsComplexType getTests() {
        // Returns null when the tests element was absent, since every child is optional and
        // nothing here is created lazily.
        return tests;
    }

    /**
     * Sets the value of the tests property.
     *
     * @param value allowed object is {@link TestsComplexType }
     *
     */
    public void setTests(final TestsComplexType value) {
        // Passing null drops the tests element on the next marshal.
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
    public void setCoverage(final CoverageComplexType value) {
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
    public void setViolations(final ViolationsComplexType value) {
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
    public void setMeasures(final MeasuresComplexType value) {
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
    public void setVersion(final String value) {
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
    public void setXmlnsXsi(final String value) {
        this.xmlnsXsi = value;
    }
}
