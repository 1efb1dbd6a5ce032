package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds one factor reference and one option reference. Both are optional and either may be
 * null on its own. The factor is always written before its option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Factor_1_DataType", propOrder = { "collectiveAgreementFactor1Reference",
		"collectiveAgreementFactorOption1Reference" })
public class CollectiveAgreementFactor1DataType implements Serializable {

	// Changing this value breaks deserialization of data serialized earlier.
	private final static long serialVersionUID = 1L;
	// The element name carries the suffix 1, which sets it apart from the matching elements in the
	// other numbered factor types.
	@XmlElement(name = "Collective_Agreement_Factor_1_Reference")
	protected CollectiveAgreementFactorObjectType collectiveAgreementFactor1Reference;
	// If this is null, the option element is omitted even when the factor is set.
	@XmlElement(name = "Collective_Agreement_Factor_Option_1_Reference")
	protected CollectiveAgreementFactorOptionObjectType collectiveAgreementFactorOption1Reference;

	/**
	 * Gets the value of the collectiveAgreementFactor1Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public CollectiveAgreementFactorObjectType getCollectiveAgreementFactor1Reference() {
		return collectiveAgreementFactor1Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactor1Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactor1Reference(CollectiveAgreementFactorObjectType value) {
		this.collectiveAgreementFactor1Reference = value;
	}

	/**
	 * Gets the value of the collectiveAgreementFactorOption1Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public CollectiveAgreementFactorOptionObjectType getCollectiveAgreementFactorOption1Reference() {
		return collectiveAgreementFactorOption1Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactorOption1Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactorOption1Reference(CollectiveAgreementFactorOptionObjectType value) {
		this.collectiveAgreementFactorOption1Reference = value;
	}

}
