package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The response data holding the returned headcount groups
 *             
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
public class HeadcountGroupsResponseDataType implements Serializable {

    // Fixed at 1L, so serialized forms from before and after a field change are treated as
    // compatible unless this value is raised by hand.
    private final static long serialVersionUID = 1L;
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
        // The list is created on first read, so a response with no Headcount elements reads as an
        // empty list and never as null.
        if (headcount == null) {
            headcount = new ArrayList<HeadcountGroupType>();
        }
        // This is the live field, so changes to the returned list change the marshalled output.
        return this.headcount;
    }

    // Stores the given list itself without copying; null is accepted and later read back as a new
    // empty list.
    public void setHeadcount(List<HeadcountGroupType> headcount) {
        this.headcount = headcount;
    }

}
