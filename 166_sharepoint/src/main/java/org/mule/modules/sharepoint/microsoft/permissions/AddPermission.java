package org.mule.modules.sharepoint.microsoft.permissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddPermission type of the permissions service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPermission", propOrder = {})
public class AddPermission {

}
