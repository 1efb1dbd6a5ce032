package com.mirilio.api.fault;

import com.mirilio.api.ErrorCode;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the invalid-type fault, this is a root element of an anonymous type. Its non-nillable
 * elements mean a null code or message is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultCode",
    "faultMessage"
})
@XmlRootElement(name = "InvalidValueFault")
public class InvalidValueFault
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "FaultCode")
    protected ErrorCode faultCode;
    @XmlElement(name = "FaultMessage")
    protected String faultMessage;

    public ErrorCode getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(ErrorCode value) {
        this.faultCode = value;
    }

    public String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

}
