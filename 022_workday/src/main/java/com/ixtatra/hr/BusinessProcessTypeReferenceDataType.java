package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Business Process Type.
 *
 * <p>Java-Klasse für Business_Process_Type_Reference_DataType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Business_Process_Type_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Event_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_Type_Reference_DataType", propOrder = {
    "eventTypeName"
})
public class BusinessProcessTypeReferenceDataType implements Serializable {

    // Kept fixed so that instances serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // The schema marks Event_Type_Name as required, but the field starts as null and no code here
    // fills it in.
    @XmlElement(name = "Event_Type_Name", required = true)
    protected String eventTypeName;

    /**
     * Ruft den Wert der eventTypeName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEventTypeName() {
        return eventTypeName;
    }

    /**
     * Legt den Wert der eventTypeName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEventTypeName(String value) {
        // Accepts null without checking, which would leave the required element unset.
        this.eventTypeName = value;
    }

}
