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
@XmlType(name = "Collective_Agreement_Factor_4_DataType", propOrder = { "collectiveAgreementFactor4Reference",
		"collectiveAgreementFactorOption4Reference" })
public class CollectiveAgreementFactor4DataType implements Serializable {

	// Changing this value breaks deserialization of data serialized earlier.
	private final static long serialVersionUID = 1L;
	// The element name carries the suffix 4, which sets it apart from the matching elements in the
	// other numbered factor types.
	@XmlElement(name = "Collective_Agreement_Factor_4_Reference")
	protected CollectiveAgreementFactorObjectType collectiveAgreementFactor4Reference;
	// If this is null, the option element is omitted even when the factor is set.
	@XmlElement(name = "Collective_Agreement_Factor_Option_4_Reference")
	protected CollectiveAgreementFactorOptionObjectType collectiveAgreementFactorOption4Reference;

	/**
	 * Gets the value of the collectiveAgreementFactor4Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public CollectiveAgreementFactorObjectType getCollectiveAgreementFactor4Reference() {
		return collectiveAgreementFactor4Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactor4Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactor4Reference(CollectiveAgreementFactorObjectType value) {
		this.collectiveAgreementFactor4Reference = value;
	}

	/**
	 * Gets the value of the collectiveAgreementFactorOption4Reference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public CollectiveAgreementFactorOptionObjectType getCollectiveAgreementFactorOption4Reference() {
		return collectiveAgreementFactorOption4Reference;
	}

	/**
	 * Sets the value of the collectiveAgreementFactorOption4Reference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementFactorOptionObjectType }
	 * 
	 */
	public void setCollectiveAgreementFactorOption4Reference(CollectiveAgreementFactorOptionObjectType value) {
		this.collectiveAgreementFactorOption4Reference = value;
	}

}
