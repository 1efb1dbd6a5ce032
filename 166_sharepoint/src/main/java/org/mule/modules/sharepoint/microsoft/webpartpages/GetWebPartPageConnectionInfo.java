package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetWebPartPageConnectionInfo type of the webpartpages service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWebPartPageConnectionInfo", propOrder = {})
public class GetWebPartPageConnectionInfo {

}
