/**
 * Places every element of this package in the attendee namespace and makes locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.attendeelistresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
