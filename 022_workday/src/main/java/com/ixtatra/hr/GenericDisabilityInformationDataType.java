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
 * 					The disability status information entries of a worker.
 * 					
 * 				
 * 
 * <p>Java class for Generic_Disability_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Generic_Disability_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability_Status_Information_Data" type="{urn:com.ixtatra/bsvc}Generic_Disability_Status_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Generic_Disability_Information_DataType", propOrder = {
    "disabilityStatusInformationData"
})
public class GenericDisabilityInformationDataType
    implements Serializable
{

    // Bump this value only if the serialized form must stop being compatible with instances
    // already written with the current one.
    private final static long serialVersionUID = 1L;
    // Zero or more entries are allowed. Each one carries its own Delete flag, which works
    // separately from Replace_All on this wrapper.
    @XmlElement(name = "Disability_Status_Information_Data")
    protected List<GenericDisabilityStatusInformationDataType> disabilityStatusInformationData;
    // A Boolean object is used so that three states can be told apart: null leaves the attribute
    // out entirely, which is not the same as sending false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the disabilityStatusInformationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityStatusInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericDisabilityStatusInformationDataType }
     * 
     * 
     */
    public List<GenericDisabilityStatusInformationDataType> getDisabilityStatusInformationData() {
        // The list is created on first access, so the getter never returns null. An unset list and
        // an empty list therefore look identical through it.
        if (disabilityStatusInformationData == null) {
            disabilityStatusInformationData = new ArrayList<GenericDisabilityStatusInformationDataType>();
        }
        return this.disabilityStatusInformationData;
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

    // The given list is stored without copying, so the caller and this object share any later
    // changes.
    public void setDisabilityStatusInformationData(List<GenericDisabilityStatusInformationDataType> disabilityStatusInformationData) {
        this.disabilityStatusInformationData = disabilityStatusInformationData;
    }

}
