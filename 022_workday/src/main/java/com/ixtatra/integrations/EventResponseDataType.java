package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event_Response_DataType complex type. The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;sequence> &lt;element ref="{urn:com.ixtatra/wf}Event" maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Response_DataType", propOrder = { "event" })
public class EventResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Zero or more Event elements, written in list order.
    @XmlElement(name = "Event")
    protected List<EventWWSType> event;

    /**
     * Gets the value of the event property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows: <pre>
     *    getEvent().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link EventWWSType }
     */
    public List<EventWWSType> getEvent() {
        // Created lazily so this getter never returns null; an empty list writes no Event
        // elements.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

    // Stored by reference, not copied.
    public void setEvent(List<EventWWSType> value) {
        this.event = value;
    }

}
