package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Deliverables_Requisition_Line_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deliverables_Requisition_Line_DataType", propOrder = {
    "deliverablesLineReference",
    "deliverablesRequisitionLineID",
    "projectReference",
    "supplierReference",
    "memo",
    "spendCategoryReference",
    "projectPhaseData",
    "extendedAmount",
    "worktagsReference",
    "sourceThisLine",
    "markPurchaseOrderAsIssued",
    "purchaseOrderLineReference",
    "deliverablesRequisitionLineSplitData"
})
public class DeliverablesRequisitionLineDataType implements Serializable
{
    // Fixed serial version, so Java serialization accepts older instances even if fields are
    // added. Adjust it only to reject them on purpose.
    private final static long serialVersionUID = 1L;

    // propOrder lists field names, not XML names, so renaming a field here requires the same
    // rename in propOrder. Otherwise the class fails to bind.
    @XmlElement(name = "Deliverables_Line_Reference")
    protected DeliverablesRequisitionLineObjectType deliverablesLineReference;
    @XmlElement(name = "Deliverables_Requisition_Line_ID")
    protected String deliverablesRequisitionLineID;
    @XmlElement(name = "Project_Reference")
    protected ProjectObjectType projectReference;
    @XmlElement(name = "Supplier_Reference")
    protected ResourceProviderObjectType supplierReference;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    @XmlElement(name = "Project_Phase_Data")
    protected List<ProjectPlanPhaseRequisitionDataType> projectPhaseData;
    // The scale is kept as supplied, so 25.00 and 25 marshal differently and are unequal under
    // equals(). compareTo treats them as the same.
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    // Three states: null omits the element, while true and false are written explicitly. Code
    // reading it must handle null before unboxing.
    @XmlElement(name = "Source_This_Line")
    protected Boolean sourceThisLine;
    // Also a nullable Boolean. Unboxing an absent value to boolean throws NullPointerException.
    @XmlElement(name = "Mark_Purchase_Order_As_Issued")
    protected Boolean markPurchaseOrderAsIssued;
    // May list several purchase order lines or none. Null and empty both write no element.
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected List<PurchaseOrderLineObjectType> purchaseOrderLineReference;
    @XmlElement(name = "Deliverables_Requisition_Line_Split_Data")
    protected List<BusinessDocumentLineSplitDataType> deliverablesRequisitionLineSplitData;

    /**
     * Gets the value of the deliverablesLineReference property.
     *
     * @return
     *     possible object is
     *     {@link DeliverablesRequisitionLineObjectType }
     *
     */
    public DeliverablesRequisitionLineObjectType getDeliverablesLineReference() {
        return deliverablesLineReference;
    }

    /**
     * Sets the value of the deliverablesLineReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliverablesRequisitionLineObjectType }
     *
     */
    public void setDeliverablesLineReference(DeliverablesRequisitionLineObjectType value) {
        this.deliverablesLineReference = value;
    }

    /**
     * Gets the value of the deliverablesRequisitionLineID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliverablesRequisitionLineID() {
        return deliverablesRequisitionLineID;
    }

    /**
     * Sets the value of the deliverablesRequisitionLineID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliverablesRequisitionLineID(String value) {
        this.deliverablesRequisitionLineID = value;
    }

    /**
     * Gets the value of the projectReference property.
     *
     * @return
     *     possible object is
     *     {@link ProjectObjectType }
     *
     */
    public ProjectObjectType getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectObjectType }
     *
     */
    public void setProjectReference(ProjectObjectType value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the supplierReference property.
     *
     * @return
     *     possible object is
     *     {@link ResourceProviderObjectType }
     *
     */
    public ResourceProviderObjectType getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceProviderObjectType }
     *
     */
    public void setSupplierReference(ResourceProviderObjectType value) {
        this.supplierReference = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     *
     * @return
     *     possible object is
     *     {@link SpendCategoryObjectType }
     *
     */
    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    /**
     * Sets the value of the spendCategoryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SpendCategoryObjectType }
     *
     */
    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    /**
     * Gets the value of the projectPhaseData property.
     *
     */
    public List<ProjectPlanPhaseRequisitionDataType> getProjectPhaseData() {
        // Never returns null. An empty list is created on first access and stored, so later adds
        // stick.
        if (projectPhaseData == null) {
            projectPhaseData = new ArrayList<ProjectPlanPhaseRequisitionDataType>();
        }
        return projectPhaseData;
    }

    /**
     * Gets the value of the extendedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     *
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Returns the stored worktag list, not a copy. Removing entries from it removes them from
        // the marshalled output.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return worktagsReference;
    }

    /**
     * Gets the value of the sourceThisLine property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSourceThisLine() {
        return sourceThisLine;
    }

    /**
     * Sets the value of the sourceThisLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSourceThisLine(Boolean value) {
        this.sourceThisLine = value;
    }

    /**
     * Gets the value of the markPurchaseOrderAsIssued property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMarkPurchaseOrderAsIssued() {
        return markPurchaseOrderAsIssued;
    }

    /**
     * Sets the value of the markPurchaseOrderAsIssued property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMarkPurchaseOrderAsIssued(Boolean value) {
        this.markPurchaseOrderAsIssued = value;
    }

    /**
     * Gets the value of the purchaseOrderLineReference property.
     *
     */
    public List<PurchaseOrderLineObjectType> getPurchaseOrderLineReference() {
        // Lazily created like the other lists, so callers can add without first calling the
        // setter.
        if (purchaseOrderLineReference == null) {
            purchaseOrderLineReference = new ArrayList<PurchaseOrderLineObjectType>();
        }
        return purchaseOrderLineReference;
    }

    /**
     * Gets the value of the deliverablesRequisitionLineSplitData property.
     *
     */
    public List<BusinessDocumentLineSplitDataType> getDeliverablesRequisitionLineSplitData() {
        if (deliverablesRequisitionLineSplitData == null) {
            deliverablesRequisitionLineSplitData = new ArrayList<BusinessDocumentLineSplitDataType>();
        }
        return deliverablesRequisitionLineSplitData;
    }

    // Stores the caller's list by reference. Null is accepted and replaced by an empty list on the
    // next get.
    public void setProjectPhaseData(List<ProjectPlanPhaseRequisitionDataType> projectPhaseData) {
        this.projectPhaseData = projectPhaseData;
    }

    public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }

    public void setPurchaseOrderLineReference(List<PurchaseOrderLineObjectType> purchaseOrderLineReference) {
        this.purchaseOrderLineReference = purchaseOrderLineReference;
    }

    // Shares the given list rather than copying it, so the caller and this object see the same
    // entries.
    public void setDeliverablesRequisitionLineSplitData(List<BusinessDocumentLineSplitDataType> deliverablesRequisitionLineSplitData) {
        this.deliverablesRequisitionLineSplitData = deliverablesRequisitionLineSplitData;
    }

}
