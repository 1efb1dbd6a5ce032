package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfParticipantBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParticipantBean", propOrder = {
    "item"
})
public class ArrayOfParticipantBean {

    // Each item may be nil, so the list can hold null members, and each is written as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected List<ParticipantBean> item;

    // Lazily creates and returns the live list, so it is never null and changes made through it
    // stay in the bean.
    public List<ParticipantBean> getItem() {
        if (item == null) {
            item = new ArrayList<ParticipantBean>();
        }
        return item;
    }

}
