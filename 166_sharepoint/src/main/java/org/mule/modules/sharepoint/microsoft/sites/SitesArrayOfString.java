package org.mule.modules.sharepoint.microsoft.sites;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SitesArrayOfString type of the sites service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitesArrayOfString", propOrder = {})
public class SitesArrayOfString {

}
