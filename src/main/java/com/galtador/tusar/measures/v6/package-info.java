/**
 * Qualified form places child elements in this namespace, unless a field names its own.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
