/*
 * Maps the empty SetAttendeeResponseResponse element to a class with no fields; unmarshalling
 * yields an object with no data.
 */
package org.mule.modules.sharepoint.microsoft.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetAttendeeResponseResponse")
public class SetAttendeeResponseResponse {


}
