package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfFlexRollingEntityBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexRollingEntityBean", propOrder = {
    "item"
})
public class ArrayOfFlexRollingEntityBean {

    // With field access, JAXB fills this field directly on unmarshal; a null member is kept as an
    // xsi:nil item.
    @XmlElement(required = true, nillable = true)
    protected List<FlexRollingEntityBean> item;

    // Returns the live list, never null. Adding or removing here changes what gets marshalled.
    public List<FlexRollingEntityBean> getItem() {
        if (item == null) {
            item = new ArrayList<FlexRollingEntityBean>();
        }
        return item;
    }

}
