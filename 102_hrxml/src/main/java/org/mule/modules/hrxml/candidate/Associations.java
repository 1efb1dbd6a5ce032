package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "association"
})
@XmlRootElement(name = "Associations")
public class Associations {

    // There is no setter, so Association entries can only be added through the list this getter
    // returns.
    @XmlElement(name = "Association")
    protected List<Association> association;

    public List<Association> getAssociation() {
        // Created lazily, so an empty Associations element still gives an empty list rather than
        // null.
        if (association == null) {
            association = new ArrayList<Association>();
        }
        return this.association;
    }

}
