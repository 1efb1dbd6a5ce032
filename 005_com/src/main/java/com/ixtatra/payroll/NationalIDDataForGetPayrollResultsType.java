package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for National_ID_Data_for_Get_Payroll_ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="National_ID_Data_for_Get_Payroll_ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="National_ID_Data" type="{urn:com.ixtatra/bsvc}National_ID_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_ID_Data_for_Get_Payroll_ResultsType", propOrder = {
    "nationalIDData"
})
public class NationalIDDataForGetPayrollResultsType {

    // National_ID_Data entries repeat without limit and keep their order.
    @XmlElement(name = "National_ID_Data")
    protected List<NationalIDDataType> nationalIDData;

    /**
     * Gets the value of the nationalIDData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationalIDData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationalIDData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationalIDDataType }
     * 
     * 
     */
    public List<NationalIDDataType> getNationalIDData() {
        // Lazy creation keeps the getter from returning null. An empty list produces no
        // National_ID_Data elements.
        if (nationalIDData == null) {
            // ArrayList keeps insertion order, and that order is the order the National_ID_Data
            // elements are written in.
            nationalIDData = new ArrayList<NationalIDDataType>();
        }
        // With no setter, this is the only way to change the entries. Duplicates are kept and each
        // one is written.
        return this.nationalIDData;
    }

}
