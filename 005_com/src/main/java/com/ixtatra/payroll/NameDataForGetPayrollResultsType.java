package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Name_Data_for_Get_Payroll_ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Name_Data_for_Get_Payroll_ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name_Data" type="{urn:com.ixtatra/bsvc}Name_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Data_for_Get_Payroll_ResultsType", propOrder = {
    "nameData"
})
public class NameDataForGetPayrollResultsType {

    // Name_Data may repeat without limit, and document order is preserved.
    @XmlElement(name = "Name_Data")
    protected List<NameDataType> nameData;

    /**
     * Gets the value of the nameData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameDataType }
     * 
     * 
     */
    public List<NameDataType> getNameData() {
        // The list is created on first use so that callers can append directly. An empty list
        // writes no Name_Data elements.
        if (nameData == null) {
            // ArrayList keeps insertion order, and that order is the order the Name_Data elements
            // are written in.
            nameData = new ArrayList<NameDataType>();
        }
        // With no setter, this is the only way to change the entries. Duplicates are kept and each
        // one is written.
        return this.nameData;
    }

}
