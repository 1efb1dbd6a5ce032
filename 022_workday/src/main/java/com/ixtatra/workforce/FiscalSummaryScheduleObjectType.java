package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Fiscal Summary Schedule in Workday.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fiscal_Summary_ScheduleObjectType", propOrder = {
    "id"
})
public class FiscalSummaryScheduleObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Several ID elements may refer to the same summary schedule. All are kept, in order.
    @XmlElement(name = "ID")
    protected List<FiscalSummaryScheduleObjectIDType> id;
    // Marshalled as an attribute, not an element, which is why propOrder lists only id.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiscalSummaryScheduleObjectIDType }
     * 
     * 
     */
    public List<FiscalSummaryScheduleObjectIDType> getID() {
        // Lazily created so callers can add IDs without a null check. Changes write through to
        // this object.
        if (id == null) {
            id = new ArrayList<FiscalSummaryScheduleObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }


    // The caller's list is kept as is, not copied. Passing null restores lazy creation in getID.
    public void setID(List<FiscalSummaryScheduleObjectIDType> id) {
        this.id = id;
    }

}
