package com.ixtatra.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most of its siblings, this class is not Serializable and has no setter. Entries are added
 * only through the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Request_ReferencesType", propOrder = {
    "organizationReference"
})
public class OrganizationRequestReferencesType {
    @XmlElement(name = "Organization_Reference", required = true)
    protected List<OrganizationObjectType> organizationReference;

    // Never returns null.
    public List<OrganizationObjectType> getOrganizationReference() {
        if (organizationReference == null) {
            organizationReference = new ArrayList<>();
        }

        return this.organizationReference;
    }

}
