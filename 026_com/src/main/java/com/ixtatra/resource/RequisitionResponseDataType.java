package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Data Element for Requisition
 *         
 * 
 * <p>Java class for Requisition_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Requisition_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requisition" type="{urn:com.ixtatra/bsvc/Resource_Management}RequisitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requisition_Response_DataType", propOrder = {
    "requisition"
})
public class RequisitionResponseDataType
    implements Serializable
{

    // Changing this version breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The list may be empty. An empty or null list writes no Requisition element.
    @XmlElement(name = "Requisition")
    protected List<RequisitionType> requisition;

    /**
     * Gets the value of the requisition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionType }
     * 
     * 
     */
    public List<RequisitionType> getRequisition() {
        // Lazily creates the list on first access. Callers never get null from this getter.
        if (requisition == null) {
            requisition = new ArrayList<RequisitionType>();
        }
        return this.requisition;
    }

	// Keeps the given list itself, not a copy. Null makes the getter start a fresh list.
	public void setRequisition(List<RequisitionType> requisition) {
		this.requisition = requisition;
	}

}
