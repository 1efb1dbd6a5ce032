package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response maps a single element, Submit_Spend_Authorization_Reference. Its field name must
 * stay in step with propOrder or JAXB refuses the class. Unlike some other submit responses, it
 * has no exceptions list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Spend_Authorization_ResponseType", propOrder = {
    "submitSpendAuthorizationReference"
})
public class SubmitSpendAuthorizationResponseType implements Serializable {

	// Changing this number breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Submit_Spend_Authorization_Reference")
    protected SpendAuthorizationObjectType submitSpendAuthorizationReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the submitSpendAuthorizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpendAuthorizationObjectType }
     *     
     */
    public SpendAuthorizationObjectType getSubmitSpendAuthorizationReference() {
        return submitSpendAuthorizationReference;
    }

    /**
     * Sets the value of the submitSpendAuthorizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendAuthorizationObjectType }
     *     
     */
    public void setSubmitSpendAuthorizationReference(SpendAuthorizationObjectType value) {
        this.submitSpendAuthorizationReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
