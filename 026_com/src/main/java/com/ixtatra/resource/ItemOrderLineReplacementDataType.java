/*
 * Holds one purchase-order goods line as a plain data object that JAXB maps to and from XML, and
 * that can also be written with Java serialization. JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers and add no checks or conversions. Single-valued
 * fields stay null until set, and a null field is left out of the output. The three list fields
 * are created empty on first get. Nothing here computes or cross-checks values, so quantity, unit
 * cost and extended amount are stored independently.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder fixes the element order
 * on output. Each name in propOrder must match a field name exactly, so renaming or adding a field
 * means editing this list too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item_Order_Line_Replacement_DataType", propOrder = {
    "itemReference",
    "goodsPurchaseOrderLineID",
    "lineNumber",
    "itemDescription",
    "supplierContractLineReference",
    "resourceCategoryReference",
    "taxApplicabilityReference",
    "taxCodeReference",
    "quantity",
    "unitOfMeasureReference",
    "unitCost",
    "extendedAmount",
    "dueDate",
    "prepaid",
    "memo",
    "requisitionLineReference",
    "storageLocationReference",
    "worktagsReference",
    "goodsPurchaseOrderLineSplitData"
})
public class ItemOrderLineReplacementDataType
    implements Serializable
{

    // Kept constant so serialized instances stay readable across builds. Every field value must
    // itself be Serializable, or writing an instance that holds a non-serializable value fails
    // with NotSerializableException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Item_Reference")
    protected ProcurementItemObjectType itemReference;
    @XmlElement(name = "Goods_Purchase_Order_Line_ID")
    protected String goodsPurchaseOrderLineID;
    // The line number is a BigDecimal rather than an int, so it can carry whatever size or scale
    // the XML supplies without overflow or truncation.
    @XmlElement(name = "Line_Number")
    protected BigDecimal lineNumber;
    @XmlElement(name = "Item_Description")
    protected String itemDescription;
    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractLineObjectType supplierContractLineReference;
    // required = true marks the element as mandatory in the mapping, but the setter accepts null
    // and nothing in this class enforces it; the same holds for quantity and unit of measure.
    @XmlElement(name = "Resource_Category_Reference", required = true)
    protected SpendCategoryObjectType resourceCategoryReference;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_of_Measure_Reference", required = true)
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    // Unit cost and extended amount are independent: for quantity 3 and unit cost 2.50, the class
    // neither derives nor verifies an extended amount of 7.50, so callers set it themselves.
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // A Boolean wrapper rather than boolean keeps three states: null omits the element, while true
    // and false are both written explicitly.
    @XmlElement(name = "Prepaid")
    protected Boolean prepaid;
    @XmlElement(name = "Memo")
    protected String memo;
    // Requisition links, worktags and split data are lists because each element may repeat; each
    // repetition becomes one entry, kept in document order.
    @XmlElement(name = "Requisition_Line_Reference")
    protected List<RequisitionLineObjectType> requisitionLineReference;
    @XmlElement(name = "Storage_Location_Reference")
    protected LocationObjectType storageLocationReference;
    @XmlElement(name = "Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagsReference;
    @XmlElement(name = "Goods_Purchase_Order_Line_Split_Data")
    protected List<BusinessDocumentLineSplitDataType> goodsPurchaseOrderLineSplitData;

    public ProcurementItemObjectType getItemReference() {
        return itemReference;
    }

    public void setItemReference(ProcurementItemObjectType value) {
        this.itemReference = value;
    }

    public String getGoodsPurchaseOrderLineID() {
        return goodsPurchaseOrderLineID;
    }

    public void setGoodsPurchaseOrderLineID(String value) {
        this.goodsPurchaseOrderLineID = value;
    }

    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public SupplierContractLineObjectType getSupplierContractLineReference() {
        return supplierContractLineReference;
    }

    public void setSupplierContractLineReference(SupplierContractLineObjectType value) {
        this.supplierContractLineReference = value;
    }

    public SpendCategoryObjectType getResourceCategoryReference() {
        return resourceCategoryReference;
    }

    public void setResourceCategoryReference(SpendCategoryObjectType value) {
        this.resourceCategoryReference = value;
    }

    public TaxApplicabilityObjectType getTaxApplicabilityReference() {
        return taxApplicabilityReference;
    }

    public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
        this.taxApplicabilityReference = value;
    }

    public TaxCodeObjectType getTaxCodeReference() {
        return taxCodeReference;
    }

    public void setTaxCodeReference(TaxCodeObjectType value) {
        this.taxCodeReference = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public UnitOfMeasureObjectType getUnitOfMeasureReference() {
        return unitOfMeasureReference;
    }

    public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
        this.unitOfMeasureReference = value;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    public Boolean getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(Boolean value) {
        this.prepaid = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    // Creates the list on the first call and returns the live list itself, never a copy and never
    // null. Callers add or remove entries through the returned list, and those changes show up in
    // the object and its XML. The other two list getters below work the same way.
    public List<RequisitionLineObjectType> getRequisitionLineReference() {
        if (requisitionLineReference == null) {
            requisitionLineReference = new ArrayList<RequisitionLineObjectType>();
        }
        return requisitionLineReference;
    }

    public LocationObjectType getStorageLocationReference() {
        return storageLocationReference;
    }

    public void setStorageLocationReference(LocationObjectType value) {
        this.storageLocationReference = value;
    }

    public List<AuditedAccountingWorktagObjectType> getWorktagsReference() {
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return worktagsReference;
    }

    public List<BusinessDocumentLineSplitDataType> getGoodsPurchaseOrderLineSplitData() {
        if (goodsPurchaseOrderLineSplitData == null) {
            goodsPurchaseOrderLineSplitData = new ArrayList<BusinessDocumentLineSplitDataType>();
        }
        return goodsPurchaseOrderLineSplitData;
    }

    // Replaces the stored list reference outright, null included. After a null, the next get call
    // starts a fresh empty list. A list passed in stays shared with the caller, so later changes
    // to it also change this object.
    public void setRequisitionLineReference(List<RequisitionLineObjectType> value) {
        this.requisitionLineReference = value;
    }

    public void setWorktagsReference(List<AuditedAccountingWorktagObjectType> value) {
        this.worktagsReference = value;
    }

    public void setGoodsPurchaseOrderLineSplitData(List<BusinessDocumentLineSplitDataType> value) {
        this.goodsPurchaseOrderLineSplitData = value;
    }

}
