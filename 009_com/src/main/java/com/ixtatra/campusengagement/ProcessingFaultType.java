package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Processing_FaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_FaultType", propOrder = {
    "detailMessage"
})
public class ProcessingFaultType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Takes its namespace from package-info. A null value leaves the element out of the XML.
	@XmlElement(name = "Detail_Message")
    protected String detailMessage;

    /**
     * Ruft die Eigenschaftswert detailMessage ab
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getDetailMessage() {
        return detailMessage;
    }

    /**
     * Legt den Wert der detailMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

}
