/**
 * Places this package's XML elements, nested ones included, in the v6 namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/v6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
