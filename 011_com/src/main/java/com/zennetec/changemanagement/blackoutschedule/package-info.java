/**
 * Qualifies all elements of these bound classes, child elements included, with the service
 * namespace.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmn_schedule_blackout", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.changemanagement.blackoutschedule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
