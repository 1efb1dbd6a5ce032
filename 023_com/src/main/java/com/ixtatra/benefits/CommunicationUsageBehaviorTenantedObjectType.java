package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Behavior_TenantedObjectType", propOrder = {
    "id"
})
public class CommunicationUsageBehaviorTenantedObjectType implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorTenantedObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Live list, created empty on first call, so callers never see null. The field itself stays
    // null after unmarshalling when no ID elements exist.
    public List<CommunicationUsageBehaviorTenantedObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CommunicationUsageBehaviorTenantedObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list by reference, so later edits to that list show up here. Null resets
    // to a lazily created empty list.
    public void setID(List<CommunicationUsageBehaviorTenantedObjectIDType> id) {
        this.id = id;
    }

}
