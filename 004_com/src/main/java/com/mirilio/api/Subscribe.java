package com.mirilio.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Argument for the subscribe call.
 * 
 * <p>Java class for subscribe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscribe">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="subscribes" type="{http://api.mirilio.com/}SubscribeRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribes"
})
@XmlRootElement(name = "subscribe")
public class Subscribe extends com.mirilio.api.object.Dynamic implements Serializable {

	// Fixed serialization identity. Changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = 100L;
	// With no @XmlElement, the XML element name is taken from the field name. Renaming the field
	// renames the subscribes element and breaks the schema match.
	protected List<SubscribeRequest> subscribes;

    /**
     * Gets the value of the subscribes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscribeRequest }
     * 
     * 
     */
    public List<SubscribeRequest> getSubscribes() {
        // Created on first access, so an empty request yields an empty list rather than null.
        // Entries are added through this live list.
        if (subscribes == null) {
            subscribes = new ArrayList<SubscribeRequest>();
        }
        return this.subscribes;
    }

}
