/**
 * Gives this package's JAXB root elements the sys_user_grmember XML namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/sys_user_grmember")
package com.zennetec.sysusergrmember;

import javax.xml.bind.annotation.XmlSchema;
