package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The military service information entries of a worker.
 * 					
 * 				
 * 
 * <p>Java class for Generic_Military_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Generic_Military_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Military_Service_Information_Data" type="{urn:com.ixtatra/bsvc}Generic_Military_Service_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Military_Information_DataType", propOrder = {
    "militaryServiceInformationData"
})
public class GenericMilitaryInformationDataType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // Zero or more entries are allowed. Each entry has its own Delete flag, separate from
    // Replace_All.
    @XmlElement(name = "Military_Service_Information_Data")
    protected List<GenericMilitaryServiceInformationDataType> militaryServiceInformationData;
    // The Boolean object stays null until it is set, and a null value means the Replace_All
    // attribute is left off the output.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the militaryServiceInformationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryServiceInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericMilitaryServiceInformationDataType }
     * 
     * 
     */
    public List<GenericMilitaryServiceInformationDataType> getMilitaryServiceInformationData() {
        // Lazy creation guarantees a non-null list that callers can add to directly.
        if (militaryServiceInformationData == null) {
            militaryServiceInformationData = new ArrayList<GenericMilitaryServiceInformationDataType>();
        }
        return this.militaryServiceInformationData;
    }

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplaceAll() {
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    // The caller's list is stored by reference. Passing null puts the field back to its lazy empty
    // state.
    public void setMilitaryServiceInformationData(List<GenericMilitaryServiceInformationDataType> militaryServiceInformationData) {
        this.militaryServiceInformationData = militaryServiceInformationData;
    }

}
