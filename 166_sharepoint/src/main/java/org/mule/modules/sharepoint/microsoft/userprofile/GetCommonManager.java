package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetCommonManager type of the userprofile service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommonManager", propOrder = {})
public class GetCommonManager {

}
