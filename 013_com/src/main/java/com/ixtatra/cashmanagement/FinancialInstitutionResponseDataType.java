package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Financial Institution data.
 *             
 * 
 * Java class for Financial_Institution_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Financial_Institution_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Financial_Institution" type="{urn:com.ixtatra/bsvc}Financial_InstitutionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_Institution_Response_DataType", propOrder = {
    "financialInstitution"
})
public class FinancialInstitutionResponseDataType {

    // Zero or more financial institutions, in document order. The field is null until the getter
    // is first used.
    @XmlElement(name = "Financial_Institution")
    protected List<FinancialInstitutionType> financialInstitution;

    /**
     * Gets the value of the financialInstitution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstitution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstitutionType }
     * 
     * 
     */
    public List<FinancialInstitutionType> getFinancialInstitution() {
        // The getter never returns null, so a response with no institutions reads as an empty
        // list.
        if (financialInstitution == null) {
            // The list is created once and kept in the field. Since there is no setter, every
            // later call returns this same list.
            financialInstitution = new ArrayList<FinancialInstitutionType>();
        }
        // Removing items from this live list removes them from the object as well. Whatever the
        // list holds is what gets marshalled, in list order.
        return this.financialInstitution;
    }

}
