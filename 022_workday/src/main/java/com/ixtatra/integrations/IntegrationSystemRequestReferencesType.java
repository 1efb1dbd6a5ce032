/*
 * Wraps the integration system references sent with a request as one repeatable
 * Integration_System_Reference element.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Integration_System_Request_ReferencesType", propOrder = {
    "integrationSystemReference"
})
public class IntegrationSystemRequestReferencesType {

    // required = true only marks the element as required in the binding and nothing here checks
    // it, so an empty list marshals with no reference elements.
    @XmlElement(name = "Integration_System_Reference", required = true)
    protected List<IntegrationSystemAuditedObjectType> integrationSystemReference;

    // Creates the list lazily so callers can add references straight away.
    public List<IntegrationSystemAuditedObjectType> getIntegrationSystemReference() {
        if (integrationSystemReference == null) {
            integrationSystemReference = new ArrayList<IntegrationSystemAuditedObjectType>();
        }
        return this.integrationSystemReference;
    }

    public void setIntegrationSystemReference(List<IntegrationSystemAuditedObjectType> integrationSystemReference) {
        this.integrationSystemReference = integrationSystemReference;
    }

}
