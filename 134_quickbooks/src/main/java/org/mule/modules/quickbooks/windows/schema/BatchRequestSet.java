/*
 * Root element for a batch of requests. It holds an optional offering id and external realm id, a
 * list of request elements, and a required RequestId attribute. The class is declared with an
 * empty type name, so the type has no name of its own and exists only as this root element.
 * Callers fill the list that getRequest returns with wrapped requests, then marshal the whole set.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "offeringId",
    "externalRealmId",
    "request"
})
@XmlRootElement(name = "BatchRequestSet")
public class BatchRequestSet {

    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    @XmlElement(name = "ExternalRealmId")
    protected String externalRealmId;
    // Each entry is a JAXBElement, so the element name in the wrapper, not the Java class of its
    // value, decides which XML element is written; the value may be any AbstractRequest subtype.
    @XmlElementRef(name = "Request", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractRequest>> request;
    // Marked required for the schema only. The setter does not enforce it, and a null value is
    // simply left out when marshalling.
    @XmlAttribute(name = "RequestId", required = true)
    protected String requestId;

    public OfferingId getOfferingId() {
        return offeringId;
    }

    public void setOfferingId(OfferingId value) {
        this.offeringId = value;
    }

    public String getExternalRealmId() {
        return externalRealmId;
    }

    public void setExternalRealmId(String value) {
        this.externalRealmId = value;
    }

    // Created on first access and returned live. To batch a request, wrap it in a JAXBElement and
    // add it here.
    public List<JAXBElement<? extends AbstractRequest>> getRequest() {
        if (request == null) {
            request = new ArrayList<JAXBElement<? extends AbstractRequest>>();
        }
        return this.request;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
