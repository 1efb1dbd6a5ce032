package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All the elements for the Disability being retrieved.
 * 
 * <p>Java class for Disability_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disability_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability" type="{urn:com.ixtatra/bsvc}DisabilityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Response_DataType", propOrder = {
    "disability"
})
public class DisabilityResponseDataType {

    // Zero or more entries; null until read.
    @XmlElement(name = "Disability")
    protected List<DisabilityType> disability;

    /**
     * Gets the value of the disability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityType }
     * 
     * 
     */
    public List<DisabilityType> getDisability() {
        // Never returns null, so an empty response shows as an empty list.
        if (disability == null) {
            // Assigning the field makes every later call return this same list, so items added to
            // it are the ones marshalled. When unmarshalling finds no Disability elements, the
            // field stays null until this point.
            disability = new ArrayList<DisabilityType>();
        }
        // Live list, not a snapshot.
        return this.disability;
    }

}
