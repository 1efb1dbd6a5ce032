/*
 * Request body for putting a headcount plan template: an optional reference to an existing
 * template, the required template data, and the Add_Only and version attributes. JAXB binds the
 * fields directly and writes the reference before the data, as propOrder sets.
 */
package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Headcount_Plan_Template_RequestType", propOrder = {
        "headcountPlanTemplateReference",
        "headcountPlanTemplateData"
})
public class PutHeadcountPlanTemplateRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional; when it is null, the element is omitted from the request.
    @XmlElement(name = "Headcount_Plan_Template_Reference")
    protected HeadcountPlanTemplateObjectType headcountPlanTemplateReference;
    // Marked required in the mapping, so a request is expected to include it, although this class
    // itself never rejects a null value.
    @XmlElement(name = "Headcount_Plan_Template_Data", required = true)
    protected HeadcountPlanTemplateDataType headcountPlanTemplateData;
    // Boolean wrapper, so null means the attribute is not sent at all, which differs from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Plain string attribute; no format check happens in this class.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    public HeadcountPlanTemplateObjectType getHeadcountPlanTemplateReference() {
        return headcountPlanTemplateReference;
    }
    public void setHeadcountPlanTemplateReference(HeadcountPlanTemplateObjectType value) {
        this.headcountPlanTemplateReference = value;
    }
    public HeadcountPlanTemplateDataType getHeadcountPlanTemplateData() {
        return headcountPlanTemplateData;
    }
    public void setHeadcountPlanTemplateData(HeadcountPlanTemplateDataType value) {
        this.headcountPlanTemplateData = value;
    }
    public Boolean getAddOnly() {
        return addOnly;
    }
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
