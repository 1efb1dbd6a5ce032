package com.ixtatra.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail bean carried inside a Processing_Fault SOAP fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_FaultType", propOrder = {
    "detailMessage"
})
public class ProcessingFaultType {

    // Optional. It is null when the fault has no Detail_Message element, so callers must check it.
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;

    /**
     * Gets the value of the detailMessage property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDetailMessage() {
        return detailMessage;
    }

    /**
     * Sets the value of the detailMessage property.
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
