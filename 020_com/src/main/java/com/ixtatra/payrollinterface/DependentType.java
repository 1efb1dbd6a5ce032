package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder writes Dependent_Reference before Dependent_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentType", propOrder = {
    "dependentReference",
    "dependentData"
})
public class DependentType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null reference leaves the element out.
    @XmlElement(name = "Dependent_Reference")
    protected DependentObjectType dependentReference;
    @XmlElement(name = "Dependent_Data")
    protected List<DependentDataType> dependentData;

    public DependentObjectType getDependentReference() {
        return dependentReference;
    }

    public void setDependentReference(DependentObjectType value) {
        this.dependentReference = value;
    }

    public List<DependentDataType> getDependentData() {
        // With no setter, the list returned here is the only way to change the dependent data.
        if (dependentData == null) {
            dependentData = new ArrayList<DependentDataType>();
        }
        return this.dependentData;
    }

}
