package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetCommonColleagues type of the userprofile service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommonColleagues", propOrder = {})
public class GetCommonColleagues {

}
