package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Costing_Allocation_Detail_DataType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocation_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Default_from_Organization_Assignment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Costing_Override_Worktag_Reference" type="{urn:com.ixtatra/bsvc}TenantedPayrollWorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Distribution_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocation_Detail_DataType", propOrder = {
    "order",
    "defaultFromOrganizationAssignment",
    "costingOverrideWorktagReference",
    "distributionPercent"
})
public class WorkerCostingAllocationDetailDataType
    implements Serializable
{

    // The serial version is pinned at 1L, the same as in the other types of this package.
    private static final long serialVersionUID = 1L;
    // Order is bound as free text; this class does no numeric parsing or range check on it.
    @XmlElement(name = "Order")
    protected String order;
    // Boolean, not boolean, so null means the element was absent, which is not the same as false.
    @XmlElement(name = "Default_from_Organization_Assignment")
    protected Boolean defaultFromOrganizationAssignment;
    // Zero or more worktag references, kept in XML document order.
    @XmlElement(name = "Costing_Override_Worktag_Reference")
    protected List<TenantedPayrollWorktagObjectType> costingOverrideWorktagReference;
    // Distribution_Percent is a BigDecimal, so its scale comes through exactly as written in the
    // XML; nothing here checks the range or that the percents of several details add to a total.
    @XmlElement(name = "Distribution_Percent")
    protected BigDecimal distributionPercent;

    /**
     * Pobiera wartość właściwości order.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Ustawia wartość właściwości order.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        // Not parsed, so 10 and 010 remain different values.
        this.order = value;
    }

    /**
     * Pobiera wartość właściwości defaultFromOrganizationAssignment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultFromOrganizationAssignment() {
        // Can return null. Unboxing it to boolean without a check throws NullPointerException.
        return defaultFromOrganizationAssignment;
    }

    /**
     * Ustawia wartość właściwości defaultFromOrganizationAssignment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultFromOrganizationAssignment(Boolean value) {
        // Null leaves the element out of the output rather than writing false.
        this.defaultFromOrganizationAssignment = value;
    }

    /**
     * Gets the value of the costingOverrideWorktagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostingOverrideWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TenantedPayrollWorktagObjectType }
     * 
     * 
     */
    public List<TenantedPayrollWorktagObjectType> getCostingOverrideWorktagReference() {
        // Lazily creates the worktag list so that adding to it never fails on a null list.
        if (costingOverrideWorktagReference == null) {
            // ArrayList keeps insertion order, and that order is how the worktags are written.
            costingOverrideWorktagReference = new ArrayList<TenantedPayrollWorktagObjectType>();
        }
        // The same list is returned until the setter replaces it, and edits made to it are
        // marshalled.
        return this.costingOverrideWorktagReference;
    }

    /**
     * Pobiera wartość właściwości distributionPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistributionPercent() {
        // Null when absent. Compare values with compareTo, not equals, because equals treats 50.0
        // and 50.00 as different scales.
        return distributionPercent;
    }

    /**
     * Ustawia wartość właściwości distributionPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistributionPercent(BigDecimal value) {
        // Stored without rescaling, so 12.50 keeps its scale of 2 when written.
        this.distributionPercent = value;
    }

    // Replaces the list by reference with no copy; null returns the property to the lazily created
    // state.
    public void setCostingOverrideWorktagReference(
        List<TenantedPayrollWorktagObjectType> costingOverrideWorktagReference) {
        // Any list a caller got earlier from the getter is detached and no longer marshalled.
        this.costingOverrideWorktagReference = costingOverrideWorktagReference;
    }

}
