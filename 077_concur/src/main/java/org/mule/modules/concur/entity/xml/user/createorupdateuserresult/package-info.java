/**
 * Binds this package's XML elements to the user API namespace, with local element names qualified
 * too.
 */
@XmlSchema(namespace = "http://www.concursolutions.com/api/user/2011/02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.concur.entity.xml.user.createorupdateuserresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
