package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfFlexFieldBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexFieldBean", propOrder = {
    "item"
})
public class ArrayOfFlexFieldBean {

    @XmlElement(required = true, nillable = true)
    protected List<FlexFieldBean> item;

    // Lazily creates the list so the result is never null. Items added to it belong to this bean
    // and are marshalled with it.
    public List<FlexFieldBean> getItem() {
        if (item == null) {
            item = new ArrayList<FlexFieldBean>();
        }
        return item;
    }

}
