package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfXsdString type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXsdString", propOrder = {
    "item"
})
public class ArrayOfXsdString {

    // A null string in the list is written as an xsi:nil item, which differs from an empty string.
    @XmlElement(required = true, nillable = true)
    protected List<String> item;

    // Returns the live list, created empty if absent, so it is never null. Changes to it stay in
    // the bean.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return item;
    }

}
