package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a repeated Other_Data element; the list order follows document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other_Data_WrapperType", propOrder = {
    "otherData"
})
public class OtherDataWrapperType {

    // Null and empty lists both marshal with no Other_Data elements; unmarshal fills this field
    // directly.
    @XmlElement(name = "Other_Data")
    protected List<OtherDataType> otherData;

    // The list is created on first use and returned live, so callers add entries to it directly;
    // there is no setter.
    public List<OtherDataType> getOtherData() {
        if (otherData == null) {
            otherData = new ArrayList<OtherDataType>();
        }
        return this.otherData;
    }

}
