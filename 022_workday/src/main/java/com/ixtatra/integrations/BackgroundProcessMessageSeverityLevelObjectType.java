package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Process_Message_Severity_LevelObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Background_Process_Message_Severity_LevelObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Background_Process_Message_Severity_LevelObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Process_Message_Severity_LevelObjectType", propOrder = {
    "id"
})
public class BackgroundProcessMessageSeverityLevelObjectType {

    // Zero or more ID entries. Null and empty marshal the same way.
    @XmlElement(name = "ID")
    protected List<BackgroundProcessMessageSeverityLevelObjectIDType> id;
    // The descriptor goes in a namespaced attribute and is left out when null.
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
     * {@link BackgroundProcessMessageSeverityLevelObjectIDType }
     * 
     * 
     */
    public List<BackgroundProcessMessageSeverityLevelObjectIDType> getID() {
        // The list is created on first access, so callers can add IDs without a null check.
        if (id == null) {
            id = new ArrayList<BackgroundProcessMessageSeverityLevelObjectIDType>();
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

	// This stores the given list itself. A null value is replaced with an empty list on the next
	// getID().
	public void setID(List<BackgroundProcessMessageSeverityLevelObjectIDType> id) {
		this.id = id;
	}

}
