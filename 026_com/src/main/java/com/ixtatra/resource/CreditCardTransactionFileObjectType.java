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
 * 
 * 				To get or put a Credit Card Transaction File reference, specify a Reference ID.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_FileObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_FileObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_FileObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Credit_Card_Transaction_FileObjectType", propOrder = {
    "id"
})
public class CreditCardTransactionFileObjectType
    implements Serializable
{

    // Fixed serialized version; changing fields breaks reading of instances stored before the
    // change.
    private final static long serialVersionUID = 1L;
    // Schema requires at least one ID, but the list may be null or empty here and nothing checks
    // that before marshalling.
    @XmlElement(name = "ID")
    protected List<CreditCardTransactionFileObjectIDType> id;
    // Descriptor is an XML attribute rather than an element, and is qualified with the service
    // namespace.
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
     * {@link CreditCardTransactionFileObjectIDType }
     * 
     * 
     */
    public List<CreditCardTransactionFileObjectIDType> getID() {
        // Lazy creation means getID never returns null, at the cost of turning a missing list into
        // an empty one.
        if (id == null) {
            id = new ArrayList<CreditCardTransactionFileObjectIDType>();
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
	 * @param id
	 *            the id to set
	 */
	public void setID(List<CreditCardTransactionFileObjectIDType> id) {
		// Stores the given list without copying; null is allowed and is replaced by an empty list
		// on the next getID.
		this.id = id;
	}

}
