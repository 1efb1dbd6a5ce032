package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Compensation_Code_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Compensation_Code_Response_DataType", propOrder = {
    "workersCompensationCode"
})
@SuppressWarnings("all") public class WorkersCompensationCodeResponseDataType
    implements Serializable
{

    // Fixed so that earlier serialized forms still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB fills this list directly, and it stays null if the response has no
    // Workers_Compensation_Code element.
    @XmlElement(name = "Workers_Compensation_Code")
    protected List<WorkersCompensationCodeType> workersCompensationCode;

    /**
     * Gets the value of the workersCompensationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersCompensationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeType }
     * 
     * 
     */
    public List<WorkersCompensationCodeType> getWorkersCompensationCode() {
        // Returns an empty list instead of null when nothing was read or set.
        if (workersCompensationCode == null) {
            workersCompensationCode = new ArrayList<WorkersCompensationCodeType>();
        }
        return this.workersCompensationCode;
    }

    // The given list is kept by reference, and null is allowed.
    public void setWorkersCompensationCode(List<WorkersCompensationCodeType> list) {
        this.workersCompensationCode = list;
    }

}
