package com.galtador.tusar.v7;

import com.galtador.tusar.coverage.v3.CoverageComplexType;
import com.galtador.tusar.measures.v5.MeasuresComplexType;
import com.galtador.tusar.tests.v4.TestsComplexType;
import com.galtador.tusar.violations.v4.ViolationsComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the accessors below never run
 * during marshalling or unmarshalling. Child elements are written in propOrder sequence, and every
 * listed name must match a field. Renaming a field without updating propOrder makes JAXB context
 * creation fail. The type is anonymous and bound only to the root element tusar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tests", "coverage",  "violations", "measures" })
@XmlRootElement(name = "tusar")
public class Tusar {

    // Element names come from these field names. This root combines tests v4, coverage v3,
    // violations v4 and measures v5. Any of the four stays null when its element is missing, so
    // the getters may return null.
    protected TestsComplexType tests;

    protected CoverageComplexType coverage;

    protected ViolationsComplexType violations;
    
    protected MeasuresComplexType measures;

    // Attributes are left out of propOrder because they carry no order. The field is null when the
    // attribute is absent.
    @XmlAttribute
    protected String version;

    // This is an ordinary attribute literally named xmlns_xsi, not a namespace declaration.
    @XmlAttribute(name = "xmlns_xsi")
    protected String xmlnsXsi;

    /**
     * Gets the value of the tests property.
     * 
     * @return possible object is {@link TestsComplexType }
     */
    public TestsComplexType getTests() {
        return tests;
    }

    /**
     * Sets the value of the tests property.
     * 
     * @param value allowed object is {@link TestsComplexType }
     */
    public void setTests(TestsComplexType value) {
        this.tests = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return possible object is {@link CoverageComplexType }
     */
    public CoverageComplexType getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value allowed object is {@link CoverageComplexType }
     */
    public void setCoverage(CoverageComplexType value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the violations property.
     * 
     * @return possible object is {@link ViolationsComplexType }
     */
    public ViolationsComplexType getViolations() {
        return violations;
    }

    /**
     * Sets the value of the violations property.
     * 
     * @param value allowed object is {@link ViolationsComplexType }
     */
    public void setViolations(ViolationsComplexType value) {
        this.violations = value;
    }
    
    /**
     * Gets the value of the measures property.
     * 
     * @return possible object is {@link MeasuresComplexType }
     */
    public MeasuresComplexType getMeasures() {
        return measures;
    }

    /**
     * Sets the value of the measures property.
     * 
     * @param value allowed object is {@link MeasuresComplexType }
     */
    public void setMeasures(MeasuresComplexType value) {
        this.measures = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the xmlnsXsi property.
     * 
     * @return possible object is {@link String }
     */
    public String getXmlnsXsi() {
        return xmlnsXsi;
    }

    /**
     * Sets the value of the xmlnsXsi property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setXmlnsXsi(String value) {
        this.xmlnsXsi = value;
    }

}
