package com.ixtatra.talent;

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
 *         Reference to a Certification.
 *       
 * 
 * <p>Java class for CertificationObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CertificationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CertificationObjectType", propOrder = {
    "id"
})
public class CertificationObjectType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CertificationObjectIDType> id;
    // The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * The Certification's ID.
     * 
     * 
     */
    public List<CertificationObjectIDType> getID() {
        // Creates the list on first use so callers never get null and can add IDs directly.
        if (id == null) {
            id = new ArrayList<CertificationObjectIDType>();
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

	/**
	 * The Certification's ID
	 * 
	 * @param id
	 */
	public void setID(List<CertificationObjectIDType> id) {
		// Keeps the caller's list itself, not a copy; after a null, getID() starts a new empty
		// list.
		this.id = id;
	}

}
