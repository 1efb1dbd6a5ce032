/*
 * Carries one Attach_To_Workday flag that JAXB reads from and writes to XML.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field directly, so logic added to the getter or setter is not
 * applied during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Attachment_Transport_Protocol_DataType", propOrder = {

    "attachToWorkday"

})
public class WorkdayAttachmentTransportProtocolDataType {

    // As a primitive, this flag is false when the element is absent and can never be null.
    @XmlElement(name = "Attach_To_Workday")
    protected boolean attachToWorkday;

    /**
     * Gets the value of the attachToWorkday property.
     * 
     */
    public boolean getAttachToWorkday() {
        return attachToWorkday;
    }

    /**
     * Sets the value of the attachToWorkday property.
     * 
     */
    public void setAttachToWorkday(boolean value) {
        this.attachToWorkday = value;
    }

}
