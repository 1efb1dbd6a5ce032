package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the FlexFieldBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexFieldBean", propOrder = {
    "fieldName",
    "valueStr"
})
public class FlexFieldBean {

    // A name/value pair whose value is always text, so callers must format numbers or dates into
    // valueStr themselves. Both elements are always written, as nil when null.
    @XmlElement(required = true, nillable = true)
    protected String fieldName;
    @XmlElement(required = true, nillable = true)
    protected String valueStr;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getValueStr() {
        return valueStr;
    }

    public void setValueStr(String value) {
        this.valueStr = value;
    }

}
