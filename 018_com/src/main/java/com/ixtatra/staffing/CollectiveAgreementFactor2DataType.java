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
@XmlType(name = "Collective_Agreement_Factor_2_DataType", propOrder = { "collectiveAgreementFactor2Reference",
		"collectiveAgreementFactorOption2Reference" })
public class CollectiveAgreementFactor2DataType implements Serializable {

	// Changing this value breaks deserialization of data serialized earlier.
	private final static long serialVersionUID = 1L;
	// The element name carries the suffix 2, which sets it apart from the matching elements in the
	// other numbered factor types.
	@XmlElement(name = "Collective_Agreement_Factor_2_Reference")
	protected CollectiveAgreementFactorObjectType collectiveAgreementFactor2Reference;
	// If this is null, the option element is omitted even when the factor is set.
	@XmlElement(name = "Collective_Agreement_Factor_Option_2_Reference")
	protected CollectiveAgreementFactorOptionObjectType collectiveAgreementFactorOption2Reference;

	/**
	 * Gets the value of the collectiveAgreementFactor2Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public CollectiveAgreementFactorObjectType getCollectiveAgreementFactor2Reference() {
		return collectiveAgreementFactor2Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactor2Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactor2Reference(CollectiveAgreementFactorObjectType value) {
		this.collectiveAgreementFactor2Reference = value;
	}

	/**
	 * Gets the value of the collectiveAgreementFactorOption2Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public CollectiveAgreementFactorOptionObjectType getCollectiveAgreementFactorOption2Reference() {
		return collectiveAgreementFactorOption2Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactorOption2Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactorOption2Reference(CollectiveAgreementFactorOptionObjectType value) {
		this.collectiveAgreementFactorOption2Reference = value;
	}

}
