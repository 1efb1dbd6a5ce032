package org.mule.modules.sharepoint.microsoft.mails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ChangeContactsMembershipInDistributionGroup type of the mails service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeContactsMembershipInDistributionGroup", propOrder = {})
public class ChangeContactsMembershipInDistributionGroup {

}
