/**
 * Puts this package's JAXB elements, child elements included, in the service namespace as
 * qualified elements.
 */
@XmlSchema(namespace = "http://www.service-now.com/cmn_schedule_maintenance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zennetec.changemanagement.maintenanceschedule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
