package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetListItems type of the sitedata service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListItems", propOrder = {})
public class GetListItems {

}
