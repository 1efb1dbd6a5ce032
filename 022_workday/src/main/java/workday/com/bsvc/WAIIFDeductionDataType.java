package workday.com.bsvc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Washington (WA) Industrial Insurance Fund (IIF) for Get_Payroll_Results
 *       
 * 
 * <p>Java class for WA_IIF_Deduction_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WA_IIF_Deduction_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payroll_Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}MetadataPayrollWorktag_ObjectType" maxOccurs="unbounded"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Workers_Compensation_Code_Reference" type="{urn:com.ixtatra/bsvc}Workers_Compensation_Code_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Workers_Compensation_Rate_Reference" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Washington_Industrial_Insurance_Fund_QTD_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Washington_Industrial_Insurance_Fund_YTD_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="QTD_Taxable_Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="YTD_Taxable_Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WA_IIF_Deduction_DataType", propOrder = {
    "payrollTaxAuthorityReference",
    "positionReference",
    "workersCompensationCodeReference",
    "workersCompensationRateReference",
    "washingtonIndustrialInsuranceFundQTDValue",
    "washingtonIndustrialInsuranceFundYTDValue",
    "qtdTaxableHours",
    "ytdTaxableHours"
})
public class WAIIFDeductionDataType implements Serializable {

    // Serialization version identifier; changing the fields without changing this value can break
    // reading instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required in the schema, so this field holds at least one reference when the instance comes
    // from a valid document. Nothing in this class checks for that when the object is built by
    // hand.
    @XmlElement(name = "Payroll_Tax_Authority_Reference", required = true)
    protected List<MetadataPayrollWorktagObjectType> payrollTaxAuthorityReference;
    // Optional and repeatable; each entry is written as a separate Position_Reference element, in
    // list order, after the tax authority references.
    @XmlElement(name = "Position_Reference")
    protected List<PositionObjectType> positionReference;
    // Zero or more entries; propOrder places them after the positions and before the rate,
    // whatever order the setters are called in.
    @XmlElement(name = "Workers_Compensation_Code_Reference")
    protected List<WorkersCompensationCodeObjectType> workersCompensationCodeReference;
    // Despite the Reference suffix, this field is a plain decimal rate and not an object
    // reference. A null value leaves the element out.
    @XmlElement(name = "Workers_Compensation_Rate_Reference")
    protected BigDecimal workersCompensationRateReference;
    // Quarter-to-date and year-to-date values stay independent; nothing here checks that the QTD
    // value is no greater than the YTD value.
    @XmlElement(name = "Washington_Industrial_Insurance_Fund_QTD_Value")
    protected BigDecimal washingtonIndustrialInsuranceFundQTDValue;
    // BigDecimal equality counts scale, so 10.50 and 10.5 are not equal; compare these values with
    // compareTo rather than equals.
    @XmlElement(name = "Washington_Industrial_Insurance_Fund_YTD_Value")
    protected BigDecimal washingtonIndustrialInsuranceFundYTDValue;
    // The getter and setter are spelled with QTD and YTD in capitals, while the field names are
    // lower case. Field access means the XML binding follows the field names, not the accessor
    // names.
    @XmlElement(name = "QTD_Taxable_Hours")
    protected BigDecimal qtdTaxableHours;
    // Hours are decimals, so fractional hours such as 7.5 are held exactly. Nothing ties them to
    // the QTD hours.
    @XmlElement(name = "YTD_Taxable_Hours")
    protected BigDecimal ytdTaxableHours;

    /**
     * Gets the value of the payrollTaxAuthorityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollTaxAuthorityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataPayrollWorktagObjectType }
     * 
     * 
     */
    public List<MetadataPayrollWorktagObjectType> getPayrollTaxAuthorityReference() {
        // The list is created lazily, so callers never get null and can add items straight away.
        // As a side effect, calling the getter replaces a null field with an empty list.
        if (payrollTaxAuthorityReference == null) {
            // A mutable ArrayList, so items can be added, removed or reordered, and the output
            // follows that order.
            payrollTaxAuthorityReference = new ArrayList<MetadataPayrollWorktagObjectType>();
        }
        // The live list is returned, not a copy, so any change a caller makes alters what gets
        // marshalled.
        return this.payrollTaxAuthorityReference;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionObjectType }
     * 
     * 
     */
    public List<PositionObjectType> getPositionReference() {
        // Same lazy creation as the tax authority list. An empty list writes no Position_Reference
        // elements, which matches minOccurs 0.
        if (positionReference == null) {
            positionReference = new ArrayList<PositionObjectType>();
        }
        // Clearing the returned list removes every Position_Reference element from the output
        // without calling the setter.
        return this.positionReference;
    }

