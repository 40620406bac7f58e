package com.galtador.tusar.measures.v6;

import com.galtador.tusar.design.v1.DesignComplexType;
import com.galtador.tusar.documentation.v1.DocumentationComplexType;
import com.galtador.tusar.duplications.v1.DuplicationsComplexType;
import com.galtador.tusar.size.v1.SizeComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Describes in details the features of the Measures_6.x.xsd data format
 * 				
 * 
 * <p>Java class for MeasuresComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasuresComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galtador.com/tusar/duplications/v1}duplications"/>
 *         &lt;element ref="{http://www.galtador.com/tusar/design/v1}design"/>
 *         &lt;element ref="{http://www.galtador.com/tusar/documentation/v1}documentation"/>
 *         &lt;element ref="{http://www.galtador.com/tusar/size/v1}size"/>
 *       &lt;/sequence>
 *       &lt;attribute name="toolname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/2001/XMLSchema-instance}xmlns_xsi"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasuresComplexType", propOrder = {
    "duplications",
    "design",
    "documentation",
    "size"
})
public class MeasuresComplexType {

    // Measures report with four child elements and three attributes. propOrder fixes the element
    // order as duplications, design, documentation, size, and changing it changes the output
    // sequence. Attributes are not listed because XML gives them no order. A null child is omitted
    // when written, and nothing here requires any of them.
    @XmlElement(namespace = "http://www.galtador.com/tusar/duplications/v1")
    protected DuplicationsComplexType duplications;
    @XmlElement(namespace = "http://www.galtador.com/tusar/design/v1")
    protected DesignComplexType design;
    @XmlElement(namespace = "http://www.galtador.com/tusar/documentation/v1")
    protected DocumentationComplexType documentation;
    @XmlElement(namespace = "http://www.galtador.com/tusar/size/v1")
    protected SizeComplexType size;
    // Optional text attribute; null omits it from output, and an absent attribute reads as null.
    @XmlAttribute
    protected String toolname;
    // Same rule as toolname: free text, and its form is never checked.
    @XmlAttribute
    protected String version;
    // The explicit name keeps the underscore in the attribute name; dropping it would write
    // xmlnsXsi instead. It is a plain attribute, not a namespace declaration.
    @XmlAttribute(name = "xmlns_xsi")
    protected String xmlnsXsi;

    /**
     * Gets the value of the duplications property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicationsComplexType }
     *     
     */
    public DuplicationsComplexType getDuplications() {
        return duplications;
    }

    /**
     * Sets the value of the duplications property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicationsComplexType }
     *     
     */
    public void setDuplications(DuplicationsComplexType value) {
        // Stores the given reference without copying; later changes to that object appear in this
        // report.
        this.duplications = value;
    }

    /**
     * Gets the value of the design property.
     * 
     * @return
     *     possible object is
     *     {@link DesignComplexType }
     *     
     */
    public DesignComplexType getDesign() {
        return design;
    }

    /**
     * Sets the value of the design property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignComplexType }
     *     
     */
    public void setDesign(DesignComplexType value) {
        this.design = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentationComplexType }
     *     
     */
    public DocumentationComplexType getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentationComplexType }
     *     
     */
    public void setDocumentation(DocumentationComplexType value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link SizeComplexType }
     *     
     */
    public SizeComplexType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeComplexType }
     *     
     */
    public void setSize(SizeComplexType value) {
        this.size = value;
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
