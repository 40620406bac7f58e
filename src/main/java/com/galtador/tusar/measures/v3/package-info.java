/**
 * Sets the XML namespace for this package's JAXB types, qualifying nested elements as well.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
