package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the FlexRollingEntityBeanArr type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexRollingEntityBeanArr", propOrder = {
    "array"
})
public class FlexRollingEntityBeanArr {

    // Wrapper around the list. A nil element on the wire unmarshals to a null array, so check
    // getArray before use.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFlexRollingEntityBean array;

    public ArrayOfFlexRollingEntityBean getArray() {
        return array;
    }

    public void setArray(ArrayOfFlexRollingEntityBean value) {
        this.array = value;
    }

}
