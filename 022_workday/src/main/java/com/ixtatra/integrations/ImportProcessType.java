package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import_Process_Reference" type="{urn:com.ixtatra/bsvc}Web_Service_Background_Process_RuntimeObjectType" minOccurs="0"/>
 *         &lt;element name="Import_Process_Data" type="{urn:com.ixtatra/bsvc}Import_Process_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_ProcessType", propOrder = {
    "importProcessReference",
    "importProcessData"
})
public class ImportProcessType
    implements Serializable
{

    // One import process entry, pairing its runtime reference with its status data. Both are
    // optional and may be null.
    private final static long serialVersionUID = 1L;
    // This reference uses the same type that the request references and criteria classes take. A
    // reference read here can be set on those to ask for this process again.
    @XmlElement(name = "Import_Process_Reference")
    protected WebServiceBackgroundProcessRuntimeObjectType importProcessReference;
    // The reference precedes the data in propOrder, and the XML keeps that order.
    @XmlElement(name = "Import_Process_Data")
    protected ImportProcessDataType importProcessData;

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

    /**
	 * Gets the value of the importProcessData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImportProcessDataType }
	 *     
	 */
    public ImportProcessDataType getImportProcessData() {
        return importProcessData;
    }

    /**
	 * Sets the value of the importProcessData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImportProcessDataType }
	 *     
	 */
    public void setImportProcessData(ImportProcessDataType value) {
        this.importProcessData = value;
    }

}
