package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Reference to a Benefits Event Subcategory</p>
 * 
 * <p>Java class for Benefits_Event_SubcategoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Benefits_Event_SubcategoryObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "Benefits_Event_SubcategoryObjectType", propOrder = {
    "id"
})
public class BenefitsEventSubcategoryObjectType implements Serializable{
    
	// The serial version is pinned at 1, so Java serialization accepts instances written before
	// and after a field change as compatible.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB binds these fields directly. The accessor methods are not used
	// during marshalling or unmarshalling.
	@XmlElement(name = "ID")
    protected List<BenefitsEventSubcategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // This creates the list on first use, so the result is never null. The list returned is the
    // field itself, so changes to it go straight into the marshalled XML.
    public List<BenefitsEventSubcategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<BenefitsEventSubcategoryObjectIDType>();
        }
        return this.id;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// This swaps in the caller's list reference. Passing null resets the field, and the next getID
	// call creates a new empty list.
	public void setID(List<BenefitsEventSubcategoryObjectIDType> id) {
		this.id = id;
	}

}
