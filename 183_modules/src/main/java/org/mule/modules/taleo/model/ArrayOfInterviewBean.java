package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfInterviewBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInterviewBean", propOrder = {
    "item"
})
public class ArrayOfInterviewBean {

    @XmlElement(required = true, nillable = true)
    protected List<InterviewBean> item;

    // Returns the stored list itself, created empty if absent. No setter exists, so edit it in
    // place to change the items.
    public List<InterviewBean> getItem() {
        if (item == null) {
            item = new ArrayList<InterviewBean>();
        }
        return item;
    }

}
