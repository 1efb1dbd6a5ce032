package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Persons_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Related_Persons_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Related_Person_Data" type="{urn:com.ixtatra/hr70}Related_Person_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Persons_DataType", propOrder = {
    "relatedPersonData"
})
public class RelatedPersonsDataType implements Serializable {

    // Kept at 1L so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Filled through the field by JAXB, one entry per Related_Person_Data element, in order. Null
    // until first accessed or set.
    @XmlElement(name = "Related_Person_Data")
    protected List<RelatedPersonDataType> relatedPersonData;

    /**
     * Gets the value of the relatedPersonData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPersonData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPersonDataType }
     * 
     * 
     */
    public List<RelatedPersonDataType> getRelatedPersonData() {
        // Ensures the getter never returns null. An empty list marshals as no Related_Person_Data
        // elements.
        if (relatedPersonData == null) {
            relatedPersonData = new ArrayList<RelatedPersonDataType>();
        }
        return this.relatedPersonData;
    }

	// Keeps the caller's list by reference. Null is allowed, and the next get supplies a fresh
	// empty list.
	public void setRelatedPersonData(List<RelatedPersonDataType> relatedPersonData) {
		this.relatedPersonData = relatedPersonData;
	}

}
