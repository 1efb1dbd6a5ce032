/**
 * QUALIFIED also places child elements such as sys_id in this namespace. Otherwise the children
 * would be written unqualified.
 */
@XmlSchema(namespace = "http://www.service-now.com/ticket", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.ticketing.ticket;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
