package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The eight names in propOrder set the child element order; As_Of_Effective_Date is an attribute,
 * so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Event_DataType", propOrder = {
    "positionReference",
    "organizationReference",
    "fundReference",
    "grantReference",
    "programReference",
    "businessUnitReference",
    "requestBudgetApprovalSubProcess",
    "checkPositionBudgetSubProcess"
})
public class AssignOrganizationEventDataType {

    // The only required child; marshalling does not check this, so a null value is just left out
    // of the XML.
    @XmlElement(name = "Position_Reference", required = true)
    protected StaffingInterfaceObjectType positionReference;
    // This list and the four below start null and are made on first read by their getters.
    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationObjectType> organizationReference;
    @XmlElement(name = "Fund_Reference")
    protected List<FundObjectType> fundReference;
    @XmlElement(name = "Grant_Reference")
    protected List<GrantObjectType> grantReference;
    @XmlElement(name = "Program_Reference")
    protected List<ProgramObjectType> programReference;
    @XmlElement(name = "Business_Unit_Reference")
    protected List<BusinessUnitObjectType> businessUnitReference;
    // Optional sub-process; null means the element is omitted.
    @XmlElement(name = "Request_Budget_Approval_Sub_Process")
    protected RequestBudgetApprovalSubBusinessProcessNonAutoType requestBudgetApprovalSubProcess;
    // Optional sub-process; null means the element is omitted.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    // Written as an XML attribute in the service namespace, using the schema date type, so only
    // the date part is meant to be used.
    @XmlAttribute(name = "As_Of_Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfEffectiveDate;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link StaffingInterfaceObjectType }
     *     
     */
    public StaffingInterfaceObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingInterfaceObjectType }
     *     
     */
    public void setPositionReference(StaffingInterfaceObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getOrganizationReference() {
        // Returns the same list object on every call; changes to it go straight into this
        // instance.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationObjectType>();
        }
        return this.organizationReference;
    }

    /**
     * Gets the value of the fundReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundObjectType }
     * 
     * 
     */
    public List<FundObjectType> getFundReference() {
        // Same lazy pattern: null becomes an empty list on first access.
        if (fundReference == null) {
            fundReference = new ArrayList<FundObjectType>();
        }
        return this.fundReference;
    }

    /**
     * Gets the value of the grantReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantObjectType }
     * 
     * 
     */
    public List<GrantObjectType> getGrantReference() {
        // Same lazy pattern: null becomes an empty list on first access.
        if (grantReference == null) {
            grantReference = new ArrayList<GrantObjectType>();
        }
        return this.grantReference;
    }

    /**
     * Gets the value of the programReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramObjectType }
     * 
     * 
     */
    public List<ProgramObjectType> getProgramReference() {
        // Same lazy pattern: null becomes an empty list on first access.
        if (programReference == null) {
            programReference = new ArrayList<ProgramObjectType>();
        }
        return this.programReference;
    }

    /**
     * Gets the value of the businessUnitReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessUnitReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessUnitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitObjectType }
     * 
     * 
     */
    public List<BusinessUnitObjectType> getBusinessUnitReference() {
        // Same lazy pattern: null becomes an empty list on first access.
        if (businessUnitReference == null) {
            businessUnitReference = new ArrayList<BusinessUnitObjectType>();
        }
        return this.businessUnitReference;
    }

    /**
     * Gets the value of the requestBudgetApprovalSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestBudgetApprovalSubBusinessProcessNonAutoType }
     *     
     */
    public RequestBudgetApprovalSubBusinessProcessNonAutoType getRequestBudgetApprovalSubProcess() {
        return requestBudgetApprovalSubProcess;
    }

    /**
     * Sets the value of the requestBudgetApprovalSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBudgetApprovalSubBusinessProcessNonAutoType }
     *     
     */
    public void setRequestBudgetApprovalSubProcess(RequestBudgetApprovalSubBusinessProcessNonAutoType value) {
        this.requestBudgetApprovalSubProcess = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the asOfEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfEffectiveDate() {
        return asOfEffectiveDate;
    }

    /**
     * Sets the value of the asOfEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfEffectiveDate(XMLGregorianCalendar value) {
        this.asOfEffectiveDate = value;
    }

}
