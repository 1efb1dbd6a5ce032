package com.ixtatra.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notification_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_DataType", propOrder = {
        "eventData"
})
@XmlSeeAlso({
        // Registers the subtype with the JAXB context. Without it, a NotificationDataRootType held
        // as its base type could not be marshalled with its version attribute.
        NotificationDataRootType.class
})
public class NotificationDataType {

    // Required by the schema, but a null value is simply left out on marshal.
    @XmlElement(name = "Event_Data", required = true)
    protected EventDataType eventData;

    /**
     * Gets the value of the eventData property.
     *
     * @return possible object is
     * {@link EventDataType }
     */
    public EventDataType getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     *
     * @param value allowed object is
     *              {@link EventDataType }
     */
    public void setEventData(EventDataType value) {
        this.eventData = value;
    }
}
