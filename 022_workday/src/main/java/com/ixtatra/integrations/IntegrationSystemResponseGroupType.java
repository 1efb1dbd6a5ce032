/*
 * Holds two optional flags that shape what a response includes, each bound as its own child
 * element.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_System_Response_GroupType", propOrder = {
    "includeReference",
    "showValuesForAllEnvironments"
})
public class IntegrationSystemResponseGroupType {

    // These are Boolean wrappers rather than primitives, so null can stand for an element left out
    // of the XML, as distinct from an explicit false; unboxing a null value throws
    // NullPointerException, so callers must check for null first.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Show_Values_For_All_Environments")
    protected Boolean showValuesForAllEnvironments;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    public Boolean getShowValuesForAllEnvironments() {
        return showValuesForAllEnvironments;
    }

    public void setShowValuesForAllEnvironments(Boolean value) {
        this.showValuesForAllEnvironments = value;
    }

}
