/**
 * Puts this package's XML types in one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/memory/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.memory.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
