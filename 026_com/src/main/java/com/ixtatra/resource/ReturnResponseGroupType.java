package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the resource plan response group, but bound to its own schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Return_Response_GroupType", propOrder = {
    "includeReference"
})
public class ReturnResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so an unset value stays null and the element is left out of the
    // output.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
