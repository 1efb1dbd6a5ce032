package org.mule.modules.sharepoint.microsoft.copy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldInformationCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldInformationCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldInformation" type="{http://schemas.microsoft.com/sharepoint/soap/}FieldInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInformationCollection", propOrder = {
    "fieldInformation"
})
public class FieldInformationCollection {

    // nillable=true means null entries are marshalled as xsi:nil elements rather than omitted.
    @XmlElement(name = "FieldInformation", nillable = true)
    protected List<FieldInformation> fieldInformation;

    /**
     * Gets the value of the fieldInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldInformation }
     * 
     * 
     */
    public List<FieldInformation> getFieldInformation() {
        // The list is created on first access, so the result is never null and writes through it
        // change this object.
        if (fieldInformation == null) {
            fieldInformation = new ArrayList<FieldInformation>();
        }
        return this.fieldInformation;
    }
    
    public void setFieldInformation(List<FieldInformation> value) {
        // Dropping the old reference first makes the getter build a new list. The argument's
        // elements are copied in, and the argument itself is not retained.
        this.fieldInformation = null;
        List<FieldInformation> list = getFieldInformation();
        // A null value throws NullPointerException, leaving the field with a new, empty list.
        list.addAll(value);
    }

}
