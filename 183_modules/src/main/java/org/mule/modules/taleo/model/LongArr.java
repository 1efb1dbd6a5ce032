package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the LongArr type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongArr", propOrder = {
    "array"
})
public class LongArr {

    // The array element is always written, as xsi:nil when null, so the wrapper is present even
    // with no values.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdLong array;

    public ArrayOfXsdLong getArray() {
        return array;
    }

    public void setArray(ArrayOfXsdLong value) {
        this.array = value;
    }

}
