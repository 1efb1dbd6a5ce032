package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Engagement_Plan_Response_GroupType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_Plan_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Plan_Response_GroupType", propOrder = {
    "includeReference"
})
public class EngagementPlanResponseGroupType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Boolean, not boolean: null omits Include_Reference and is distinct from an explicit false.
	// Unboxing a null getter result throws NullPointerException.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	/**
     * Obtém o valor da propriedade includeReference.
     * @return possible object is {@link Boolean }
     */
	public Boolean getIncludeReference() {
        return includeReference;
    }

	/**
     * Define o valor da propriedade includeReference.
     * @param value allowed object is {@link Boolean }
     */
	public void setIncludeReference(Boolean value) {
		// Accepts null to clear the flag so the element is not sent.
		this.includeReference = value;
	}
}
