package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Succession Pool Response Data
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_Response_DataType", propOrder = {
    "successionPool"
})
public class SuccessionPoolResponseDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each pool becomes one repeated Succession_Pool element, in list order. An empty list writes
    // none.
    @XmlElement(name = "Succession_Pool")
    protected List<SuccessionPoolType> successionPool;

    /**
     * Succession Pool
     *
     * Gets the value of the successionPool property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessionPool().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessionPoolType }
     *
     *
     */
    public List<SuccessionPoolType> getSuccessionPool() {
        // The list is created on first access, so this getter never returns null.
        if (successionPool == null) {
            successionPool = new ArrayList<SuccessionPoolType>();
        }
        return this.successionPool;
    }

    // This replaces the list. Passing null makes the next getter call start a new empty list.
    public void setSuccessionPool(List<SuccessionPoolType> successionPool) {
        this.successionPool = successionPool;
    }

}
