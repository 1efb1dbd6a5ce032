package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_FaultType", propOrder = {
    "detailMessage"
})
public class ProcessingFaultType implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Null when the fault carries no Detail_Message element, so check before use.
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

}
