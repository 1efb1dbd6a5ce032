package org.mule.modules.sharepoint.microsoft.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetMeetingsInformation type of the meetings service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMeetingsInformation", propOrder = {})
public class GetMeetingsInformation {

}
