package org.mule.modules.freshbooks.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The lines of an invoice, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Lines {

    @XmlElement(name = "line")
    protected List<Line> lines;

    /**
     * Never null: an absent list becomes an empty one. The returned list is the field itself, so
     * edits to it change this object.
     */
    public List<Line> getLines() {
        if (lines == null) {
            lines = new ArrayList<Line>();
        }
        return lines;
    }

    public void setLines(List<Line> value) {
        this.lines = value;
    }
}
