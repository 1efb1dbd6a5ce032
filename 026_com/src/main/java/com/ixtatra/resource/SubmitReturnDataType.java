/*
 * Holds the data for a supplier return: scalar header values, a return date, references to the
 * reason and supplier invoice, and two lists of line replacement data and attachments. JAXB binds
 * by field in the fixed order below, and each list is created lazily by its getter and replaced
 * whole by its setter. The reason, date and line data are marked required in the schema sense, but
 * nothing here checks them. The two list getters never return null.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nine elements in this exact sequence; adding a field means adding its name here as well, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Return_DataType", propOrder = {
    "returnID",
    "submit",
    "returnReasonReference",
    "returnDate",
    "supplierInvoiceReference",
    "supplierRMA",
    "memo",
    "itemReturnLineReplacementData",
    "attachmentData"
})
public class SubmitReturnDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Return_ID")
    protected String returnID;
    // A Boolean so that null omits the element; what a true value triggers is decided by the
    // receiving service.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    @XmlElement(name = "Return_Reason_Reference", required = true)
    protected ReturnToSupplierReasonObjectType returnReasonReference;
    // The schema type is xs:date, so the value stands for a calendar date; JAXB writes it from the
    // calendar's own fields.
    @XmlElement(name = "Return_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDate;
    @XmlElement(name = "Supplier_Invoice_Reference")
    protected SupplierInvoiceObjectType supplierInvoiceReference;
    @XmlElement(name = "Supplier_RMA")
    protected String supplierRMA;
    @XmlElement(name = "Memo")
    protected String memo;
    // Marked required, but the list starts null; a caller must add at least one entry through the
    // getter for the element to appear.
    @XmlElement(name = "Item_Return_Line_Replacement_Data", required = true)
    protected List<ItemReturnLineReplacementDataType> itemReturnLineReplacementData;
    // Optional; an empty or null list produces no Attachment_Data elements.
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    
    public String getReturnID() {
        return returnID;
    }

    
    public void setReturnID(String value) {
        this.returnID = value;
    }

    
    public Boolean getSubmit() {
        return submit;
    }

    
    public void setSubmit(Boolean value) {
        this.submit = value;
    }

    
    public ReturnToSupplierReasonObjectType getReturnReasonReference() {
        return returnReasonReference;
    }

    
    public void setReturnReasonReference(ReturnToSupplierReasonObjectType value) {
        this.returnReasonReference = value;
    }

    
    public XMLGregorianCalendar getReturnDate() {
        return returnDate;
    }

    
    public void setReturnDate(XMLGregorianCalendar value) {
        this.returnDate = value;
    }

    
    public SupplierInvoiceObjectType getSupplierInvoiceReference() {
        return supplierInvoiceReference;
    }

    
    public void setSupplierInvoiceReference(SupplierInvoiceObjectType value) {
        this.supplierInvoiceReference = value;
    }

    
    public String getSupplierRMA() {
        return supplierRMA;
    }

    
    public void setSupplierRMA(String value) {
        this.supplierRMA = value;
    }

    
    public String getMemo() {
        return memo;
    }

    
    public void setMemo(String value) {
        this.memo = value;
    }

    
    
    // Creates and stores an empty ArrayList on first use, then returns that same list, so adding
    // lines through it changes what is marshalled; entries keep insertion order.
    public List<ItemReturnLineReplacementDataType> getItemReturnLineReplacementData() {
        if (itemReturnLineReplacementData == null) {
            itemReturnLineReplacementData = new ArrayList<ItemReturnLineReplacementDataType>();
        }
        return this.itemReturnLineReplacementData;
    }

    
    
    // Same lazy pattern as the line data: the result is never null and is the live backing list.
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

	
	// Keeps the caller's list instance rather than a copy; null resets the field, and the getter
	// then makes a new empty list.
	public void setItemReturnLineReplacementData(List<ItemReturnLineReplacementDataType> itemReturnLineReplacementData) {
		this.itemReturnLineReplacementData = itemReturnLineReplacementData;
	}

	
	// Replaces the attachment list with the given instance; null behaves as for the line data
	// setter.
	public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
		this.attachmentData = attachmentData;
	}

}
