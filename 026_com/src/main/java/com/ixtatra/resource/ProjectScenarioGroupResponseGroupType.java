/*
 * Holds one optional Include_Reference flag, bound by JAXB straight from its field.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Scenario_Group_Response_GroupType", propOrder = {
    "includeReference"
})
public class ProjectScenarioGroupResponseGroupType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Uses Boolean rather than boolean, so it has three states. Null leaves the element out, while
    // true and false are each written explicitly.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

  
    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }
}
