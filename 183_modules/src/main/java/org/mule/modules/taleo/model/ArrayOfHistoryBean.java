package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfHistoryBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoryBean", propOrder = {
    "item"
})
public class ArrayOfHistoryBean {

    @XmlElement(required = true, nillable = true)
    protected List<HistoryBean> item;

    // Never null: an empty list is made on first call. Changes go straight into this bean, since
    // no setter exists.
    public List<HistoryBean> getItem() {
        if (item == null) {
            item = new ArrayList<HistoryBean>();
        }
        return item;
    }

}
