package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddPinnedLink type of the userprofile service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPinnedLink", propOrder = {})
public class AddPinnedLink {

}
