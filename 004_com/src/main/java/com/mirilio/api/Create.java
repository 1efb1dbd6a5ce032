package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.ZObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.mirilio.com/}zObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
@XmlRootElement(name = "create")
public class Create
    extends Dynamic
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 100L;
    // JAXB binds this field directly under FIELD access. Entries are written in list order, one
    // zObject element each.
    protected List<ZObject> zObjects;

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
     * {@link ZObject }
     * 
     * 
     */
    public List<ZObject> getZObjects() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // zObject elements, which the schema sequence does not allow for a create.
        if (zObjects == null) {
            zObjects = new ArrayList<ZObject>();
        }
        return this.zObjects;
    }

}
