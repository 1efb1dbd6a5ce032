package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the HistoryBeanArr type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryBeanArr", propOrder = {
    "array"
})
public class HistoryBeanArr {

    // Wrapper around the list. A nil array element reads back as null, so callers check getArray
    // before iterating.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfHistoryBean array;

    public ArrayOfHistoryBean getArray() {
        return array;
    }

    public void setArray(ArrayOfHistoryBean value) {
        this.array = value;
    }

}
