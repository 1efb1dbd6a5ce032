package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header data for an application batch. Batch_ID and the usage reference are marked required. That
 * mark shapes the schema and is only enforced when the marshaller validates against a schema.
 * Otherwise a null field is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Batch_DataType", propOrder = { "batchID", "applicationBatchUsageReference", "sourceReference" })
public class ApplicationBatchDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Plain String. No format or length check is made here.
    @XmlElement(name = "Batch_ID", required = true)
    protected String batchID;
    @XmlElement(name = "Application_Batch_Usage_Reference", required = true)
    protected ApplicationBatchUsageObjectType applicationBatchUsageReference;
    // Optional. A null source leaves Source_Reference out of the output.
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
     * Gets the value of the applicationBatchUsageReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationBatchUsageObjectType }
     *     
     */
    public ApplicationBatchUsageObjectType getApplicationBatchUsageReference() {
        return applicationBatchUsageReference;
    }

    /**
     * Sets the value of the applicationBatchUsageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationBatchUsageObjectType }
     *     
     */
    public void setApplicationBatchUsageReference(ApplicationBatchUsageObjectType value) {
        this.applicationBatchUsageReference = value;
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
