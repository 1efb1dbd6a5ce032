package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Succession Pool
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_PoolType", propOrder = {
    "successionPoolReference",
    "successionPoolData"
})
public class SuccessionPoolType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reference is a single optional object, written before the data list according to
    // propOrder.
    @XmlElement(name = "Succession_Pool_Reference")
    protected SuccessionPoolObjectType successionPoolReference;
    // Several data entries may follow the reference, each as its own Succession_Pool_Data element
    // in list order.
    @XmlElement(name = "Succession_Pool_Data")
    protected List<SuccessionPoolDataType> successionPoolData;

    /**
     * Reference to a specific Succession Pool
     *
     * @return
     *     possible object is
     *     {@link SuccessionPoolObjectType }
     *
     */
    public SuccessionPoolObjectType getSuccessionPoolReference() {
        return successionPoolReference;
    }

    /**
     * Sets the value of the successionPoolReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SuccessionPoolObjectType }
     *
     */
    public void setSuccessionPoolReference(SuccessionPoolObjectType value) {
        this.successionPoolReference = value;
    }

    /**
     * Gets the value of the successionPoolData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessionPoolData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessionPoolDataType }
     *
     *
     */
    public List<SuccessionPoolDataType> getSuccessionPoolData() {
        // The list is created on first access, so the getter never returns null and additions are
        // marshalled.
        if (successionPoolData == null) {
            successionPoolData = new ArrayList<SuccessionPoolDataType>();
        }
        return this.successionPoolData;
    }

    // This replaces the whole list. Lists obtained earlier from the getter no longer affect this
    // object.
    public void setSuccessionPoolData(List<SuccessionPoolDataType> successionPoolData) {
        this.successionPoolData = successionPoolData;
    }

}
