package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Header_Value before Header_Name. Element order must follow the schema, so keep
 * this order when adding or renaming fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTP_HeaderType", propOrder = {"headerValue", "headerName"})
public class HTTPHeaderType {

    // Both elements are optional, so either getter returns null when its element was absent.
    @XmlElement(name = "Header_Value")
    protected String headerValue;
    @XmlElement(name = "Header_Name")
    protected String headerName;

    /**
     * Gets the value of the headerValue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHeaderValue() {
        return headerValue;
    }

    /**
     * Sets the value of the headerValue property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHeaderValue(String value) {
        this.headerValue = value;
    }

    /**
     * Gets the value of the headerName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Sets the value of the headerName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHeaderName(String value) {
        this.headerName = value;
    }

}
