package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedPositionPostingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPositionPostingsType", propOrder = {
    "positionPosting"
})
public class RelatedPositionPostingsType {

    @XmlElement(name = "PositionPosting")
    protected List<PositionPostingType> positionPosting;

    // Never returns null. There is no setter, so postings are added or removed only through this
    // live list, and each entry becomes one PositionPosting element.
    public List<PositionPostingType> getPositionPosting() {
        if (positionPosting == null) {
            positionPosting = new ArrayList<PositionPostingType>();
        }
        return this.positionPosting;
    }

}
