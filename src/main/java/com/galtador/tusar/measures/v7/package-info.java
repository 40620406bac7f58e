/**
 * Qualified form places every child element in this namespace too.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v7", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
