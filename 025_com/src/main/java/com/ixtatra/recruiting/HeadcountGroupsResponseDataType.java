package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of headcount items for the specified position and assignment for specified supervisory organizations.
 * 
 * <p>Java class for Headcount_Groups_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Groups_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcount" type="{urn:com.ixtatra/bsvc}Headcount_GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Groups_Response_DataType", propOrder = {
    "headcount"
})
public class HeadcountGroupsResponseDataType implements Serializable
{

	// Serialized form is tied to this fixed version; changing the field type without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// Each Headcount element in the document becomes one entry, kept in document order; zero
	// elements leave the field null until getHeadcount is called.
	@XmlElement(name = "Headcount")
    protected List<HeadcountGroupType> headcount;

    /**
     * Gets the value of the headcount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountGroupType }
     * 
     * 
     */
    public List<HeadcountGroupType> getHeadcount() {
        // Lazy creation keeps callers from seeing null and lets them add entries straight to the
        // returned list.
        if (headcount == null) {
            headcount = new ArrayList<HeadcountGroupType>();
        }
        return this.headcount;
    }

    /**
     * Sets the value of the headcount property.
     * 
     * @param headcount
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setHeadcount(List<HeadcountGroupType> headcount) {
        // Replaces the list by reference; null is accepted and the next getHeadcount call creates
        // a fresh empty list.
        this.headcount = headcount;
    }

}
