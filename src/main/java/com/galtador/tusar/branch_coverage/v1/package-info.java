/**
 * Binds this package's JAXB classes to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/branch-coverage/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.branch_coverage.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
