package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify the supplier, and optionally, when in conjunction with positions and candidate objects or position and applicant objects, identifies who originated the position.
 * 
 * <p>Java class for SupplierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="EntityName" type="{http://ns.hr-xml.org/2007-04-15}Max200StringType" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{http://ns.hr-xml.org/2007-04-15}PersonNameType" minOccurs="0"/>
 *         &lt;element name="ContactMethod" type="{http://ns.hr-xml.org/2007-04-15}ContactMethodType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SourceType" type="{http://ns.hr-xml.org/2007-04-15}SourceTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationship" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierType", propOrder = {
    "supplierId",
    "entityName",
    "contactName",
    "contactMethod",
    "sourceType"
})
public class SupplierType {

    // propOrder writes SupplierId, EntityName, ContactName, the ContactMethod list, then
    // SourceType. All five are optional and null fields are left out.
    @XmlElement(name = "SupplierId")
    protected EntityIdType supplierId;
    // No check is made here against the 200-character limit in the schema fragment.
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "ContactName")
    protected PersonNameType contactName;
    // Null until getContactMethod creates the list or setContactMethod assigns one. An empty list
    // writes no ContactMethod elements.
    @XmlElement(name = "ContactMethod")
    protected List<ContactMethodType> contactMethod;
    // Null leaves SourceType out; its text comes from SourceTypeType.getValue().
    @XmlElement(name = "SourceType")
    protected SourceTypeType sourceType;
    // relationship is an attribute, not an element, so it is outside propOrder, which lists only
    // the five child elements in schema order.
    @XmlAttribute
    protected String relationship;

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getSupplierId() {
        // Returns the stored object, not a copy.
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setSupplierId(EntityIdType value) {
        // Stores the reference, not a copy, so later edits to the EntityIdType show up here.
        this.supplierId = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        // Null when EntityName was absent.
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getContactName() {
        // Null when ContactName was absent.
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setContactName(PersonNameType value) {
        // Stores the reference; later edits to the PersonNameType show up here.
        this.contactName = value;
    }

    /**
     * Gets the value of the contactMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMethodType }
     * 
     * 
     */
    public List<ContactMethodType> getContactMethod() {
        // Creating and storing the list here means this getter never returns null. Items callers
        // add to the result are marshalled.
        if (contactMethod == null) {
            // This is a plain ArrayList with no locking, so adding from several threads at once
            // needs outside synchronization.
            contactMethod = new ArrayList<ContactMethodType>();
        }
        // Each call returns the same list, so additions by one caller are seen by every other.
        return this.contactMethod;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link SourceTypeType }
     *     
     */
    public SourceTypeType getSourceType() {
        // Null when SourceType was absent.
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTypeType }
     *     
     */
    public void setSourceType(SourceTypeType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        // Null when the relationship attribute was absent; nothing restricts its values.
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        // Null leaves the relationship attribute out of the output.
        this.relationship = value;
    }

	// Keeps the caller's list itself, not a copy, so later edits to it change this supplier. Null
	// is allowed; the next getContactMethod call replaces it with a new empty list.
	public void setContactMethod(List<ContactMethodType> contactMethod) {
		// Any List is kept, including an unmodifiable one, in which case getContactMethod().add
		// throws UnsupportedOperationException.
		this.contactMethod = contactMethod;
	}
    
    

}
