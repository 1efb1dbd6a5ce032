package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SList type of the sitedata service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SList", propOrder = {})
public class SList {

}
