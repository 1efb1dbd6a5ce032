package org.mule.modules.sharepoint.microsoft.mails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ChangeUsersMembershipInDistributionGroup type of the mails service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUsersMembershipInDistributionGroup", propOrder = {})
public class ChangeUsersMembershipInDistributionGroup {

}
