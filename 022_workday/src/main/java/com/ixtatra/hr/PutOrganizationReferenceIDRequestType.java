package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the data element is carried. propOrder lists its Java field name, so renaming that field
 * requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Organization_Reference_ID_RequestType", propOrder = {
    "organizationReferenceIDData"
})
public class PutOrganizationReferenceIDRequestType
    implements Serializable
{

    // Changing this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Organization_Reference_ID_Data")
    protected OrganizationReferenceIDType organizationReferenceIDData;
    // Boxed so that three states survive a round trip: absent (null), true and false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public OrganizationReferenceIDType getOrganizationReferenceIDData() {
        return organizationReferenceIDData;
    }

    public void setOrganizationReferenceIDData(OrganizationReferenceIDType value) {
        this.organizationReferenceIDData = value;
    }

    public Boolean isAddOnly() {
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
