package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Closes a job requisition.
 *
 * <p>Java class for Close_Job_Requisition_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Close_Job_Requisition_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Close_Job_Requisition_Data" type="{urn:com.ixtatra/bsvc}Close_Job_Requisition_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Close_Job_Requisition_RequestType",
	propOrder = {
		"businessProcessParameters",
		"closeJobRequisitionData"
	}
)
public class CloseJobRequisitionRequestType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Business_Process_Parameters is optional; null leaves it out. It must stay first in propOrder
	// to match the schema sequence.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// This element is marked required in the schema, but the setter accepts null. A request built
	// without it is rejected only where the document is validated against the schema.
	@XmlElement(name = "Close_Job_Requisition_Data", required = true)
	protected CloseJobRequisitionDataType closeJobRequisitionData;
	// version is a namespace-qualified attribute, not an element, so it is kept out of propOrder.
	// A null value omits the attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the businessProcessParameters property.
	 *
	 * @return possible object is {@link BusinessProcessParametersType }
	 */
	public BusinessProcessParametersType getBusinessProcessParameters() {

		return businessProcessParameters;

	}

	/**
	 * Sets the value of the businessProcessParameters property.
	 *
	 * @param value allowed object is {@link BusinessProcessParametersType }
	 */
	public void setBusinessProcessParameters(BusinessProcessParametersType value) {

		this.businessProcessParameters = value;

	}

	/**
	 * Gets the value of the closeJobRequisitionData property.
	 *
	 * @return possible object is {@link CloseJobRequisitionDataType }
	 */
	public CloseJobRequisitionDataType getCloseJobRequisitionData() {

		return closeJobRequisitionData;

	}

	/**
	 * Sets the value of the closeJobRequisitionData property.
	 *
	 * @param value allowed object is {@link CloseJobRequisitionDataType }
	 */
	public void setCloseJobRequisitionData(CloseJobRequisitionDataType value) {

		this.closeJobRequisitionData = value;

	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {

		// This may be null when no version attribute was present.
		return version;

	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {

		this.version = value;

	}

}
