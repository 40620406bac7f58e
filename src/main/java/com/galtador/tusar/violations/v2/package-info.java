/**
 * Places violation elements of this package in their namespace, requiring qualified local element
 * names.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/violations/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.violations.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
