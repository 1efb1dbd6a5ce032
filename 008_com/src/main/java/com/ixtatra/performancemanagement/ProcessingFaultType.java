package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Processing_FaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_FaultType", propOrder = {"detailMessage"})
public class ProcessingFaultType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name must match Detail_Message exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;

    /**
     * Gets the value of the detailMessage property.
     */
    public String getDetailMessage() {
        return detailMessage;
    }

    /**
     * Sets the value of the detailMessage property.
     */
    public void setDetailMessage(String value) {
        // There is no check here. A null value simply drops the element when marshalled.
        this.detailMessage = value;
    }

}
