package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder names the only element. The version attribute is not
 * listed because propOrder covers elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Procurement_Mass_Close_ResponseType", propOrder = {
    "procurementMassCloseReference"
})
public class SubmitProcurementMassCloseResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Mass_Close_Reference")
    protected ProcurementMassCloseObjectType procurementMassCloseReference;
    // This attribute is namespace-qualified, and a null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the procurementMassCloseReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementMassCloseObjectType }
     *     
     */
    public ProcurementMassCloseObjectType getProcurementMassCloseReference() {
        // Null when the response held no reference element.
        return procurementMassCloseReference;
    }

    /**
     * Sets the value of the procurementMassCloseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementMassCloseObjectType }
     *     
     */
    public void setProcurementMassCloseReference(ProcurementMassCloseObjectType value) {
        this.procurementMassCloseReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
