/**
 * Sets this package's namespace so violation XML uses qualified names for nested elements.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/violations/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.violations.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
