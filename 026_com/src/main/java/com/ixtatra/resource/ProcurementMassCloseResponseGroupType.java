/*
 * Holds one optional flag that chooses whether the mass-close response includes references. JAXB
 * binds it as a child element.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Mass_Close_Response_GroupType", propOrder = {
    "includeReference"
})
public class ProcurementMassCloseResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper allows three states: null leaves the element out of the XML, and true or
    // false writes it.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
