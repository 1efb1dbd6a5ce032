package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Engagement_External_ItemType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_External_ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Engagement_External_Item_Reference" type="{urn:com.ixtatra/bsvc}Engagement_External_ItemObjectType" minOccurs="0"/>
 *         &lt;element name="Engagement_External_Item_Data" type="{urn:com.ixtatra/bsvc}Engagement_External_Item_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_External_ItemType", propOrder = {
	    "engagementExternalItemReference",
	    "engagementExternalItemData"
	})
public class EngagementExternalItemType implements Serializable {

	// Keep this at 1 unless earlier serialized instances must stop deserializing; Java
	// serialization rejects a stream whose UID differs.
	private static final long serialVersionUID = 1L;
	
	// FIELD access makes JAXB read and write these fields directly and skip the getters and
	// setters. A renamed field must also be renamed in propOrder, or building the JAXB context
	// fails.
	@XmlElement(name = "Engagement_External_Item_Reference")
	protected EngagementExternalItemObjectType engagementExternalItemReference;
	@XmlElement(name = "Engagement_External_Item_Data")
	protected List<EngagementExternalItemDataType> engagementExternalItemData;

	 /**
     * Obtém o valor da propriedade engagementExternalItemReference.
     * @return possible object is {@link EngagementExternalItemObjectType }
     */
	public EngagementExternalItemObjectType getEngagementExternalItemReference() {
		return engagementExternalItemReference;
	}

	 /**
     * Define o valor da propriedade engagementExternalItemReference.
     * @param value allowed object is {@link EngagementExternalItemObjectType }
     */
	public void setEngagementExternalItemReference(EngagementExternalItemObjectType value) {
		this.engagementExternalItemReference = value;
	}

	/**
     * Gets the value of the engagementExternalItemData property.
     * @return the engagementExternalItemData
     */
	public List<EngagementExternalItemDataType> getEngagementExternalItemData() {
		// A null list and an empty one both marshal to no Engagement_External_Item_Data elements,
		// so creating the list on first read changes no output.
		if (engagementExternalItemData == null) {
            engagementExternalItemData = new ArrayList<EngagementExternalItemDataType>();
        }
        return this.engagementExternalItemData;
	}

	/**
     * Sets the value of the engagementExternalItemData property.
     * @param engagementExternalItemData the engagementExternalItemData to set
     */
	public void setEngagementExternalItemData(List<EngagementExternalItemDataType> engagementExternalItemData) {
		// Stores the caller's list itself, not a copy. Null makes the next get start a new empty
		// list.
		this.engagementExternalItemData = engagementExternalItemData;
	}

}
