/**
 * Gives every element in this package the Jobvite v1 namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://api.jobvite.com/action/api/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.mule.modules.jobvite.user.area;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
