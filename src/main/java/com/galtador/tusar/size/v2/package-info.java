/**
 * Binds this package's elements to the size namespace, local ones included.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/size/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.size.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
