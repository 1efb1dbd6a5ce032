package com.ixtatra.staffing;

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
 *                 Contains identifiers for the Membership parameter. This parameter is in turn used for Organization Membership, particularly position and matrix organization assignments.
 *             
 * 
 * <p>Java class for MembershipObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MembershipObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}MembershipObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipObjectType", propOrder = {
    "id"
})
public class MembershipObjectType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // There can be zero or more ID entries, and nothing checks them for duplicates.
    @XmlElement(name = "ID")
    protected List<MembershipObjectIDType> id;
    // The Descriptor attribute is optional and bound in the bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MembershipObjectIDType }
     * 
     * 
     */
    public List<MembershipObjectIDType> getID() {
        // The list is created lazily, so the getter never returns null.
        if (id == null) {
            id = new ArrayList<MembershipObjectIDType>();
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
        // This returns null when the Descriptor attribute is absent.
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

	// The caller's list is stored by reference, and null is accepted.
	public void setID(List<MembershipObjectIDType> id) {
		this.id = id;
	}

    
}
