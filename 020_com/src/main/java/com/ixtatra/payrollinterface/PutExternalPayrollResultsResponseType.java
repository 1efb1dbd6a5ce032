package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Returns the Reference IDs of the edited external Payroll Result(s).
 * 
 * <p>Java class for Put_External_Payroll_Results_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Payroll_Results_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Payroll_Results_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Put_External_Payroll_Results_ResponseType", propOrder = {
    "externalPayrollResultsReference"
})
public class PutExternalPayrollResultsResponseType
    implements Serializable
{

    // Response wrapper listing the references of the edited external payroll results.
    private final static long serialVersionUID = 1L;
    // Zero or more entries. When the reply has none, the field stays null until the getter is
    // first called.
    @XmlElement(name = "External_Payroll_Results_Reference")
    protected List<UniqueIdentifierObjectType> externalPayrollResultsReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the externalPayrollResultsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayrollResultsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getExternalPayrollResultsReference() {
        // Replaces null with an empty list, so callers can iterate without a null check even when
        // no references came back.
        if (externalPayrollResultsReference == null) {
            externalPayrollResultsReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.externalPayrollResultsReference;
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

    // Keeps the caller's list by reference, so both sides see each other's changes. Null resets
    // the field, and the getter creates an empty list on its next call.
    public void setExternalPayrollResultsReference(List<UniqueIdentifierObjectType> externalPayrollResultsReference) {
        this.externalPayrollResultsReference = externalPayrollResultsReference;
    }

}
