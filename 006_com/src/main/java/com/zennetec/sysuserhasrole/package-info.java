/**
 * Puts every JAXB element of this package in the sys_user_has_role namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/sys_user_has_role")
package com.zennetec.sysuserhasrole;

import javax.xml.bind.annotation.XmlSchema;
