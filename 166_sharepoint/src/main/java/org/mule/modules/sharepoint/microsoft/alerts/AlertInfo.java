package org.mule.modules.sharepoint.microsoft.alerts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The AlertInfo type of the alerts service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertInfo", propOrder = {})
public class AlertInfo {

}
