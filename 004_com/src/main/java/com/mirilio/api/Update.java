package com.mirilio.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for one or more zObjects.
 * 
 * <p>Java class for update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="update">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="zObjects" type="{http://object.api.mirilio.com/}ZObject" maxOccurs="unbounded"/>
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
    "zObjects"
})
@XmlRootElement(name = "update")
public class Update extends com.mirilio.api.object.Dynamic implements Serializable {

	// Fixed serialization identity. Changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = 100L;
	// With no @XmlElement, the element name comes from the field name zObjects. The schema needs
	// at least one, but this class accepts an empty list.
	protected List<com.mirilio.api.object.ZObject> zObjects;

    /**
     * Gets the value of the zObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.mirilio.api.object.ZObject }
     * 
     * 
     */
    public List<com.mirilio.api.object.ZObject> getZObjects() {
        // Created on first access. Objects to update are added through this live list, since there
        // is no setter.
        if (zObjects == null) {
            zObjects = new ArrayList<com.mirilio.api.object.ZObject>();
        }
        return this.zObjects;
    }

}
