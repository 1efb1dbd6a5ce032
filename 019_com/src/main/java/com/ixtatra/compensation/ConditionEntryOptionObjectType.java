package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition_Entry_OptionObjectType complex type.</p>
 *
 * <p>Contains the attribute Descriptor and element ID</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition_Entry_OptionObjectType", propOrder = {
        "id"
})
public class ConditionEntryOptionObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // List of identifiers for one option; absent IDs read back as an empty list through the
    // getter.
    @XmlElement(name = "ID")
    protected List<ConditionEntryOptionObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, and it is null when not sent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getID().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConditionEntryOptionObjectIDType }</p>
     */
    public List<ConditionEntryOptionObjectIDType> getID() {
        // Creating the list here means this getter never returns null and has the side effect of
        // setting the field.
        if (id == null) {
            id = new ArrayList<ConditionEntryOptionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(List<ConditionEntryOptionObjectIDType> id) {
        // No copy is made, so changes to the caller's list show up in this object.
        this.id = id;
    }

}
