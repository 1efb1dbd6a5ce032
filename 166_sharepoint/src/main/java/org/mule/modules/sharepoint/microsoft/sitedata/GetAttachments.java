package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetAttachments type of the sitedata service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachments", propOrder = {})
public class GetAttachments {

}
