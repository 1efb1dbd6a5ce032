/**
 * QUALIFIED makes child elements such as sys_id belong to this namespace as well.
 */
@XmlSchema(namespace = "http://www.service-now.com/sys_user_grmember", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.usermanagement.sysusergrmember;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
