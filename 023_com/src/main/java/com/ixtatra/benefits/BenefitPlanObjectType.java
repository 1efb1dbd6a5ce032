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
 * <p>Reference to a Benefit Plan</p>
 * 
 * <p>Java class for Benefit_PlanObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Benefit_PlanObjectType"&gt;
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
@XmlType(name = "Benefit_PlanObjectType", propOrder = {
    "id"
})
public class BenefitPlanObjectType implements Serializable{
    // The serial version stays fixed at 1, so Java serialization treats instances written before
    // and after a field change as compatible.
    private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly, not through the getters and
	// setters below.
	@XmlElement(name = "ID")
    protected List<BenefitPlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // The list is created on first call, so callers never get null. The returned list is the live
    // field, so adding to it changes what is marshalled.
    public List<BenefitPlanObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<BenefitPlanObjectIDType>();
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

	// This replaces the list reference itself. After setting null, the next getID call starts a
	// fresh empty list.
	public void setID(List<BenefitPlanObjectIDType> id) {
		this.id = id;
	}

}
