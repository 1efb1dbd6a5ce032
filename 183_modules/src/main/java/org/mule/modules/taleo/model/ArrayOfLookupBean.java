package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfLookupBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLookupBean", propOrder = {
    "item"
})
public class ArrayOfLookupBean {

    @XmlElement(required = true, nillable = true)
    protected List<LookupBean> item;

    // Never returns null. The returned list is the field itself, so changes made through it are
    // kept in the bean.
    public List<LookupBean> getItem() {
        if (item == null) {
            item = new ArrayList<LookupBean>();
        }
        return item;
    }

}
