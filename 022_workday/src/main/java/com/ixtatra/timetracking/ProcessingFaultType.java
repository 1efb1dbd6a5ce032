/*
 * JAXB bean for the processing fault detail, holding one optional Detail_Message string that is
 * null when the element is absent.
 */
package com.ixtatra.timetracking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_FaultType", propOrder = {
    "detailMessage"
})
public class ProcessingFaultType
    implements Serializable{

    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so JAXB does not go through the accessors.
    @XmlElement(name = "Detail_Message")
    protected String detailMessage;

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

}
