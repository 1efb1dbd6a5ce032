package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfessionalAssociationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalAssociationType", propOrder = {
    "name",
    "link"
})
public class ProfessionalAssociationType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Link")
    protected List<String> link;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, created empty on first call. Links are added to it directly, as there
    // is no setter. An empty list writes no Link elements.
    public List<String> getLink() {
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

}
