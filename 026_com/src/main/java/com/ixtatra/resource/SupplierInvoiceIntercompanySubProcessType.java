package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the Business Sub-Process Parameters for the Submit Supplier Invoice Intercompany business process. The parameters can be specific to a step or an approval step.
 * 
 *          
 *         <pre>
 * &lt;complexType name="Supplier_Invoice_Intercompany_Sub_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Intercompany_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters"
})
public class SupplierInvoiceIntercompanySubProcessType
    implements Serializable
{

    // Kept fixed so earlier serialized forms stay readable. Changing it breaks deserializing them.
    private final static long serialVersionUID = 1L;
    // Optional. When null, no Business_Sub_Process_Parameters element is written, and the
    // sub-process carries no parameters from this object.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when the parameters were not sent. Callers must check before reading nested
        // values.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

}
