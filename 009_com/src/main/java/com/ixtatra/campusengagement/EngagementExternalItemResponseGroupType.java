/*
 * Carries the Include_Reference flag for an external item response group as an optional Boolean
 * element.
 */
package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_External_Item_Response_GroupType", propOrder = {
    "includeReference"
})
public class EngagementExternalItemResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    // The wrapper type keeps three states, true, false and null for not given; unboxing a null
    // result throws NullPointerException.
    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
