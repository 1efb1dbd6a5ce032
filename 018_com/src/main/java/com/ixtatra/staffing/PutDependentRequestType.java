package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the two elements, since attributes carry no order. Renaming either element
 * field means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Dependent_RequestType", propOrder = {
    "dependentReference",
    "dependentData"
})
public class PutDependentRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null leaves the attribute out, which is not the same as sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlElement(name = "Dependent_Reference")
    protected DependentObjectType dependentReference;
    @XmlElement(name = "Dependent_Data")
    protected DependentDataType dependentData;
    // Optional; a null version is left out of the marshalled output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public DependentObjectType getDependentReference() {
        return dependentReference;
    }

    public void setDependentReference(DependentObjectType value) {
        this.dependentReference = value;
    }

    public DependentDataType getDependentData() {
        return dependentData;
    }

    public void setDependentData(DependentDataType value) {
        this.dependentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
