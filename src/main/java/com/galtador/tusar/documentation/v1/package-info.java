/**
 * Maps this package's XML types into the documentation namespace by default.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/documentation/v1")
package com.galtador.tusar.documentation.v1;

import javax.xml.bind.annotation.XmlSchema;
