package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the stock grant process, if successfully generated the event references the items that were created as part of the process
 * 
 * <p>Java class for Request_Stock_Option_Grant_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Stock_Option_Grant_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Stock_Package_Event_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}bsvcIDGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Stock_Option_Grant_ResponseType", propOrder = {
    "stockPackageEventReference"
})
public class RequestStockOptionGrantResponseType implements Serializable
{

    // JAXB response for a stock option grant; field access is used, so the annotations, not the
    // accessors, define the XML.
    private final static long serialVersionUID = 1L;
    // Optional element: null when the response carries no event reference, so callers must check
    // before using it.
    @XmlElement(name = "Stock_Package_Event_Reference")
    protected UniqueIdentifierObjectType stockPackageEventReference;
    // Attribute in the bsvc namespace; null when the response omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getStockPackageEventReference() {
        return stockPackageEventReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setStockPackageEventReference(UniqueIdentifierObjectType value) {
        this.stockPackageEventReference = value;
    }

    /**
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
