/** The Atom entries' descriptions are in the management API's namespace. */
@XmlSchema(namespace = "http://schemas.microsoft.com/netservices/2010/10/servicebus/connect", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.microsoftservicebus.extension.api.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
