package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the reference is an element, so it alone appears in propOrder; version is an attribute in
 * the bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Dependent_ResponseType", propOrder = {
    "dependentReference"
})
public class PutDependentResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Dependent_Reference")
    protected DependentObjectType dependentReference;
    // Optional; null leaves the version attribute out of the marshalled output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DependentObjectType getDependentReference() {
        return dependentReference;
    }

    public void setDependentReference(DependentObjectType value) {
        this.dependentReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
