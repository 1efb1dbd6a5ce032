package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for State_Tax_Election_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="State_Tax_Election_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_State_Authority_Reference" type="{urn:com.ixtatra/bsvc}Payroll_State_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="State_Income_Tax_Data" type="{urn:com.ixtatra/bsvc}Payroll_Payee_State_Election_forStateAndLocalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="State_Unemployment_Data" type="{urn:com.ixtatra/bsvc}Payroll_Payee_SUTA_Eleciton_forStateAndLocalType" minOccurs="0"/>
 *         &lt;element name="Earned_Income_Credit_Data" type="{urn:com.ixtatra/bsvc}Payroll_Payee_EIC_Election_forStateAndLocalType" minOccurs="0"/>
 *         &lt;element name="Payroll_State_County_Tax_Data" type="{urn:com.ixtatra/bsvc}Payroll_Payee_County_Election_forStateAndLocalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_State_City_Tax_Data" type="{urn:com.ixtatra/bsvc}Payroll_Payee_City_Election_forStateAndLocalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_State_School_District_Tax_Data" type="{urn:com.ixtatra/bsvc}Payroll_Payee_School_District_Election_forStateAndLocalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_State_Other_Tax_Data" type="{urn:com.ixtatra/bsvc}Payroll_Payee_Other_Election_forStateAndLocalType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State_Tax_Election_DataType", propOrder = {
    "payrollStateAuthorityReference",
    "stateIncomeTaxData",
    "stateUnemploymentData",
    "earnedIncomeCreditData",
    "payrollStateCountyTaxData",
    "payrollStateCityTaxData",
    "payrollStateSchoolDistrictTaxData",
    "payrollStateOtherTaxData"
})
public class StateTaxElectionDataType
    implements Serializable
{

    // Fixed serial version; keep compatible with existing serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payroll_State_Authority_Reference")
    protected PayrollStateAuthorityObjectType payrollStateAuthorityReference;
    // A repeating element, so it is held as a list. Single-valued elements in this class are plain
    // fields.
    @XmlElement(name = "State_Income_Tax_Data")
    protected List<PayrollPayeeStateElectionForStateAndLocalType> stateIncomeTaxData;
    // The Java type is spelled "Electon" and the schema type "Eleciton". Both must stay as written
    // to match existing classes and the schema.
    @XmlElement(name = "State_Unemployment_Data")
    protected PayrollPayeeSUTAElectonForStateAndLocalType stateUnemploymentData;
    @XmlElement(name = "Earned_Income_Credit_Data")
    protected PayrollPayeeEICElectionForStateAndLocalType earnedIncomeCreditData;
    @XmlElement(name = "Payroll_State_County_Tax_Data")
    protected List<PayrollPayeeCountyElectionForStateAndLocalType> payrollStateCountyTaxData;
    @XmlElement(name = "Payroll_State_City_Tax_Data")
    protected List<PayrollPayeeCityElectionForStateAndLocalType> payrollStateCityTaxData;
    @XmlElement(name = "Payroll_State_School_District_Tax_Data")
    protected List<PayrollPayeeSchoolDistrictElectionForStateAndLocalType> payrollStateSchoolDistrictTaxData;
    @XmlElement(name = "Payroll_State_Other_Tax_Data")
    protected List<PayrollPayeeOtherElectionForStateAndLocalType> payrollStateOtherTaxData;

    /**
     * Gets the value of the payrollStateAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public PayrollStateAuthorityObjectType getPayrollStateAuthorityReference() {
        // May return null, because the authority reference is optional.
        return payrollStateAuthorityReference;
    }

    /**
     * Sets the value of the payrollStateAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public void setPayrollStateAuthorityReference(PayrollStateAuthorityObjectType value) {
        this.payrollStateAuthorityReference = value;
    }

    /**
     * Gets the value of the stateIncomeTaxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateIncomeTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeStateElectionForStateAndLocalType }
     * 
     * 
     */
    public List<PayrollPayeeStateElectionForStateAndLocalType> getStateIncomeTaxData() {
        // The list is created lazily, so callers can add items without a null check.
        if (stateIncomeTaxData == null) {
            stateIncomeTaxData = new ArrayList<PayrollPayeeStateElectionForStateAndLocalType>();
        }
        // Returns the live list, not a snapshot.
        return this.stateIncomeTaxData;
    }

    /**
     * Gets the value of the stateUnemploymentData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeSUTAElectonForStateAndLocalType }
     *     
     */
    public PayrollPayeeSUTAElectonForStateAndLocalType getStateUnemploymentData() {
        // Returns null when the element was absent.
        return stateUnemploymentData;
    }

    /**
     * Sets the value of the stateUnemploymentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeSUTAElectonForStateAndLocalType }
     *     
     */
    public void setStateUnemploymentData(PayrollPayeeSUTAElectonForStateAndLocalType value) {
        this.stateUnemploymentData = value;
    }

    /**
     * Gets the value of the earnedIncomeCreditData property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollPayeeEICElectionForStateAndLocalType }
     *     
     */
    public PayrollPayeeEICElectionForStateAndLocalType getEarnedIncomeCreditData() {
        // Returns null when the element was absent.
        return earnedIncomeCreditData;
    }

    /**
     * Sets the value of the earnedIncomeCreditData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollPayeeEICElectionForStateAndLocalType }
     *     
     */
    public void setEarnedIncomeCreditData(PayrollPayeeEICElectionForStateAndLocalType value) {
        this.earnedIncomeCreditData = value;
    }

    /**
     * Gets the value of the payrollStateCountyTaxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollStateCountyTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeCountyElectionForStateAndLocalType }
     * 
     * 
     */
    public List<PayrollPayeeCountyElectionForStateAndLocalType> getPayrollStateCountyTaxData() {
        // Lazy creation: this getter never returns null, even when the XML had no county entries.
        if (payrollStateCountyTaxData == null) {
            payrollStateCountyTaxData = new ArrayList<PayrollPayeeCountyElectionForStateAndLocalType>();
        }
        return this.payrollStateCountyTaxData;
    }

    /**
     * Gets the value of the payrollStateCityTaxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollStateCityTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeCityElectionForStateAndLocalType }
     * 
     * 
     */
    public List<PayrollPayeeCityElectionForStateAndLocalType> getPayrollStateCityTaxData() {
        // Lazy creation; never returns null.
        if (payrollStateCityTaxData == null) {
            payrollStateCityTaxData = new ArrayList<PayrollPayeeCityElectionForStateAndLocalType>();
        }
        return this.payrollStateCityTaxData;
    }

    /**
     * Gets the value of the payrollStateSchoolDistrictTaxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollStateSchoolDistrictTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeSchoolDistrictElectionForStateAndLocalType }
     * 
     * 
     */
    public List<PayrollPayeeSchoolDistrictElectionForStateAndLocalType> getPayrollStateSchoolDistrictTaxData() {
        // Lazy creation; never returns null.
        if (payrollStateSchoolDistrictTaxData == null) {
            payrollStateSchoolDistrictTaxData = new ArrayList<PayrollPayeeSchoolDistrictElectionForStateAndLocalType>();
        }
        return this.payrollStateSchoolDistrictTaxData;
    }

    /**
     * Gets the value of the payrollStateOtherTaxData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollStateOtherTaxData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeOtherElectionForStateAndLocalType }
     * 
     * 
     */
    public List<PayrollPayeeOtherElectionForStateAndLocalType> getPayrollStateOtherTaxData() {
        // Lazy creation; never returns null.
        if (payrollStateOtherTaxData == null) {
            payrollStateOtherTaxData = new ArrayList<PayrollPayeeOtherElectionForStateAndLocalType>();
        }
        return this.payrollStateOtherTaxData;
    }

	// Replaces the whole list without copying it. Later changes to the caller's list show up here
	// too.
	public void setStateIncomeTaxData(List<PayrollPayeeStateElectionForStateAndLocalType> stateIncomeTaxData) {
		this.stateIncomeTaxData = stateIncomeTaxData;
	}

	// Replaces the list without copying it. A null argument resets the field, and the getter then
	// makes a new empty list.
	public void setPayrollStateCountyTaxData(List<PayrollPayeeCountyElectionForStateAndLocalType> payrollStateCountyTaxData) {
		this.payrollStateCountyTaxData = payrollStateCountyTaxData;
	}

	// Replaces the list without copying it. A null argument is turned into an empty list by the
	// next get call.
	public void setPayrollStateCityTaxData(List<PayrollPayeeCityElectionForStateAndLocalType> payrollStateCityTaxData) {
		this.payrollStateCityTaxData = payrollStateCityTaxData;
	}

	// Replaces the list without copying it. A null argument is turned into an empty list by the
	// next get call.
	public void setPayrollStateSchoolDistrictTaxData(List<PayrollPayeeSchoolDistrictElectionForStateAndLocalType> payrollStateSchoolDistrictTaxData) {
		this.payrollStateSchoolDistrictTaxData = payrollStateSchoolDistrictTaxData;
	}

	// Replaces the list without copying it. A null argument is turned into an empty list by the
	// next get call.
	public void setPayrollStateOtherTaxData(List<PayrollPayeeOtherElectionForStateAndLocalType> payrollStateOtherTaxData) {
		this.payrollStateOtherTaxData = payrollStateOtherTaxData;
	}
}
