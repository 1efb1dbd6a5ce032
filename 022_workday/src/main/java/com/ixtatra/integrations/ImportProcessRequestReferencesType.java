package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Process_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Process_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import_Process_Reference" type="{urn:com.ixtatra/bsvc}Web_Service_Background_Process_RuntimeObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Process_Request_ReferencesType", propOrder = {
    "importProcessReference"
})
public class ImportProcessRequestReferencesType
    implements Serializable
{

    // Request references for exactly one import process. The schema allows a single
    // Import_Process_Reference here, not a list.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, yet it is a plain field that accepts null. Callers must
    // set it before marshalling a request.
    @XmlElement(name = "Import_Process_Reference", required = true)
    protected WebServiceBackgroundProcessRuntimeObjectType importProcessReference;

    /**
	 * Gets the value of the importProcessReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebServiceBackgroundProcessRuntimeObjectType }
	 *     
	 */
    public WebServiceBackgroundProcessRuntimeObjectType getImportProcessReference() {
        return importProcessReference;
    }

    /**
	 * Sets the value of the importProcessReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebServiceBackgroundProcessRuntimeObjectType }
	 *     
	 */
    public void setImportProcessReference(WebServiceBackgroundProcessRuntimeObjectType value) {
        this.importProcessReference = value;
    }

}
