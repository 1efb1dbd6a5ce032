package org.mule.modules.sharepoint.microsoft.alerts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The AlertArrayOfString type of the alerts service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertArrayOfString", propOrder = {})
public class AlertArrayOfString {

}
