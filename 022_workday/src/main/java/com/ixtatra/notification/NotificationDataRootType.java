package com.ixtatra.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notification_DataRootType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_DataRootType")
public class NotificationDataRootType extends NotificationDataType {

    /**
     * version is the only addition to NotificationDataType. It is namespace-qualified, and a null
     * value omits the attribute.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
