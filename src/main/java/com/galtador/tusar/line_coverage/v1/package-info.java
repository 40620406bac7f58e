/**
 * Gives this package's JAXB classes their XML namespace, and qualifies child elements in it too.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/line-coverage/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.line_coverage.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
