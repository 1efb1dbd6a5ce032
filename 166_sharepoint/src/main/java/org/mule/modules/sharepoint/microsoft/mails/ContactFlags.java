package org.mule.modules.sharepoint.microsoft.mails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ContactFlags type of the mails service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactFlags", propOrder = {})
public class ContactFlags {

}
