package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Annual_Tax_DataType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Annual_Tax_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Third_Party_Sick_Pay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Social_Security_Tips" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Allocated_Tips" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Dependent_Care_Benefits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Print_Workers_Tax_Documents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Non-Qualified_Pension_Data" type="{urn:com.ixtatra/bsvc}Non-Qualified_Pension_DataType" minOccurs="0"/>
 *         &lt;element name="Deferred_and_Other_Compensation_Data" type="{urn:com.ixtatra/bsvc}Deferred_and_Other_Compensation_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Additional_Data" type="{urn:com.ixtatra/bsvc}Additional_DataType" minOccurs="0"/>
 *         &lt;element name="Other_Data_Wrapper" type="{urn:com.ixtatra/bsvc}Other_Data_WrapperType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class WorkerAnnualTaxDataType
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats any reshaped version of this class as compatible;
    // change it when a field change must break old serialized copies.
    private static final long serialVersionUID = 1L;
    // Every property is a wrapper type or a reference, so null means the element was absent from
    // the XML, and a null property is left out on marshalling.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    @XmlElement(name = "Social_Security_Tips")
    protected BigDecimal socialSecurityTips;
    @XmlElement(name = "Allocated_Tips")
    protected BigDecimal allocatedTips;
    @XmlElement(name = "Dependent_Care_Benefits")
    protected BigDecimal dependentCareBenefits;
    @XmlElement(name = "Print_Workers_Tax_Documents")
    protected Boolean printWorkersTaxDocuments;
    @XmlElement(name = "Non-Qualified_Pension_Data")
    protected NonQualifiedPensionDataType nonQualifiedPensionData;
    // Element names are bound per field because field access is in force; the propOrder above must
    // list every field, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Deferred_and_Other_Compensation_Data")
    protected List<DeferredAndOtherCompensationDataType> deferredAndOtherCompensationData;
    @XmlElement(name = "Additional_Data")
    protected AdditionalDataType additionalData;
    @XmlElement(name = "Other_Data_Wrapper")
    protected List<OtherDataWrapperType> otherDataWrapper;

    /**
     * Pobiera wartość właściwości thirdPartySickPay.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getThirdPartySickPay() {
        return thirdPartySickPay;
    }

    /**
     * Ustawia wartość właściwości thirdPartySickPay.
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
     * Pobiera wartość właściwości socialSecurityTips.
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
     * Ustawia wartość właściwości socialSecurityTips.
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
     * Pobiera wartość właściwości allocatedTips.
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
     * Ustawia wartość właściwości allocatedTips.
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
     * Pobiera wartość właściwości dependentCareBenefits.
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
     * Ustawia wartość właściwości dependentCareBenefits.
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
     * Pobiera wartość właściwości printWorkersTaxDocuments.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintWorkersTaxDocuments() {
        return printWorkersTaxDocuments;
    }

    /**
     * Ustawia wartość właściwości printWorkersTaxDocuments.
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
     * Pobiera wartość właściwości nonQualifiedPensionData.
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
     * Ustawia wartość właściwości nonQualifiedPensionData.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeferredAndOtherCompensationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeferredAndOtherCompensationDataType }
     * 
     * 
     */
    public List<DeferredAndOtherCompensationDataType> getDeferredAndOtherCompensationData() {
        // A list that was never set is created empty here, so callers can always add to it; after
        // this call, an absent element can no longer be told apart from an empty one.
        if (deferredAndOtherCompensationData == null) {
            deferredAndOtherCompensationData = new ArrayList<DeferredAndOtherCompensationDataType>();
        }
        // The live list is returned, not a copy, so changes made through it are what gets
        // marshalled.
        return this.deferredAndOtherCompensationData;
    }

    /**
     * Pobiera wartość właściwości additionalData.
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
     * Ustawia wartość właściwości additionalData.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDataWrapper().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherDataWrapperType }
     * 
     * 
     */
    public List<OtherDataWrapperType> getOtherDataWrapper() {
        // Same lazy creation as the other list; the returned list is shared with this object.
        if (otherDataWrapper == null) {
            otherDataWrapper = new ArrayList<OtherDataWrapperType>();
        }
        return this.otherDataWrapper;
    }

    // Replaces the list by reference with no copy; passing null makes the next getter call create
    // a fresh empty list.
    public void setDeferredAndOtherCompensationData(
        List<DeferredAndOtherCompensationDataType> deferredAndOtherCompensationData) {
        this.deferredAndOtherCompensationData = deferredAndOtherCompensationData;
    }

    // The list is stored as given, so later changes by the caller show up in this object.
    public void setOtherDataWrapper(List<OtherDataWrapperType> otherDataWrapper) {
        this.otherDataWrapper = otherDataWrapper;
    }

}
