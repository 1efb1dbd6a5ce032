package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetListCollection type of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListCollection", propOrder = {})
public class GetListCollection {

}
