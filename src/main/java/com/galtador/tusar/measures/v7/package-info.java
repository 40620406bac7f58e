/**
 * Qualified form places child elements in this namespace too, unless a field names its own.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v7", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
