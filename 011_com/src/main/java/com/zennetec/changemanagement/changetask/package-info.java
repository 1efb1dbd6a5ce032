/**
 * Puts every JAXB element of this package, children included, in one namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/change_task", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.changemanagement.changetask;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
