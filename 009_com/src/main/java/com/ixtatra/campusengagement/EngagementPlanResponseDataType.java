package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Engagement_Plan_Response_DataType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_Plan_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Engagement_Plan" type="{urn:com.ixtatra/bsvc}Engagement_PlanType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Plan_Response_DataType", propOrder = {
    "engagementPlan"
})
public class EngagementPlanResponseDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// A response may hold zero plans. With no Engagement_Plan elements the field stays null and
	// the getter returns an empty list, so test isEmpty(), not null.
	@XmlElement(name = "Engagement_Plan")
	protected List<EngagementPlanType> engagementPlan;
	
	/**
     * Gets the value of the engagementPlan property.
     * @return the engagementPlan
     */
	public List<EngagementPlanType> getEngagementPlan() {
		if (engagementPlan == null) {
            engagementPlan = new ArrayList<EngagementPlanType>();
        }
        return this.engagementPlan;
	}
	
	/**
     * Sets the value of the engagementPlan property.
     * @param engagementPlan the engagementPlan to set
     */
	public void setEngagementPlan(List<EngagementPlanType> engagementPlan) {
		// Keeps the caller's list, not a copy. Null resets to an empty list on the next read.
		this.engagementPlan = engagementPlan;
	}

}
