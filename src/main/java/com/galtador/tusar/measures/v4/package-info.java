/**
 * Qualified form puts child elements in this package's namespace, unless a field names another.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
