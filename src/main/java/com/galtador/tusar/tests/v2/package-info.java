/**
 * Qualifies this package's elements, nested testsuite and testcase too, with the tests namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/tests/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.tests.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
