package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetContent type of the sitedata service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContent", propOrder = {})
public class GetContent {

}