    /**
     * Gets the value of the workersCompensationCodeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersCompensationCodeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeObjectType }
     * 
     * 
     */
    public List<WorkersCompensationCodeObjectType> getWorkersCompensationCodeReference() {
        // Same lazy creation as the other lists. An empty list simply writes no elements.
        if (workersCompensationCodeReference == null) {
            workersCompensationCodeReference = new ArrayList<WorkersCompensationCodeObjectType>();
        }
        // The returned list is the field itself, so a later setter call replaces it and earlier
        // references stop affecting this object.
        return this.workersCompensationCodeReference;
    }

    /**
     * Gets the value of the workersCompensationRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkersCompensationRateReference() {
        // Null when the element was absent. No range check is applied, so a negative or very large
        // rate is kept as given.
        return workersCompensationRateReference;
    }

    /**
     * Sets the value of the workersCompensationRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkersCompensationRateReference(BigDecimal value) {
        // Stored without rounding or changing the scale.
        this.workersCompensationRateReference = value;
    }

    /**
     * Gets the value of the washingtonIndustrialInsuranceFundQTDValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWashingtonIndustrialInsuranceFundQTDValue() {
        // Null means the quarter-to-date value was not present, which is not the same as zero.
        return washingtonIndustrialInsuranceFundQTDValue;
    }

    /**
     * Sets the value of the washingtonIndustrialInsuranceFundQTDValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWashingtonIndustrialInsuranceFundQTDValue(BigDecimal value) {
        this.washingtonIndustrialInsuranceFundQTDValue = value;
    }

    /**
     * Gets the value of the washingtonIndustrialInsuranceFundYTDValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWashingtonIndustrialInsuranceFundYTDValue() {
        // Null means the year-to-date value was not present, which is not the same as zero.
        return washingtonIndustrialInsuranceFundYTDValue;
    }

    /**
     * Sets the value of the washingtonIndustrialInsuranceFundYTDValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWashingtonIndustrialInsuranceFundYTDValue(BigDecimal value) {
        this.washingtonIndustrialInsuranceFundYTDValue = value;
    }

    /**
     * Gets the value of the qtdTaxableHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQTDTaxableHours() {
        // Bean introspection names this property QTDTaxableHours, because decapitalizing leaves
        // names that start with two capitals unchanged, so it does not match the field name.
        return qtdTaxableHours;
    }

    /**
     * Sets the value of the qtdTaxableHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQTDTaxableHours(BigDecimal value) {
        this.qtdTaxableHours = value;
    }

    /**
     * Gets the value of the ytdTaxableHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYTDTaxableHours() {
        // Same naming as the QTD accessor: introspection sees YTDTaxableHours, not
        // ytdTaxableHours.
        return ytdTaxableHours;
    }

    /**
     * Sets the value of the ytdTaxableHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYTDTaxableHours(BigDecimal value) {
        this.ytdTaxableHours = value;
    }

    // Stores the caller's list as it is, without copying, so later changes to that list show up in
    // this object. Passing null makes the next getter call create a fresh empty list.
    public void setPayrollTaxAuthorityReference(List<MetadataPayrollWorktagObjectType> payrollTaxAuthorityReference) {
        // An empty list is also accepted here, so the one-or-more rule holds only for instances
        // read from a document that met the schema.
        this.payrollTaxAuthorityReference = payrollTaxAuthorityReference;
    }

    // Stores the caller's list as it is, without copying. Passing null resets the field to lazy
    // creation.
    public void setPositionReference(List<PositionObjectType> positionReference) {
        this.positionReference = positionReference;
    }

    // Stores the caller's list as it is, without copying. Passing null resets the field to lazy
    // creation.
    public void setWorkersCompensationCodeReference(List<WorkersCompensationCodeObjectType> workersCompensationCodeReference) {
        this.workersCompensationCodeReference = workersCompensationCodeReference;
    }

}
