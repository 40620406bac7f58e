/**
 * Qualified form places all child elements in this namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
