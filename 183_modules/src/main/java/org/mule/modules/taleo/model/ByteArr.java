package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ByteArr type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteArr", propOrder = {
    "array"
})
public class ByteArr {

    // Written as base64 text; a null array is written as an xsi:nil element instead.
    @XmlElement(required = true, nillable = true)
    protected byte[] array;

    // Hands back the stored array, not a copy, so changing its bytes changes this bean.
    public byte[] getArray() {
        return array;
    }

    public void setArray(byte[] value) {
        this.array = value;
    }

}
