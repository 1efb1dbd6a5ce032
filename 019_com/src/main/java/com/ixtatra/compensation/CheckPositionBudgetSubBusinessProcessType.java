package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Check Position Budget Business Sub Process XML element.
 *
 * <p>Java class for Check_Position_Budget_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Check_Position_Budget_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Sub_Process_ParametersType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Check_Position_Budget_Sub_Business_ProcessType",
	propOrder = "businessSubProcessParameters"
)
public class CheckPositionBudgetSubBusinessProcessType implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only element of the type and it is optional. A null value marshals an empty
	 * Check_Position_Budget_Sub_Business_Process element. JAXB sets the field directly, so the
	 * setter is not called during unmarshalling.
	 */
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected FinancialsBusinessSubProcessParametersType businessSubProcessParameters;

	/**
	 * Gets the value of the businessSubProcessParameters property.
	 *
	 * @return possible object is {@link FinancialsBusinessSubProcessParametersType }
	 */
	public FinancialsBusinessSubProcessParametersType getBusinessSubProcessParameters() {

		// Returns the stored reference, not a copy, so changes made to the returned object change
		// this instance too. Null means the element was absent or never set.
		return businessSubProcessParameters;

	}

	/**
	 * Sets the value of the businessSubProcessParameters property.
	 *
	 * @param value allowed object is {@link FinancialsBusinessSubProcessParametersType }
	 */
	public void setBusinessSubProcessParameters(FinancialsBusinessSubProcessParametersType value) {

		// The object is stored as given, not copied, so later changes by the caller show up here.
		// Null is accepted.
		this.businessSubProcessParameters = value;

	}

}
