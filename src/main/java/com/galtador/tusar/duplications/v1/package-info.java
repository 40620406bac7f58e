/**
 * Qualifies nested elements such as set, resource and codefragment with this namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/duplications/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.duplications.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
