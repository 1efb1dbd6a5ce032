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
 * <p>Java class for Deliverables_Order_Line_Replacement_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deliverables_Order_Line_Replacement_DataType", propOrder = {
    "deliverablesOrderLineID",
    "lineNumber",
    "projectReference",
    "supplierContractLineReference",
    "prepaid",
    "memo",
    "requisitionLineReference",
    "resourceCategoryReference",
    "projectPhaseData",
    "extendedAmount",
    "worktagsReference",
    "deliverablesPurchaseOrderLineSplitData"
})
public class DeliverablesOrderLineReplacementDataType implements Serializable
{
    // Kept at 1 so Java-serialized copies stay readable as fields are added. Change it only when
    // an old form must fail to load.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Deliverables_Order_Line_ID")
    protected String deliverablesOrderLineID;
    @XmlElement(name = "Line_Number")
    protected BigDecimal lineNumber;
    // Marked required in the schema, but nothing in this class enforces it. A null value is simply
    // left out when marshalled.
    @XmlElement(name = "Project_Reference", required = true)
    protected ProjectObjectType projectReference;
    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractLineObjectType supplierContractLineReference;
    // Null means the Prepaid element is omitted, which differs from sending an explicit false.
    @XmlElement(name = "Prepaid")
    protected Boolean prepaid;
    @XmlElement(name = "Memo")
    protected String memo;
    // Holds any number of requisition lines, including none. With field access, JAXB fills this
    // field directly, so it may stay null until the getter runs.
    @XmlElement(name = "Requisition_Line_Reference")
    protected List<RequisitionLineObjectType> requisitionLineReference;
    // Required in the schema like Project_Reference, yet it can still be null here. Set it before
    // marshalling if the receiving service needs it.
    @XmlElement(name = "Resource_Category_Reference", required = true)
    protected AccountingCategoryObjectType resourceCategoryReference;
    @XmlElement(name = "Project_Phase_Data")
    protected List<ProjectPlanPhasePODataType> projectPhaseData;
    // BigDecimal keeps the scale it was given, so 10.50 is written as 10.50, not 10.5. equals()
    // treats those two as different values.
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagsReference;
    // Each entry becomes one Deliverables_Purchase_Order_Line_Split_Data element, in list order.
    // An empty list writes none.
    @XmlElement(name = "Deliverables_Purchase_Order_Line_Split_Data")
    protected List<BusinessDocumentLineSplitDataType> deliverablesPurchaseOrderLineSplitData;

    /**
     * Gets the value of the deliverablesOrderLineID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliverablesOrderLineID() {
        return deliverablesOrderLineID;
    }

    /**
     * Sets the value of the deliverablesOrderLineID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliverablesOrderLineID(String value) {
        this.deliverablesOrderLineID = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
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
     * Gets the value of the supplierContractLineReference property.
     *
     * @return
     *     possible object is
     *     {@link SupplierContractLineObjectType }
     *
     */
    public SupplierContractLineObjectType getSupplierContractLineReference() {
        return supplierContractLineReference;
    }

    /**
     * Sets the value of the supplierContractLineReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierContractLineObjectType }
     *
     */
    public void setSupplierContractLineReference(SupplierContractLineObjectType value) {
        this.supplierContractLineReference = value;
    }

    /**
     * Gets the value of the prepaid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrepaid() {
        return prepaid;
    }

    /**
     * Sets the value of the prepaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrepaid(Boolean value) {
        this.prepaid = value;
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
     * Gets the value of the requisitionLineReference property.
     *
     */
    public List<RequisitionLineObjectType> getRequisitionLineReference() {
        // Lazily creates the list so callers can add without a null check. The returned list is
        // the stored one, not a copy.
        if (requisitionLineReference == null) {
            requisitionLineReference = new ArrayList<RequisitionLineObjectType>();
        }
        return requisitionLineReference;
    }

    /**
     * Gets the value of the resourceCategoryReference property.
     *
     * @return
     *     possible object is
     *     {@link AccountingCategoryObjectType }
     *
     */
    public AccountingCategoryObjectType getResourceCategoryReference() {
        return resourceCategoryReference;
    }

    /**
     * Sets the value of the resourceCategoryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountingCategoryObjectType }
     *
     */
    public void setResourceCategoryReference(AccountingCategoryObjectType value) {
        this.resourceCategoryReference = value;
    }

    /**
     * Gets the value of the projectPhaseData property.
     *
     */
    public List<ProjectPlanPhasePODataType> getProjectPhaseData() {
        // Same lazy creation. The element type here is ProjectPlanPhasePODataType, unlike the
        // requisition line class, which uses ProjectPlanPhaseRequisitionDataType.
        if (projectPhaseData == null) {
            projectPhaseData = new ArrayList<ProjectPlanPhasePODataType>();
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
    public List<AuditedAccountingWorktagObjectType> getWorktagsReference() {
        // Returns the live worktag list, creating it if needed. It is never null after this call.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return worktagsReference;
    }

    /**
     * Gets the value of the deliverablesPurchaseOrderLineSplitData property.
     *
     */
    public List<BusinessDocumentLineSplitDataType> getDeliverablesPurchaseOrderLineSplitData() {
        if (deliverablesPurchaseOrderLineSplitData == null) {
            deliverablesPurchaseOrderLineSplitData = new ArrayList<BusinessDocumentLineSplitDataType>();
        }
        return deliverablesPurchaseOrderLineSplitData;
    }

    // Stores the reference as given. Edits the caller makes afterwards are visible here, and null
    // reverts to lazy creation.
    public void setRequisitionLineReference(List<RequisitionLineObjectType> requisitionLineReference) {
        this.requisitionLineReference = requisitionLineReference;
    }

    public void setProjectPhaseData(List<ProjectPlanPhasePODataType> projectPhaseData) {
        this.projectPhaseData = projectPhaseData;
    }

    public void setWorktagsReference(List<AuditedAccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }

    // Stores the caller's list itself. Passing null makes the next getter return a new empty list.
    public void setDeliverablesPurchaseOrderLineSplitData(List<BusinessDocumentLineSplitDataType> deliverablesPurchaseOrderLineSplitData) {
        this.deliverablesPurchaseOrderLineSplitData = deliverablesPurchaseOrderLineSplitData;
    }

}
