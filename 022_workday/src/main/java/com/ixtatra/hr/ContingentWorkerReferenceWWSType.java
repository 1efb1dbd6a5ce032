package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contingent_Worker_Reference_WWSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Reference_WWSType", propOrder = {
    "integrationIDReference",
    "contingentWorkerIDReference"
})
public class ContingentWorkerReferenceWWSType {

    // Required, and written before the optional worker ID reference because of propOrder.
    @XmlElement(name = "Integration_ID_Reference", required = true)
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;
    // Optional, so it may be null even when the integration reference is present.
    @XmlElement(name = "Contingent_Worker_ID_Reference")
    protected ContingentWorkerObjectType contingentWorkerIDReference;

    /**
     * Gets the value of the integrationIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIntegrationIDReferenceDataType }
     *     
     */
    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        // Can be null despite required=true, because nothing in this class checks that the element
        // is present.
        return integrationIDReference;
    }

    /**
     * Sets the value of the integrationIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIntegrationIDReferenceDataType }
     *     
     */
    public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
        // Null here drops the required element on marshalling, and the document then fails schema
        // validation. Setting the worker ID reference does not make up for it.
        this.integrationIDReference = value;
    }

    /**
     * Gets the value of the contingentWorkerIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public ContingentWorkerObjectType getContingentWorkerIDReference() {
        // Null means the element was absent, which the schema allows.
        return contingentWorkerIDReference;
    }

    /**
     * Sets the value of the contingentWorkerIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public void setContingentWorkerIDReference(ContingentWorkerObjectType value) {
        // Null omits this element; the required integration reference is unaffected.
        this.contingentWorkerIDReference = value;
    }

}
