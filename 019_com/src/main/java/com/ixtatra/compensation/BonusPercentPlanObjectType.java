package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_Percent_PlanObjectType", propOrder = {
    "id"
})
public class BonusPercentPlanObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<BonusPercentPlanObjectIDType> id;
    // Null leaves the namespaced attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // There is no setID here, so the list this getter returns is the only way to add IDs. It is
    // never null.
    public List<BonusPercentPlanObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<BonusPercentPlanObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
