/*
 * JAXB bean for a processing fault's body, holding only the Detail_Message text;
 * ProcessingFaultMsg carries it as its fault info.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Processing_FaultType", propOrder={"detailMessage"})
public class ProcessingFaultType {
    // When left null, the Detail_Message element is left out on marshalling.
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }
}
