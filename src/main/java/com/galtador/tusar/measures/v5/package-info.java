/**
 * Qualified form puts child elements in this namespace, unless a field names its own.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
