/*
 * JAXB-bound bean with a single optional Include_Reference flag for shaping a travel city
 * response.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_City_Response_GroupType", propOrder = {
    "includeReference"
})
public class TravelCityResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A boxed Boolean keeps three states through a round trip: true, false, or null when the
    // element is absent, so callers must handle null before unboxing it.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
