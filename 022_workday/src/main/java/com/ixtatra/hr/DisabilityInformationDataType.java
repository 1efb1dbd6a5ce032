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
 * Disability Information Data.
 * 
 * <p>Java class for Disability_Information_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Information_DataType", propOrder = "disabilityStatusInformationData")
public class DisabilityInformationDataType
    implements Serializable
{

    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * propOrder names this field, so a rename must change it there too; an empty or null list
     * writes no elements.
     */
    @XmlElement(name = "Disability_Status_Information_Data")
    protected List<DisabilityStatusInformationDataType> disabilityStatusInformationData;
    /**
     * Null leaves the attribute out, giving three states: absent, true and false. These are kept
     * apart from an empty list.
     */
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the disabilityStatusInformationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityStatusInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisabilityStatusInformationDataType }
     * 
     * 
     */
    public List<DisabilityStatusInformationDataType> getDisabilityStatusInformationData() {
        // Creates and keeps an empty list on first call, so this getter never returns null and
        // adds through it persist.
        if (disabilityStatusInformationData == null) {
            disabilityStatusInformationData = new ArrayList<DisabilityStatusInformationDataType>();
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

    /**
     * Sets the value of the disabilityStatusInformationData property.
     * 
     * @param disabilityStatusInformationData
     *     allowed object is
     *     {@link DisabilityStatusInformationDataType }
     *     
     */
    public void setDisabilityStatusInformationData(List<DisabilityStatusInformationDataType> disabilityStatusInformationData) {
        // The caller's list is stored by reference, so its later edits appear here; null is reset
        // lazily.
        this.disabilityStatusInformationData = disabilityStatusInformationData;
    }

}
