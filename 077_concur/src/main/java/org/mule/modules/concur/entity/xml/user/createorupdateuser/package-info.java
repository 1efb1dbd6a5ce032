/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/user/2011/02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.user.createorupdateuser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
