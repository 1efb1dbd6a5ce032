/*
 * Response body for putting time clock events, holding an optional Response_Text string and a
 * version attribute; both are null when absent from the reply.
 */
package com.ixtatra.timetracking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Time_Clock_Events_ResponseType", propOrder = {
    "responseText"
})
public class PutTimeClockEventsResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Response_Text")
    protected String responseText;
    // Bound as a namespace-qualified XML attribute on the response element, not as a child
    // element, so propOrder does not list it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String value) {
        this.responseText = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
