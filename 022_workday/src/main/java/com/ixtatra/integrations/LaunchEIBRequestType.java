package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Launch_EIB_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_EIB_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_System_Reference" type="{urn:com.ixtatra/bsvc}Integration_System_Audited_ObjectType"/>
 *         &lt;element name="Service_Component_Data" type="{urn:com.ixtatra/bsvc}Integration_Service_Component_Override_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_EIB_RequestType", propOrder = {
    "integrationSystemReference",
    "serviceComponentData"
})
public class LaunchEIBRequestType {

    // Required by the schema, but nothing here enforces it. Because access is by field, JAXB reads
    // and writes this field directly, not through the getter.
    @XmlElement(name = "Integration_System_Reference", required = true)
    protected IntegrationSystemAuditedObjectType integrationSystemReference;
    // Stays null until the getter or setter is first called. propOrder writes it after
    // Integration_System_Reference.
    @XmlElement(name = "Service_Component_Data")
    protected List<IntegrationServiceComponentOverrideDataType> serviceComponentData;
    // Written in the bsvc namespace, not as an unqualified attribute. Null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the integrationSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public IntegrationSystemAuditedObjectType getIntegrationSystemReference() {
        return integrationSystemReference;
    }

    /**
     * Sets the value of the integrationSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSystemAuditedObjectType }
     *     
     */
    public void setIntegrationSystemReference(IntegrationSystemAuditedObjectType value) {
        this.integrationSystemReference = value;
    }

    /**
     * Gets the value of the serviceComponentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationServiceComponentOverrideDataType }
     * 
     * 
     */
    public List<IntegrationServiceComponentOverrideDataType> getServiceComponentData() {
        // Created on first call, so this never returns null, and an absent element reads as an
        // empty list.
        if (serviceComponentData == null) {
            serviceComponentData = new ArrayList<IntegrationServiceComponentOverrideDataType>();
        }
        return this.serviceComponentData;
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

	// Replaces the list reference, so the caller's list becomes the live list. Null resets it, and
	// the next get creates a new empty list.
	public void setServiceComponentData(List<IntegrationServiceComponentOverrideDataType> serviceComponentData) {
		this.serviceComponentData = serviceComponentData;
	}

}
