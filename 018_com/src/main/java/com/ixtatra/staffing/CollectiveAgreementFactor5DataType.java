package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one factor reference and one option reference. Both are optional and either may be
 * null independently. The factor is always written before the option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Factor_5_DataType", propOrder = { "collectiveAgreementFactor5Reference",
		"collectiveAgreementFactorOption5Reference" })
public class CollectiveAgreementFactor5DataType implements Serializable {

	// Changing this value breaks deserialization of data serialized earlier.
	private final static long serialVersionUID = 1L;
	// The element name carries the suffix 5, which sets it apart from the matching elements in the
	// other numbered factor types.
	@XmlElement(name = "Collective_Agreement_Factor_5_Reference")
	protected CollectiveAgreementFactorObjectType collectiveAgreementFactor5Reference;
	// If this is null, the option element is omitted even when the factor is set.
	@XmlElement(name = "Collective_Agreement_Factor_Option_5_Reference")
	protected CollectiveAgreementFactorOptionObjectType collectiveAgreementFactorOption5Reference;

	/**
	 * Gets the value of the collectiveAgreementFactor5Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public CollectiveAgreementFactorObjectType getCollectiveAgreementFactor5Reference() {
		return collectiveAgreementFactor5Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactor5Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactor5Reference(CollectiveAgreementFactorObjectType value) {
		this.collectiveAgreementFactor5Reference = value;
	}

	/**
	 * Gets the value of the collectiveAgreementFactorOption5Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public CollectiveAgreementFactorOptionObjectType getCollectiveAgreementFactorOption5Reference() {
		return collectiveAgreementFactorOption5Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactorOption5Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactorOption5Reference(CollectiveAgreementFactorOptionObjectType value) {
		this.collectiveAgreementFactorOption5Reference = value;
	}

}
