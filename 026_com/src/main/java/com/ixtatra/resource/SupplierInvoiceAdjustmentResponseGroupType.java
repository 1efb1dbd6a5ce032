package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the response group flags to request parts of the Workday Supplier Invoice Adjustment object in a Response.
 *
 * <p>Java class for Supplier_Invoice_Adjustment_Response_GroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Adjustment_Response_GroupType", propOrder = {
    "includeReference",
    "includeAttachmentData"
})
public class SupplierInvoiceAdjustmentResponseGroupType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Wrapper Booleans let each flag be left out of the request; null omits the element, which is
    // different from sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Same rule: null leaves the flag unsent rather than sending an explicit false.
    @XmlElement(name = "Include_Attachment_Data")
    protected Boolean includeAttachmentData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        // No default is applied here; a flag that is not set stays null.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeAttachmentData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeAttachmentData() {
        return includeAttachmentData;
    }

    /**
     * Sets the value of the includeAttachmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAttachmentData(Boolean value) {
        this.includeAttachmentData = value;
    }

}
