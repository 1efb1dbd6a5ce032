package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetWebPart2 type of the webpartpages service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWebPart2", propOrder = {})
public class GetWebPart2 {

}
