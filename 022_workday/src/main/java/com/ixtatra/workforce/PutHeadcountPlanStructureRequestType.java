/*
 * Request body for putting a headcount plan structure: an optional reference to an existing
 * structure, the required structure data, and the Add_Only and version attributes. JAXB binds the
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
@XmlType(name = "Put_Headcount_Plan_Structure_RequestType", propOrder = {
        "headcountPlanStructureReference",
        "headcountPlanStructureData"
})
public class PutHeadcountPlanStructureRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional; when it is null, the element is left out of the request.
    @XmlElement(name = "Headcount_Plan_Structure_Reference")
    protected HeadcountPlanStructureObjectType headcountPlanStructureReference;
    // Marked required in the mapping, so a request is expected to carry this data, although
    // nothing in this class prevents it from being null.
    @XmlElement(name = "Headcount_Plan_Structure_Data", required = true)
    protected HeadcountPlanStructureDataType headcountPlanStructureData;
    // Boolean wrapper, so null leaves the attribute off entirely instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Plain string attribute; nothing in this class checks its format.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;
    public HeadcountPlanStructureObjectType getHeadcountPlanStructureReference() {
        return headcountPlanStructureReference;
    }

    public void setHeadcountPlanStructureReference(HeadcountPlanStructureObjectType value) {
        this.headcountPlanStructureReference = value;
    }
    public HeadcountPlanStructureDataType getHeadcountPlanStructureData() {
        return headcountPlanStructureData;
    }
    public void setHeadcountPlanStructureData(HeadcountPlanStructureDataType value) {
        this.headcountPlanStructureData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }
    public void setAddOnly(Boolean value) { this.addOnly = value; }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }

}
