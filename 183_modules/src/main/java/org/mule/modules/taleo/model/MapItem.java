package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the MapItem type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapItem", propOrder = {
    "key",
    "propertyValue"
})
public class MapItem {

    // Both fields are declared as Object, so key and value map to xsd:anyType. The runtime type is
    // written as xsi:type and must be a class the JAXB context knows.
    @XmlElement(required = true, nillable = true)
    protected Object key;
    @XmlElement(required = true, nillable = true)
    protected Object propertyValue;

    public Object getKey() {
        return key;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public Object getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(Object value) {
        this.propertyValue = value;
    }

}
