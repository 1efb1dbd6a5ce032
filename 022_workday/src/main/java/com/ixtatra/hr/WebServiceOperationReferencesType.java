package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * References to Web Service Operations.
 * 
 * <p>Java-Klasse für Web_Service_Operation_ReferencesType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Web_Service_Operation_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Web_Service_Operation_Reference" type="{urn:com.ixtatra/bsvc}Web_Service_Operation_Reference_DataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Operation_ReferencesType", propOrder = {
    "webServiceOperationReference"
})
public class WebServiceOperationReferencesType
    implements Serializable
{

    // Fixed at 1 so serialized instances remain compatible across builds.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one reference, since minOccurs defaults to 1 with maxOccurs
    // unbounded. An empty list is still accepted here without any check.
    @XmlElement(name = "Web_Service_Operation_Reference", required = true)
    protected List<WebServiceOperationReferenceDataType> webServiceOperationReference;

    /**
     * Gets the value of the webServiceOperationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebServiceOperationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServiceOperationReferenceDataType }
     * 
     * 
     * @return
     *     The value of the webServiceOperationReference property.
     */
    public List<WebServiceOperationReferenceDataType> getWebServiceOperationReference() {
        // Lazily created so callers can add to the result directly; a null stored by the setter
        // becomes an empty list on the next call.
        if (webServiceOperationReference == null) {
            webServiceOperationReference = new ArrayList<WebServiceOperationReferenceDataType>();
        }
        return webServiceOperationReference;
    }

    // Keeps the caller's list by reference; later changes to it are visible through this object.
    public void setWebServiceOperationReference(List<WebServiceOperationReferenceDataType> webServiceOperationReference) {
        this.webServiceOperationReference = webServiceOperationReference;
    }

}
