/**
 * Puts this package's JAXB-bound elements, children included, into its measures namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/measures/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.measures.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
