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
 * <p>Java class for Change_Job_SubcategoryObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Job_SubcategoryObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Change_Job_SubcategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Job_SubcategoryObjectType", propOrder = {
    "id"
})
public class ChangeJobSubcategoryObjectType
    implements Serializable
{

    // Fixed serial version, so serialized forms stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Zero or more ID entries; an empty list and a null list both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<ChangeJobSubcategoryObjectIDType> id;
    // Namespace-qualified attribute; a null descriptor is left out.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeJobSubcategoryObjectIDType }
     *
     *
     */
    public List<ChangeJobSubcategoryObjectIDType> getID() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly.
        if (id == null) {
            id = new ArrayList<ChangeJobSubcategoryObjectIDType>();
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
	 * Sets the value of the id property.
	 * 
	 * @param id the id to set
	 */
	public void setID(List<ChangeJobSubcategoryObjectIDType> id) {
		// Replaces the list as given, including with null; the next getID() call then makes a new
		// empty list.
		this.id = id;
	}
    
    

}
