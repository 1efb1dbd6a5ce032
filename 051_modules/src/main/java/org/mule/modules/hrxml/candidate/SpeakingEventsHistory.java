package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Serves as a wrapper/container for the repeatable
 *         SpeakingEventType.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "speakingEvent"
})
@XmlRootElement(name = "SpeakingEventsHistory")
public class SpeakingEventsHistory {

    // This class is a root element, so it can be marshalled on its own. The element is declared
    // required, but an empty list writes no SpeakingEvent elements, and nothing here enforces a
    // minimum.
    @XmlElement(name = "SpeakingEvent", required = true)
    protected List<SpeakingEventType> speakingEvent;

    /**
     * Gets the value of the speakingEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeakingEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeakingEventType }
     * 
     * 
     */
    public List<SpeakingEventType> getSpeakingEvent() {
        // Created lazily, so it never returns null. Additions go straight into this wrapper.
        if (speakingEvent == null) {
            speakingEvent = new ArrayList<SpeakingEventType>();
        }
        return this.speakingEvent;
    }

	// Shares the given list, and null resets it to lazy creation.
	public void setSpeakingEvent(List<SpeakingEventType> speakingEvent) {
		this.speakingEvent = speakingEvent;
	}

}
