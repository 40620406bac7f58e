/**
 * Binds this package's types to the coverage namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/coverage/v5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.coverage.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
