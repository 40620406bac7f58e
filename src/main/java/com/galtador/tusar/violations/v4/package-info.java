/**
 * Declares the namespace for this package's violation types, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/violations/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.violations.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
