package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java de Engagement_Plan_Request_ReferencesType complex type.
 * 
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Engagement_Plan_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Engagement_Plan_Reference" type="{urn:com.ixtatra/bsvc}Engagement_PlanObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Plan_Request_ReferencesType", propOrder = {
    "engagementPlanReference"
})
public class EngagementPlanRequestReferencesType implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// The schema wants one or more plan references, but required=true only affects a generated
	// schema. An empty or null list marshals with no Engagement_Plan_Reference elements and no
	// error.
	@XmlElement(name = "Engagement_Plan_Reference", required = true)
	protected List<EngagementPlanObjectType> engagementPlanReference;
	
	/**
     * Gets the value of the engagementPlanReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngagementPlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngagementPlanObjectType }
     * 
     * 
     * @return
     * 		The value of the engagementPlanReference property.
     */
	public List<EngagementPlanObjectType> getEngagementPlanReference() {
		// A null field becomes an empty list here, so an object never filled by the unmarshaller
		// still reads as empty rather than null.
		if (engagementPlanReference == null) {
			engagementPlanReference = new ArrayList<EngagementPlanObjectType>();
        }
		return this.engagementPlanReference;
	}
	
	/**
     * Define o valor do campo engagementPlanReference
     * @param engagementPlanReference allowed object is {@link EngagementPlanObjectType }
     */
	public void setEngagementPlanReference(List<EngagementPlanObjectType> engagementPlanReference) {
        // Stores the given list as the live list. Null leaves the next getter to create an empty
        // one.
        this.engagementPlanReference = engagementPlanReference;
    }
}
