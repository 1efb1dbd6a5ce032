package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Service_Center_Representative_Workday_Account_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Workday_Account_Data" type="{urn:com.ixtatra/bsvc}System_UserDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_DataType", propOrder = {
        "workdayAccountData"
})
public class ServiceCenterRepresentativeWorkdayAccountDataType
        implements Serializable {

    // Kept at 1 for serialization compatibility; change it only when the serialized form breaks.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Workday_Account_Data")
    protected List<SystemUserDataType> workdayAccountData;

    /**
     * Gets the value of the workdayAccountData property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWorkdayAccountData().add(newItem);
     * </pre>
     */
    public List<SystemUserDataType> getWorkdayAccountData() {
        // Lazy creation lets callers add to the list without a null check, and an absent element
        // reads as empty.
        if (workdayAccountData == null) {
            // Once created, this empty list marshals to no elements, the same as leaving the field
            // null.
            workdayAccountData = new ArrayList<SystemUserDataType>();
        }
        return this.workdayAccountData;
    }

    /**
     * Sets the value of the workdayAccountData property.
     *
     * @param workdayAccountData List of SystemUserData
     */
    public void setWorkdayAccountData(List<SystemUserDataType> workdayAccountData) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // object.
        this.workdayAccountData = workdayAccountData;
    }

}
