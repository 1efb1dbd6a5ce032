package org.mule.modules.sharepoint.microsoft.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetUserCollectionFromSite type of the usergroup service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserCollectionFromSite", propOrder = {})
public class GetUserCollectionFromSite {

}
