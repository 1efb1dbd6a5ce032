package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the LookupArr type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupArr", propOrder = {
    "array"
})
public class LookupArr {

    // The single array element is always emitted and is nil when null, so null and an empty array
    // look different on the wire.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLookupBean array;

    public ArrayOfLookupBean getArray() {
        return array;
    }

    public void setArray(ArrayOfLookupBean value) {
        this.array = value;
    }

}
