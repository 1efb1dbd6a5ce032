package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Engagement_ItemObjectType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_ItemObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Engagement_ItemObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Engagement_ItemObjectType", propOrder = {
    "id"
})
public class EngagementItemObjectType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "ID")
	protected List<EngagementItemObjectIDType> id;
	// The attribute is bound in the urn:com.ixtatra/bsvc namespace, so only a Descriptor qualified
	// with that namespace maps here. An unprefixed Descriptor stays unbound and reads back as
	// null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;
	
	/**
     * Gets the value of the id property.
     * @return the id
     */
	public List<EngagementItemObjectIDType> getID() {
        // The schema wants at least one ID, but JAXB does not check it: an empty list marshals as
        // an object with no ID elements.
        if (id == null) {
            id = new ArrayList<EngagementItemObjectIDType>();
        }
        return this.id;
	}

	 /**
     * Obtém o valor da propriedade descriptor.
     * @return possible object is {@link String }
     */
	public String getDescriptor() {
        return descriptor;
    }
	
	/**
     * Define o valor da propriedade descriptor.
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }
    
    /**
     * Sets the value of the id property.
     * @param id the id to set
     */
    public void setID(List<EngagementItemObjectIDType> id) {
        // Keeps the caller's list, not a copy. Null resets to a fresh empty list on the next getID
        // call.
        this.id = id;
    }

}
