package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element and one namespace-qualified attribute, both bound by field. version stays out of
 * propOrder because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Provisioning_Group_ResponseType", propOrder = {
    "provisioningGroupReference"
})
public class PutProvisioningGroupResponseType
    implements Serializable
{

    // Altering this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Provisioning_Group_Reference")
    protected ProvisioningGroupObjectType provisioningGroupReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ProvisioningGroupObjectType getProvisioningGroupReference() {
        return provisioningGroupReference;
    }

    public void setProvisioningGroupReference(ProvisioningGroupObjectType value) {
        this.provisioningGroupReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
