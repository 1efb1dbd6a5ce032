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
@XmlType(name = "Collective_Agreement_Factor_3_DataType", propOrder = { "collectiveAgreementFactor3Reference",
		"collectiveAgreementFactorOption3Reference" })
public class CollectiveAgreementFactor3DataType implements Serializable {

	// Changing this value breaks deserialization of data serialized earlier.
	private final static long serialVersionUID = 1L;
	// The element name carries the suffix 3, which sets it apart from the matching elements in the
	// other numbered factor types.
	@XmlElement(name = "Collective_Agreement_Factor_3_Reference")
	protected CollectiveAgreementFactorObjectType collectiveAgreementFactor3Reference;
	// If this is null, the option element is omitted even when the factor is set.
	@XmlElement(name = "Collective_Agreement_Factor_Option_3_Reference")
	protected CollectiveAgreementFactorOptionObjectType collectiveAgreementFactorOption3Reference;

	/**
	 * Gets the value of the collectiveAgreementFactor3Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public CollectiveAgreementFactorObjectType getCollectiveAgreementFactor3Reference() {
		return collectiveAgreementFactor3Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactor3Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactor3Reference(CollectiveAgreementFactorObjectType value) {
		this.collectiveAgreementFactor3Reference = value;
	}

	/**
	 * Gets the value of the collectiveAgreementFactorOption3Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public CollectiveAgreementFactorOptionObjectType getCollectiveAgreementFactorOption3Reference() {
		return collectiveAgreementFactorOption3Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactorOption3Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactorOption3Reference(CollectiveAgreementFactorOptionObjectType value) {
		this.collectiveAgreementFactorOption3Reference = value;
	}

}
