package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Engagement_Plan_Data_Step_SubeditType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_Plan_Data_Step_SubeditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Engagement_Item_Reference" type="{urn:com.ixtatra/bsvc}Engagement_ItemObjectType"/>
 *         &lt;element name="Send_with_Plan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Specify_Schedule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Relative_to_Prior_Step" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Increment_by" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Date_Interval_Reference" type="{urn:com.ixtatra/bsvc}Date_IntervalObjectType" minOccurs="0"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Plan_Data_Step_SubeditType", propOrder = {
    "order",
    "engagementItemReference",
    "sendWithPlan",
    "specifySchedule",
    "relativeToPriorStep",
    "startDate",
    "incrementBy",
    "dateIntervalReference",
    "endDate"
})
public class EngagementPlanDataStepSubeditType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Order is text, not a number. Sorted as strings, "10" comes before "2", so parse it before
	// comparing steps.
	@XmlElement(name = "Order", required = true)
	protected String order;
	// required=true only shapes a generated schema. JAXB still marshals a null reference by
	// leaving the element out.
	@XmlElement(name = "Engagement_Item_Reference", required = true)
	protected EngagementItemObjectType engagementItemReference;
	// The three flags are Boolean, not boolean, so null (element absent) stays distinct from an
	// explicit false. Unboxing a null getter result throws NullPointerException.
	@XmlElement(name = "Send_with_Plan")
	protected Boolean sendWithPlan;
	@XmlElement(name = "Specify_Schedule")
	protected Boolean specifySchedule;
	@XmlElement(name = "Relative_to_Prior_Step")
	protected Boolean relativeToPriorStep;
	// Marshalled as xs:date, so only year, month, day and any timezone are written. Time-of-day
	// fields set on the calendar do not reach the XML.
	@XmlElement(name = "Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	// BigDecimal keeps xs:decimal exact: 0.1 stays 0.1 rather than the nearest double. Scale is
	// kept too, so 1.0 and 1.00 are not equals().
	@XmlElement(name = "Increment_by")
	protected BigDecimal incrementBy;
	@XmlElement(name = "Date_Interval_Reference")
	protected DateIntervalObjectType dateIntervalReference;
	// Nothing here ties End_Date to Start_Date. Either may be null, and no ordering between them
	// is checked.
	@XmlElement(name = "End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	
	/**
     * Obtém o valor da propriedade order.
     * @return possible object is {@link String }
     */
	public String getOrder() {
        return order;
    }

	/**
     * Define o valor da propriedade order.
     * @param value allowed object is {@link String }
     */
	public void  setOrder(String value) {
        this.order = value;
    }

	/**
     * Obtém o valor da propriedade engagementItemReference.
     * @return possible object is {@link EngagementItemObjectType }
     */
	public EngagementItemObjectType getEngagementItemReference() {
		return engagementItemReference;
	}

	/**
     * Define o valor da propriedade engagementItemReference.
     * @param value allowed object is {@link EngagementItemObjectType }
     */
	public void setEngagementItemReference(EngagementItemObjectType value) {
		this.engagementItemReference = value;
	}

	/**
     * Obtém o valor da propriedade sendWithPlan.
     * @return possible object is {@link Boolean }
     */
	public Boolean getSendWithPlan() {
		return sendWithPlan;
	}

	/**
     * Define o valor da propriedade sendWithPlan.
     * @param value allowed object is {@link Boolean }
     */
	public void setSendWithPlan(Boolean value) {
		this.sendWithPlan = value;
	}

	/**
     * Obtém o valor da propriedade specifySchedule.
     * @return possible object is {@link Boolean }
     */
	public Boolean getSpecifySchedule() {
        return specifySchedule;
    }

	/**
     * Define o valor da propriedade specifySchedule.
     * @param value allowed object is {@link Boolean }
     */
	public void setSpecifySchedule(Boolean value) {
        this.specifySchedule = value;
    }

	/**
     * Obtém o valor da propriedade relativeToPriorStep.
     * @return possible object is {@link Boolean }
     */
	public Boolean getRelativeToPriorStep() {
		return relativeToPriorStep;
	}

	/**
     * Define o valor da propriedade relativeToPriorStep.
     * @param value allowed object is {@link Boolean }
     */
	public void setRelativeToPriorStep(Boolean value) {
		this.relativeToPriorStep = value;
	}

	/**
     * Obtém o valor da propriedade startDate.
     * @return possible object is {@link XMLGregorianCalendar }
     */
	public XMLGregorianCalendar getStartDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned value changes this step's date.
		return startDate;
	}

	/**
     * Define o valor da propriedade startDate.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
     * Obtém o valor da propriedade incrementBy.
     * @return possible object is {@link BigDecimal }
     */
	public BigDecimal getIncrementBy() {
		return incrementBy;
	}

	/**
     * Define o valor da propriedade incrementBy.
     * @param value allowed object is {@link BigDecimal }
     */
	public void setIncrementBy(BigDecimal value) {
		this.incrementBy = value;
	}

	/**
     * Obtém o valor da propriedade dateIntervalReference.
     * @return possible object is {@link DateIntervalObjectType }
     */
	public DateIntervalObjectType getDateIntervalReference() {
		return dateIntervalReference;
	}

	/**
     * Define o valor da propriedade dateIntervalReference.
     * @param value allowed object is {@link DateIntervalObjectType }
     */
	public void setDateIntervalReference(DateIntervalObjectType value) {
		this.dateIntervalReference = value;
	}

	/**
     * Obtém o valor da propriedade endDate.
     * @return possible object is {@link XMLGregorianCalendar }
     */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
     * Define o valor da propriedade endDate.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}
	
}
