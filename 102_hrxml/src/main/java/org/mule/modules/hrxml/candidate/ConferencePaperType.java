package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConferencePaperType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferencePaperType", propOrder = {
    "eventName"
})
public class ConferencePaperType
    extends BasicBibliographicRecordType
{

    // The only element this subclass adds. JAXB writes the inherited BasicBibliographicRecordType
    // elements first, then EventName.
    @XmlElement(name = "EventName")
    protected String eventName;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

}
