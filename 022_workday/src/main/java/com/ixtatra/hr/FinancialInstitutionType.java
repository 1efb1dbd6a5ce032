package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for Financial_InstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Financial_InstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Financial_Institution_Reference" type="{urn:com.ixtatra/bsvc}Financial_InstitutionObjectType" minOccurs="0"/>
 *         &lt;element name="Financial_Institution_Data" type="{urn:com.ixtatra/bsvc}Financial_Institution_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_InstitutionType", propOrder = {
    "financialInstitutionReference",
    "financialInstitutionData"
})
public class FinancialInstitutionType {

    // The reference is optional and is kept by reference, not copied.
    @XmlElement(name = "Financial_Institution_Reference")
    protected FinancialInstitutionObjectType financialInstitutionReference;
    // Zero or more data blocks. The field is null until its getter is first called.
    @XmlElement(name = "Financial_Institution_Data")
    protected List<FinancialInstitutionWWSDataType> financialInstitutionData;

    /**
     * Gets the value of the financialInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionObjectType }
     *     
     */
    public FinancialInstitutionObjectType getFinancialInstitutionReference() {
        return financialInstitutionReference;
    }

    /**
     * Sets the value of the financialInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionObjectType }
     *     
     */
    public void setFinancialInstitutionReference(FinancialInstitutionObjectType value) {
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the financialInstitutionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstitutionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstitutionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstitutionWWSDataType }
     * 
     * 
     */
    public List<FinancialInstitutionWWSDataType> getFinancialInstitutionData() {
        // The getter never returns null. Additions made to the returned list are marshalled.
        if (financialInstitutionData == null) {
            financialInstitutionData = new ArrayList<FinancialInstitutionWWSDataType>();
        }
        return this.financialInstitutionData;
    }

}
