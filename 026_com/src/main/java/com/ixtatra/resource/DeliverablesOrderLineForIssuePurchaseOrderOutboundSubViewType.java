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
 * <p>Java class for Deliverables_Order_Line_for_Issue_Purchase_Order_Outbound_Sub_ViewType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deliverables_Order_Line_for_Issue_Purchase_Order_Outbound_Sub_ViewType", propOrder = {
    "purchaseOrderLineCanceled",
    "projectReference",
    "projectActivitiesReference",
    "stateDate",
    "endDate",
    "unspscCode",
    "lineNumber"
})
public class DeliverablesOrderLineForIssuePurchaseOrderOutboundSubViewType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // A Boolean rather than boolean, so null means the element is absent and is written out as
    // nothing. That is distinct from an explicit false.
    @XmlElement(name = "Purchase_Order_Line_Canceled")
    protected Boolean purchaseOrderLineCanceled;
    @XmlElement(name = "Project_Reference")
    protected ProjectObjectType projectReference;
    @XmlElement(name = "Project_Activities_Reference")
    protected List<ProjectPlanTaskObjectType> projectActivitiesReference;
    // Bound as xs:date, so the calendar is expected to carry a calendar date with no time of day.
    @XmlElement(name = "State_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stateDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // BigDecimal drops leading zeros, so a code read as 01010101 comes back as 1010101. Compare
    // codes numerically, not as text.
    @XmlElement(name = "UNSPSC_Code")
    protected BigDecimal unspscCode;
    // BigDecimal equality includes scale, so 1 and 1.0 are not equal by equals() but are equal by
    // compareTo(). Use compareTo when matching line numbers.
    @XmlElement(name = "Line_Number")
    protected BigDecimal lineNumber;

    /**
     * Gets the value of the purchaseOrderLineCanceled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPurchaseOrderLineCanceled() {
        return purchaseOrderLineCanceled;
    }

    /**
     * Sets the value of the purchaseOrderLineCanceled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPurchaseOrderLineCanceled(Boolean value) {
        this.purchaseOrderLineCanceled = value;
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
     * Gets the value of the projectActivitiesReference property.
     *
     */
    public List<ProjectPlanTaskObjectType> getProjectActivitiesReference() {
        // Creates the list on first use and returns it live, so callers add activity references
        // directly. The result is never null.
        if (projectActivitiesReference == null) {
            projectActivitiesReference = new ArrayList<ProjectPlanTaskObjectType>();
        }
        return projectActivitiesReference;
    }

    /**
     * Gets the value of the stateDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStateDate() {
        return stateDate;
    }

    /**
     * Sets the value of the stateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStateDate(XMLGregorianCalendar value) {
        this.stateDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the unspscCode property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUNSPSCCode() {
        return unspscCode;
    }

    /**
     * Sets the value of the unspscCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUNSPSCCode(BigDecimal value) {
        this.unspscCode = value;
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

    // Stores the caller's list by reference, so later changes made by the caller are marshalled
    // too. Null resets to the lazily created list.
    public void setProjectActivitiesReference(List<ProjectPlanTaskObjectType> projectActivitiesReference) {
        this.projectActivitiesReference = projectActivitiesReference;
    }

}
