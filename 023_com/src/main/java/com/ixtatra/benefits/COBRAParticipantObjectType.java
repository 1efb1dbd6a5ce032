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
 * <p>Reference to a COBRA Participant</p>
 * 
 * <p>Java class for COBRA_ParticipantObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COBRA_ParticipantObjectType"&gt;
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
@XmlType(name = "COBRA_ParticipantObjectType", propOrder = {
    "id"
})
public class COBRAParticipantObjectType implements Serializable{
    
	// The serial version is held at 1, so Java serialization accepts instances from before and
	// after a field change as compatible.
	private static final long serialVersionUID = 1L;
	
	// Field access makes JAXB bind these fields directly, not through the accessors below.
	@XmlElement(name = "ID")
    protected List<COBRAParticipantObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // This never returns null; an empty list is created on first call. The list is the field
    // itself, so whatever is added is what gets marshalled as ID elements.
    public List<COBRAParticipantObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<COBRAParticipantObjectIDType>();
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

	// This replaces the list reference with the caller's. A later getID call on a null field
	// builds a new empty list.
	public void setID(List<COBRAParticipantObjectIDType> id) {
		this.id = id;
	}

}
