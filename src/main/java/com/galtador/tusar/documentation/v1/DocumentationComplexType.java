package com.galtador.tusar.documentation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentationComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained wihtin this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DocumentationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentationComplexType")
public class DocumentationComplexType {

}
