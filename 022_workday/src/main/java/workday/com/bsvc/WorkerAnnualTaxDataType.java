package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order on output; a new field must be added here as well as declared,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Annual_Tax_DataType", propOrder = {
    "thirdPartySickPay",
    "socialSecurityTips",
    "allocatedTips",
    "dependentCareBenefits",
    "printWorkersTaxDocuments",
    "nonQualifiedPensionData",
    "deferredAndOtherCompensationData",
    "additionalData",
    "otherDataWrapper"
})
public class WorkerAnnualTaxDataType {

    // Boolean, not boolean, so an absent element stays null and can be told apart from false.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // BigDecimal keeps the exact decimal text of an amount, with no binary rounding; null means
    // the element was absent.
    @XmlElement(name = "Social_Security_Tips")
    protected BigDecimal socialSecurityTips;
    @XmlElement(name = "Allocated_Tips")
    protected BigDecimal allocatedTips;
    @XmlElement(name = "Dependent_Care_Benefits")
    protected BigDecimal dependentCareBenefits;
    // Getters for Boolean fields use the is prefix; null means the element was not sent.
    @XmlElement(name = "Print_Workers_Tax_Documents")
    protected Boolean printWorkersTaxDocuments;
    @XmlElement(name = "Non-Qualified_Pension_Data")
    protected NonQualifiedPensionDataType nonQualifiedPensionData;
    // One of two list properties here; there is no setter, and the lists change only through their
    // live getters.
    @XmlElement(name = "Deferred_and_Other_Compensation_Data")
    protected List<DeferredAndOtherCompensationDataType> deferredAndOtherCompensationData;
    @XmlElement(name = "Additional_Data")
    protected AdditionalDataType additionalData;
    @XmlElement(name = "Other_Data_Wrapper")
    protected List<OtherDataWrapperType> otherDataWrapper;

    /**
     * Gets the value of the thirdPartySickPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartySickPay() {
        return thirdPartySickPay;
    }

    /**
     * Sets the value of the thirdPartySickPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirdPartySickPay(Boolean value) {
        this.thirdPartySickPay = value;
    }

    /**
     * Gets the value of the socialSecurityTips property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSocialSecurityTips() {
        return socialSecurityTips;
    }

    /**
     * Sets the value of the socialSecurityTips property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSocialSecurityTips(BigDecimal value) {
        this.socialSecurityTips = value;
    }

    /**
     * Gets the value of the allocatedTips property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedTips() {
        return allocatedTips;
    }

    /**
     * Sets the value of the allocatedTips property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedTips(BigDecimal value) {
        this.allocatedTips = value;
    }

    /**
     * Gets the value of the dependentCareBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDependentCareBenefits() {
        return dependentCareBenefits;
    }

    /**
     * Sets the value of the dependentCareBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDependentCareBenefits(BigDecimal value) {
        this.dependentCareBenefits = value;
    }

    /**
     * Gets the value of the printWorkersTaxDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintWorkersTaxDocuments() {
        return printWorkersTaxDocuments;
    }

    /**
     * Sets the value of the printWorkersTaxDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintWorkersTaxDocuments(Boolean value) {
        this.printWorkersTaxDocuments = value;
    }

    /**
     * Gets the value of the nonQualifiedPensionData property.
     * 
     * @return
     *     possible object is
     *     {@link NonQualifiedPensionDataType }
     *     
     */
    public NonQualifiedPensionDataType getNonQualifiedPensionData() {
        return nonQualifiedPensionData;
    }

    /**
     * Sets the value of the nonQualifiedPensionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonQualifiedPensionDataType }
     *     
     */
    public void setNonQualifiedPensionData(NonQualifiedPensionDataType value) {
        this.nonQualifiedPensionData = value;
    }

    /**
     * Gets the value of the deferredAndOtherCompensationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deferredAndOtherCompensationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeferredAndOtherCompensationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeferredAndOtherCompensationDataType }
     * 
     * 
     */
    public List<DeferredAndOtherCompensationDataType> getDeferredAndOtherCompensationData() {
        // A missing list becomes an empty one here, so zero entries and an absent element look the
        // same.
        if (deferredAndOtherCompensationData == null) {
            deferredAndOtherCompensationData = new ArrayList<DeferredAndOtherCompensationDataType>();
        }
        return this.deferredAndOtherCompensationData;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDataType }
     *     
     */
    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDataType }
     *     
     */
    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the otherDataWrapper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDataWrapper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDataWrapper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherDataWrapperType }
     * 
     * 
     */
    public List<OtherDataWrapperType> getOtherDataWrapper() {
        // The same lazy creation as the other list; the returned list is the field itself.
        if (otherDataWrapper == null) {
            otherDataWrapper = new ArrayList<OtherDataWrapperType>();
        }
        return this.otherDataWrapper;
    }

}
