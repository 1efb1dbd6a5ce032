package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * All Available External Pay Groups With Their Data.
 * 
 * <p>Java class for External_Pay_Group_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Pay_Group" type="{urn:com.ixtatra/bsvc}External_Pay_GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_Group_Response_DataType", propOrder = {
    "externalPayGroup"
})
public class ExternalPayGroupResponseDataType implements Serializable {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;

    // Optional and repeatable; a response with no groups leaves this null until read.
    @XmlElement(name = "External_Pay_Group")
    protected List<ExternalPayGroupType> externalPayGroup;

    /**
     * Gets the value of the externalPayGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalPayGroupType }
     * 
     * 
     */
    public List<ExternalPayGroupType> getExternalPayGroup() {
        // Creates an empty list on first access, so an empty response reads as an empty list, not
        // null.
        if (externalPayGroup == null) {
            externalPayGroup = new ArrayList<ExternalPayGroupType>();
        }
        return this.externalPayGroup;
    }

    // Stores the given list itself; later changes to it by the caller show here.
    public void setExternalPayGroup(List<ExternalPayGroupType> externalPayGroup) {
        this.externalPayGroup = externalPayGroup;
    }

}
