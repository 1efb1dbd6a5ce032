package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the worker reference and the version are optional, so either may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_Contingent_Worker_ResponseType", propOrder = {
    "contingentWorkerReference"
})
public class ContractContingentWorkerResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A single optional reference, written as one Contingent_Worker_Reference element when
    // non-null.
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerObjectType contingentWorkerReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ContingentWorkerObjectType getContingentWorkerReference() {
        return contingentWorkerReference;
    }

    public void setContingentWorkerReference(ContingentWorkerObjectType value) {
        this.contingentWorkerReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
