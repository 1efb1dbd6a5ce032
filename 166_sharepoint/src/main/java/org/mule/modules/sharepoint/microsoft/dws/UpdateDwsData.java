package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateDwsData type of the dws service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDwsData", propOrder = {})
public class UpdateDwsData {

}
