package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the put requests, this class has no Add_Only attribute. The single data element is the
 * whole payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reassign_Superior_to_Inactive_Organization_RequestType", propOrder = {
    "reassignSuperiorToInactiveOrganizationData"
})
public class ReassignSuperiorToInactiveOrganizationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from this annotation, not from the field or type name. For example,
    // "To" is capitalized here but "to" is lowercase in the type name.
    @XmlElement(name = "Reassign_Superior_To_Inactive_Organization_Data")
    protected ReassignSuperiorToInactiveOrganizationDataType reassignSuperiorToInactiveOrganizationData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ReassignSuperiorToInactiveOrganizationDataType getReassignSuperiorToInactiveOrganizationData() {
        return reassignSuperiorToInactiveOrganizationData;
    }

    public void setReassignSuperiorToInactiveOrganizationData(ReassignSuperiorToInactiveOrganizationDataType value) {
        this.reassignSuperiorToInactiveOrganizationData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
