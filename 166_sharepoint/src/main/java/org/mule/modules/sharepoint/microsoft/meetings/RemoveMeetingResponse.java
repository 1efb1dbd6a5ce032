/*
 * Maps the empty RemoveMeetingResponse element to a class with no fields; unmarshalling it yields
 * an object carrying no data.
 */
package org.mule.modules.sharepoint.microsoft.meetings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveMeetingResponse")
public class RemoveMeetingResponse {


}
