package org.mule.modules.sharepoint.microsoft.webs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizedPageStatus type of the webs service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizedPageStatus", propOrder = {})
public class CustomizedPageStatus {

}
