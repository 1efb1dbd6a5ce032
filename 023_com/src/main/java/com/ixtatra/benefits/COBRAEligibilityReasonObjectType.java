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
 * <p>Reference to a COBRA Eligibility Reason</p>
 * 
 * <p>Java class for COBRA_Eligibility_ReasonObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COBRA_Eligibility_ReasonObjectType"&gt;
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
@XmlType(name = "COBRA_Eligibility_ReasonObjectType", propOrder = {
    "id"
})
public class COBRAEligibilityReasonObjectType implements Serializable{
	// The serial version is fixed at 1, so Java serialization treats instances from before and
	// after a field change as compatible.
	private static final long serialVersionUID = 1L;
	// Under field access, JAXB fills and reads these fields directly, bypassing the getters and
	// setters.
	@XmlElement(name = "ID")
    protected List<COBRAEligibilityReasonObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // A null field is replaced by an empty list before returning. The caller gets the live list,
    // so additions become ID elements on marshalling.
    public List<COBRAEligibilityReasonObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<COBRAEligibilityReasonObjectIDType>();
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

	// This stores the given list reference as is. If it is null, the next getID call will start a
	// new empty list.
	public void setID(List<COBRAEligibilityReasonObjectIDType> id) {
		this.id = id;
	}

}
