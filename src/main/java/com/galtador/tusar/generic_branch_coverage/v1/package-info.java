/**
 * Qualifies nested elements such as resource, line, branches and branch with this namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/tusar/generic-branch-coverage/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.tusar.generic_branch_coverage.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
