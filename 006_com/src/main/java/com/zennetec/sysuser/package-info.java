/**
 * This namespace covers every root element in the package; child elements stay unqualified because
 * no elementFormDefault is set.
 */
@XmlSchema(namespace = "http://www.service-now.com/sys_user")
package com.zennetec.sysuser;

import javax.xml.bind.annotation.XmlSchema;
