package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfWorkHistoryBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkHistoryBean", propOrder = {
    "item"
})
public class ArrayOfWorkHistoryBean {

    @XmlElement(required = true, nillable = true)
    protected List<WorkHistoryBean> item;

    public List<WorkHistoryBean> getItem() {
        if (item == null) {
            item = new ArrayList<WorkHistoryBean>();
        }
        return item;
    }

}
