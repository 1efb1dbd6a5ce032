package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for selecting batches by Batch_ID and source. Both elements are optional here, unlike
 * ApplicationBatchDataType, where Batch_ID is marked required. A null field is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Batch_Request_CriteriaType", propOrder = { "batchID", "sourceReference" })
public class BatchRequestCriteriaType
    implements Serializable
{

    // Fixed at 1L, so serialized instances stay readable only while the fields remain compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    @XmlElement(name = "Source_Reference")
    protected IntegrationSystemAuditedObjectType sourceReference;

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public IntegrationSystemAuditedObjectType getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public void setSourceReference(IntegrationSystemAuditedObjectType value) {
        this.sourceReference = value;
    }

}
