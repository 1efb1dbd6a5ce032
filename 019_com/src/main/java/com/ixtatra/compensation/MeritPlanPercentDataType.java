package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Merit_Plan_Percent_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Merit_Plan_Percent_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Percentage"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Manage_By_Compensation_Basis_Rules" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Basis_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Merit_Plan_Profile_Percent_Replacement_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merit_Plan_Percent_DataType", propOrder = { "percentage", "manageByCompensationBasisRules", "compensationBasisReference",
		"meritPlanProfilePercentReplacementData" })
public class MeritPlanPercentDataType implements Serializable
{
	// Kept at 1L so serialized instances stay readable across compatible changes to the fields.
	private final static long														serialVersionUID												= 1L;

	// Percentage is required by the schema but not marked required here, so a null simply leaves
	// the element out of the output.
	@XmlElement(name = "Percentage")
	protected BigDecimal																percentage;
	@XmlElement(name = "Manage_By_Compensation_Basis_Rules")
	protected Boolean																		manageByCompensationBasisRules;
	// Compensation_Basis_Reference is optional; a null leaves it out.
	@XmlElement(name = "Compensation_Basis_Reference")
	protected CompensationBasisObjectType								compensationBasisReference;
	// Each entry in this list replaces the percentage for the profiles its eligibility rule
	// matches, and the entries keep their document order.
	@XmlElement(name = "Merit_Plan_Profile_Percent_Replacement_Data")
	protected List<MeritPlanProfilePercentReplacementDataType>	meritPlanProfilePercentReplacementData;

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentage(BigDecimal value) {
		this.percentage = value;
	}

	/**
	 * Gets the value of the manageByCompensationBasisRules property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getManageByCompensationBasisRules() {
		return manageByCompensationBasisRules;
	}

	/**
	 * Sets the value of the manageByCompensationBasisRules property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setManageByCompensationBasisRules(Boolean value) {
		this.manageByCompensationBasisRules = value;
	}

	/**
	 * Gets the value of the compensationBasisReference property.
	 * 
	 * @return possible object is {@link CompensationBasisObjectType }
	 * 
	 */
	public CompensationBasisObjectType getCompensationBasisReference() {
		return compensationBasisReference;
	}

	/**
	 * Sets the value of the compensationBasisReference property.
	 * 
	 * @param value allowed object is {@link CompensationBasisObjectType }
	 * 
	 */
	public void setCompensationBasisReference(CompensationBasisObjectType value) {
		this.compensationBasisReference = value;
	}

	/**
	 * Gets the value of the meritPlanProfilePercentReplacementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeritPlanProfilePercentReplacementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MeritPlanProfilePercentReplacementDataType }
	 * 
	 * 
	 */
	public List<MeritPlanProfilePercentReplacementDataType> getMeritPlanProfilePercentReplacementData() {
		// The list is created lazily, so reading it is enough to make a list you can add to; an
		// empty list writes nothing.
		if (meritPlanProfilePercentReplacementData == null) {
			meritPlanProfilePercentReplacementData = new ArrayList<MeritPlanProfilePercentReplacementDataType>();
		}
		return this.meritPlanProfilePercentReplacementData;
	}

	// The list is stored by reference, and null resets it to lazy creation on the next get.
	public void setMeritPlanProfilePercentReplacementData(final List<MeritPlanProfilePercentReplacementDataType> meritPlanProfilePercentReplacementData) {
		this.meritPlanProfilePercentReplacementData = meritPlanProfilePercentReplacementData;
	}

}
