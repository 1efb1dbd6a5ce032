package org.mule.modules.jobvite.user.area;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFieldsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomFieldsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field" type="{http://api.jobvite.com/action/api/v1}FieldType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldsType", propOrder = {
        "field"
})
public class CustomFieldsType {

    // Fields repeat without limit, and each list item becomes one Field element, in list order.
    @XmlElement(name = "Field")
    protected List<FieldType> field;

    /**
     * Gets the value of the field property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     *
     *
     */
    public List<FieldType> getField() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly.
        if (field == null) {
            // The new list is stored in the field, so later calls return this same instance and
            // additions made through it are marshalled.
            field = new ArrayList<FieldType>();
        }
        // A null field and an empty list both marshal to no Field element, so calling this getter
        // only to read leaves the output unchanged.
        return this.field;
    }

    // Stores the caller's list by reference, not a copy. Passing null makes the next getField call
    // return a new empty list.
    public void setField(List<FieldType> field) {
        // Because the list is shared, changes the caller makes to it later also show up in this
        // object and in its marshalled form.
        this.field = field;
    }
}
