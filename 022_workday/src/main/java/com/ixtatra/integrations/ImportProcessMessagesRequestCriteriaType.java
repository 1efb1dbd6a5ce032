package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Process_Messages_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Process_Messages_Request_CriteriaType">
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
@XmlType(name = "Import_Process_Messages_Request_CriteriaType", propOrder = {
    "importProcessReference"
})
public class ImportProcessMessagesRequestCriteriaType
    implements Serializable
{

    // Criteria for fetching the messages of one import process. There is a single required
    // element, with no version attribute and no other filters.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null. A caller must set it before
    // the criteria are sent.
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
