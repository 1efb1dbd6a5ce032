package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A reference to a previously added competency level. Used to add associated data (descriptions, etc.) to a competency level. 
 *             
 * 
 * <p>Java class for Competency_LevelObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_LevelObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Competency_LevelObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_LevelObjectType", propOrder = {
    "id"
})
public class CompetencyLevelObjectType
    implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it breaks reading of older
    // streams.
    private static final long serialVersionUID = 1L;
    // Bound by field access, so this stays null when no ID elements were unmarshalled.
    @XmlElement(name = "ID")
    protected List<CompetencyLevelObjectIDType> id;
    // Qualified with the service namespace, so the attribute is written prefixed. A different
    // namespace would change its XML name.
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
     * {@link CompetencyLevelObjectIDType }
     * 
     * 
     */
    public List<CompetencyLevelObjectIDType> getID() {
        // Never returns null. The empty list created here marshals to no ID elements.
        if (id == null) {
            id = new ArrayList<CompetencyLevelObjectIDType>();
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

	// Stores the list by reference rather than copying it. Null resets the field until getID runs
	// again.
	public void setID(List<CompetencyLevelObjectIDType> id) {
		this.id = id;
	}

}
