/**
 * Makes the attendee namespace the JAXB default for this package, so locally declared elements are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/expense/attendee/2010/05", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.attendeelist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
