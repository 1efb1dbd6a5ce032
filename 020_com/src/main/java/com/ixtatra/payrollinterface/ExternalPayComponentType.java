package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Specifies the details of External Pay Component based on the reference ID.
 * 
 * <p>Java class for External_Pay_ComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Pay_ComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Pay_Component_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_Object" minOccurs="0"/>
 *         &lt;element name="External_Pay_Component_Data" type="{urn:com.ixtatra/bsvc}External_Pay_Component_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Pay_ComponentType", propOrder = {
    "externalPayComponentReference",
    "externalPayComponentData"
})
public class ExternalPayComponentType implements Serializable {

    // Fixed serial version; bump it when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;

    // Optional reference; null omits the element on output.
    @XmlElement(name = "External_Pay_Component_Reference")
    protected PayComponentObjectType externalPayComponentReference;

    // Required with one or more entries per the schema; an empty list marshals to nothing and
    // breaks that rule.
    @XmlElement(name = "External_Pay_Component_Data", required = true)
    protected List<ExternalPayComponentDataType> externalPayComponentData;

    /**
     * Gets the value of the externalPayComponentReference property.
     * 
     * @return possible object is {@link PayComponentObjectType }
     */
    public PayComponentObjectType getExternalPayComponentReference() {
        return externalPayComponentReference;
    }

    /**
     * Sets the value of the externalPayComponentReference property.
     * 
     * @param value
     *        allowed object is {@link PayComponentObjectType }
     */
    public void setExternalPayComponentReference(PayComponentObjectType value) {
        this.externalPayComponentReference = value;
    }

    /**
     * Gets the value of the externalPayComponentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayComponentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalPayComponentDataType }
     * 
     * 
     */
    public List<ExternalPayComponentDataType> getExternalPayComponentData() {
        // Lazy creation keeps the getter from ever returning null; the returned list is live state
        // of this object.
        if (externalPayComponentData == null) {
            externalPayComponentData = new ArrayList<ExternalPayComponentDataType>();
        }
        return this.externalPayComponentData;
    }

    // Keeps the caller's list itself, so the two share later changes; null is allowed and later
    // turns into an empty list.
    public void setExternalPayComponentData(List<ExternalPayComponentDataType> externalPayComponentData) {
        this.externalPayComponentData = externalPayComponentData;
    }

}
