package com.ixtatra.compensation;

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
 * Container for optional and required request data elements. Required only if the using web service operation needs the associated information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Stock_Grant_DataType", propOrder = {
    "effectiveDate",
    "employeeReference",
    "positionReference",
    "stockPlanReference",
    "reasonReference",
    "individualStockGrantData"
})
public class RequestStockGrantDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Effective_Date, Employee_Reference, Stock_Plan_Reference and Individual_Stock_Grant_Data are
    // marked required, but nothing here checks them; a null value is only caught if the marshaller
    // validates against the schema.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Position and reason are optional and may be null after unmarshalling.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    @XmlElement(name = "Stock_Plan_Reference", required = true)
    protected StockPlanObjectType stockPlanReference;
    @XmlElement(name = "Reason_Reference")
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Required list: an empty list writes no elements, which leaves the required grant data absent
    // from the XML.
    @XmlElement(name = "Individual_Stock_Grant_Data", required = true)
    protected List<IndividualStockGrantDataType> individualStockGrantData;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the stockPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link StockPlanObjectType }
     *     
     */
    public StockPlanObjectType getStockPlanReference() {
        return stockPlanReference;
    }

    /**
     * Sets the value of the stockPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockPlanObjectType }
     *     
     */
    public void setStockPlanReference(StockPlanObjectType value) {
        this.stockPlanReference = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Gets the value of the individualStockGrantData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualStockGrantData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualStockGrantDataType }
     * 
     * 
     */
    public List<IndividualStockGrantDataType> getIndividualStockGrantData() {
        // Lazily creates the list so callers can always add through the returned reference; this
        // getter never returns null.
        if (individualStockGrantData == null) {
            individualStockGrantData = new ArrayList<IndividualStockGrantDataType>();
        }
        return this.individualStockGrantData;
    }

    // Replaces the live list with the caller's own; later changes to that list show up in this
    // object, and passing null makes the next getter call create a fresh empty list.
    public void setIndividualStockGrantData(List<IndividualStockGrantDataType> individualStockGrantData) {
		this.individualStockGrantData = individualStockGrantData;
	}

}
