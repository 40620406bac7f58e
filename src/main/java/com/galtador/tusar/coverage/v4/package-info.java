/**
 * Qualified form puts the line-coverage and branch-coverage elements in this namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/coverage/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.coverage.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
