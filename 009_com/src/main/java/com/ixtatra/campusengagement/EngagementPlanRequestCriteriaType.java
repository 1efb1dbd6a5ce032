package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Engagement_Plan_Request_CriteriaType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_Plan_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Engagement_Plan_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Plan_Request_CriteriaType", propOrder = {
    "engagementPlanName"
})
public class EngagementPlanRequestCriteriaType implements Serializable {

	// Keep at 1 unless earlier serialized instances must be rejected.
	private static final long serialVersionUID = 1L;
	
	// Optional filter. A null name omits the Engagement_Plan_Name element, while any non-null
	// string, even a blank one, is written.
	@XmlElement(name = "Engagement_Plan_Name")
	protected String engagementPlanName;

	/**
     * Obtém o valor da propriedade engagementPlanName.
     * @return possible object is {@link String }
     */
	public String getEngagementPlanName() {
		return engagementPlanName;
	}

	 /**
     * Define o valor da propriedade engagementPlanName.
     * @param value allowed object is {@link String }
     */
	public void setEngagementPlanName(String value) {
		// No trimming or length check is made; the string is sent as given.
		this.engagementPlanName = value;
	}
	
}
