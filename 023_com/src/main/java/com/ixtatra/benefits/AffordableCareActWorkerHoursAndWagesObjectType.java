package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Affordable_Care_Act_Worker_Hours_And_WagesObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Affordable_Care_Act_Worker_Hours_And_WagesObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Affordable_Care_Act_Worker_Hours_And_WagesObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Affordable_Care_Act_Worker_Hours_And_WagesObjectType", propOrder = {"id"})
public class AffordableCareActWorkerHoursAndWagesObjectType implements Serializable {

    // Bump this if the serialized field layout changes, or streams written by older builds will
    // fail to deserialize or mismatch.
    private final static long serialVersionUID = 1L;
    // Element name must match the schema's "ID" exactly; JAXB binds by this name, not by the field
    // name.
    @XmlElement(name = "ID")
    protected List<AffordableCareActWorkerHoursAndWagesObjectIDType> id;
    // The attribute is bound in the service namespace, so a Descriptor attribute without that
    // namespace is not read into this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AffordableCareActWorkerHoursAndWagesObjectIDType }
     */
    public List<AffordableCareActWorkerHoursAndWagesObjectIDType> getID() {
        // A null list stands for "no ID elements"; creating it here means callers never see null
        // and can add to it directly.
        if (id == null) {
            id = new ArrayList<AffordableCareActWorkerHoursAndWagesObjectIDType>();
        }
        // Returns the live list, so changes made by the caller are marshalled with this object.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list itself, so later changes to it by the caller show up here; passing
    // null resets to empty on the next getID call.
    public void setID(List<AffordableCareActWorkerHoursAndWagesObjectIDType> id) {
        this.id = id;
    }

}
