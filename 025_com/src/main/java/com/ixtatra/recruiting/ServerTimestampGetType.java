package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Server_Timestamp_GetType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server_Timestamp_GetType")
public class ServerTimestampGetType
        implements Serializable
{

    /**
     * Keep this value fixed; changing it breaks deserialization of previously serialized
     * instances.
     */
    private final static long serialVersionUID = 1L;
    /**
     * This type has no child elements, only this optional version attribute in the
     * urn:com.ixtatra/bsvc namespace; null omits it.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // The value is not checked for format before it is stored.
        this.version = value;
    }

}
