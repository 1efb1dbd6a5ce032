package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field _return, not the element name Return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Return_Response_DataType", propOrder = {
    "_return"
})
public class ReturnResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore is needed because return is a Java keyword. The XML element is still Return.
    @XmlElement(name = "Return")
    protected List<ReturnToSupplierType> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnToSupplierType }
     * 
     * 
     * @return
     *     The value of the _return property.
     */
    public List<ReturnToSupplierType> getReturn() {
        // Absent Return elements yield an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<ReturnToSupplierType>();
        }
        return this._return;
    }

    public void setReturn(List<ReturnToSupplierType> _return) {
        this._return = _return;
    }

}
