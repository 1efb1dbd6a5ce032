package org.mule.modules.freshbooks.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The credits of a client, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Credits {

    @XmlElement(name = "credit")
    protected List<Credit> credits;

    /**
     * Creates the list on first access, so this never returns null; it returns the stored list, so
     * adding to it changes this object.
     */
    public List<Credit> getCredits() {
        if (credits == null) {
            credits = new ArrayList<Credit>();
        }
        return credits;
    }

    public void setCredits(List<Credit> value) {
        this.credits = value;
    }
}
