package org.mule.modules.sharepoint.microsoft.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddMeetingFromICal type of the meetings service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMeetingFromICal", propOrder = {})
public class AddMeetingFromICal {

}
