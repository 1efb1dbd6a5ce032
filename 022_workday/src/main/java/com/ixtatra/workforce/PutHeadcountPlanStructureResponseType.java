/*
 * Response body for a headcount plan structure put. It returns a reference to the structure and a
 * version attribute, both bound by JAXB through the fields and null when absent from the XML.
 */
package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Headcount_Plan_Structure_ResponseType", propOrder = {
        "headcountPlanStructureReference"
})
public class PutHeadcountPlanStructureResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unmarshalling leaves this null when the response has no Headcount_Plan_Structure_Reference
    // element, so callers should check it before reading its IDs.
    @XmlElement(name = "Headcount_Plan_Structure_Reference")
    protected HeadcountPlanStructureObjectType headcountPlanStructureReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    public HeadcountPlanStructureObjectType getHeadcountPlanStructureReference() {
        return headcountPlanStructureReference;
    }
    public void setHeadcountPlanStructureReference(HeadcountPlanStructureObjectType value){
        this.headcountPlanStructureReference = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }

}
