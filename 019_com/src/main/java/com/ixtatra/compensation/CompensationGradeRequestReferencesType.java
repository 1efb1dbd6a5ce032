package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the grade references sent in a request. With field access, JAXB fills
 * compensationGradeReference directly during unmarshal and does not call the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_Request_ReferencesType", propOrder = {
    "compensationGradeReference"
})
public class CompensationGradeRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Grade_Reference", required = true)
    protected List<CompensationGradeObjectType> compensationGradeReference;

    // Never returns null. This is the live list, so an empty one writes no
    // Compensation_Grade_Reference elements, even though the element is marked required.
    public List<CompensationGradeObjectType> getCompensationGradeReference() {
        if (compensationGradeReference == null) {
            compensationGradeReference = new ArrayList<CompensationGradeObjectType>();
        }
        return this.compensationGradeReference;
    }

}
