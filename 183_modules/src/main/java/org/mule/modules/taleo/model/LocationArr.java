package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the LocationArr type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationArr", propOrder = {
    "array"
})
public class LocationArr {

    // The array element is always written, as xsi:nil when null, so readers can get null back
    // here.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLocationBean array;

    public ArrayOfLocationBean getArray() {
        return array;
    }

    public void setArray(ArrayOfLocationBean value) {
        this.array = value;
    }

}
