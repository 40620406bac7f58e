/**
 * Puts every JAXB-bound element of this package, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/tests/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.tests.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
