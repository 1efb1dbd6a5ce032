package org.mule.modules.sharepoint.microsoft.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetCustomizedPageStatusResponse element of the webs service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "GetCustomizedPageStatusResponse")
public class GetCustomizedPageStatusResponse {

}
