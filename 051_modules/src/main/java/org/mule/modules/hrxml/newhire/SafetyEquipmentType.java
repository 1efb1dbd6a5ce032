/*
 * Binds a piece of safety equipment as element text plus an optional suppliedByOrganization
 * attribute.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafetyEquipmentType", propOrder = {
    "value"
})
public class SafetyEquipmentType {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected Boolean suppliedByOrganization;


    public String getValue() {
        return value;
    }

  
    public void setValue(String value) {
        this.value = value;
    }

  
    // Returns a boxed Boolean that is null when the attribute was absent; unboxing it straight
    // into a boolean then throws NullPointerException.
    public Boolean isSuppliedByOrganization() {
        return suppliedByOrganization;
    }

  
    public void setSuppliedByOrganization(Boolean value) {
        this.suppliedByOrganization = value;
    }

}
