package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Engagement_PlanType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_PlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Engagement_Plan_Reference" type="{urn:com.ixtatra/bsvc}Engagement_PlanObjectType" minOccurs="0"/>
 *         &lt;element name="Engagement_Plan_Data" type="{urn:com.ixtatra/bsvc}Engagement_Plan_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_PlanType", propOrder = {
	    "engagementPlanReference",
	    "engagementPlanData"
	})
public class EngagementPlanType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both parts are optional. A plan can arrive with only a reference, only data, or neither, so
	// check each getter for null.
	@XmlElement(name = "Engagement_Plan_Reference")
	protected EngagementPlanObjectType engagementPlanReference;
	@XmlElement(name = "Engagement_Plan_Data")
	protected EngagementPlanDataType engagementPlanData;
	
	/**
     * Obtém o valor da propriedade engagementPlanReference.
     * @return possible object is {@link EngagementPlanObjectType }
     */
	public EngagementPlanObjectType getEngagementPlanReference() {
		return engagementPlanReference;
	}

	 /**
     * Define o valor da propriedade engagementPlanReference.
     * @param value allowed object is {@link EngagementPlanObjectType }
     */
	public void setEngagementPlanReference(EngagementPlanObjectType value) {
		this.engagementPlanReference = value;
	}

	/**
     * Gets the value of the engagementPlanData property.
     * @return the engagementPlanData
     */
	public EngagementPlanDataType getEngagementPlanData() {
		// Returns the nested data object itself; changes to it are seen by this plan and by
		// anything else holding it.
		return engagementPlanData;
	}
	
	/**
     * Sets the value of the engagementPlanData property.
     * @param value the engagementPlanData to set
     */
	public void setEngagementPlanData(EngagementPlanDataType value) {
		// Stores the given object without copying; null drops Engagement_Plan_Data from the
		// marshalled output.
		this.engagementPlanData = value;
	}
	
}
