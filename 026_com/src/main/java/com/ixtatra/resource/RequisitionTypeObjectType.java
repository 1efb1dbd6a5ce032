package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference:
 *  
 * Requisition Type
 * 
 * See: Requisition Types report: {Tenant}/Requisition Types for Company.  For additional details on this report,
 * see help catalog for the report.
 * 
 *         
 * 
 * <p>Java class for Requisition_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Requisition_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}RequisitionTypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requisition_TypeObjectType", propOrder = {
    "id"
})
public class RequisitionTypeObjectType
    implements Serializable
{

    // Changing this version breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The field is named id, but its accessors are getID and setID. The propOrder entry must keep
    // the field name.
    @XmlElement(name = "ID")
    protected List<RequisitionTypeObjectIDType> id;
    // The attribute is qualified with the bsvc namespace, not left unqualified. Null omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    
    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionTypeObjectIDType }
     * 
     * 
     */
    public List<RequisitionTypeObjectIDType> getID() {
        // Lazily creates the list. Callers can add IDs without a null check.
        if (id == null) {
            id = new ArrayList<RequisitionTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }
    
    // Stores the given list by reference. Null lets getID create a fresh list.
    public void setID(List<RequisitionTypeObjectIDType> id) {
		this.id = id;
	}

}
