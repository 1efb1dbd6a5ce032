/*
 * Response body for a headcount plan template put. It returns a reference to the template and a
 * version attribute, both bound by JAXB through the fields and null when missing from the XML.
 */
package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Headcount_Plan_Template_ResponseType", propOrder = {
        "headcountPlanTemplateReference"
})
public class PutHeadcountPlanTemplateResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unmarshalling leaves this null when the response lacks a Headcount_Plan_Template_Reference
    // element, so callers should check it before reading its IDs.
    @XmlElement(name = "Headcount_Plan_Template_Reference")
    protected HeadcountPlanTemplateObjectType headcountPlanTemplateReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    public HeadcountPlanTemplateObjectType getHeadcountPlanTemplateReference() {
        return headcountPlanTemplateReference;
    }
    public void setHeadcountPlanTemplateReference(HeadcountPlanTemplateObjectType value){
        this.headcountPlanTemplateReference = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }

}
