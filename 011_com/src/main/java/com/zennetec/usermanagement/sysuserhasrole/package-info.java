/**
 * Puts every class of the package in the service namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.service-now.com/sys_user_has_role", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.usermanagement.sysuserhasrole;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
