package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Service_Center_Representative_Workday_Account_Response_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative_Workday_Account" type="{urn:com.ixtatra/bsvc}Service_Center_Representative_Workday_AccountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_Response_DataType", propOrder = {
        "serviceCenterRepresentativeWorkdayAccount"
})
public class ServiceCenterRepresentativeWorkdayAccountResponseDataType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this response holder.
    private final static long serialVersionUID = 1L;
    // Zero or more accounts may appear, so an empty response unmarshals to a null field that reads
    // as an empty list.
    @XmlElement(name = "Service_Center_Representative_Workday_Account")
    protected List<ServiceCenterRepresentativeWorkdayAccountType> serviceCenterRepresentativeWorkdayAccount;

    /**
     * Gets the value of the serviceCenterRepresentativeWorkdayAccount property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceCenterRepresentativeWorkdayAccount().add(newItem);
     * </pre>
     */
    public List<ServiceCenterRepresentativeWorkdayAccountType> getServiceCenterRepresentativeWorkdayAccount() {
        // Lazy creation keeps the getter from returning null when the response held no accounts.
        if (serviceCenterRepresentativeWorkdayAccount == null) {
            serviceCenterRepresentativeWorkdayAccount = new ArrayList<ServiceCenterRepresentativeWorkdayAccountType>();
        }
        // Returns the live list; edits made through it change this object directly.
        return this.serviceCenterRepresentativeWorkdayAccount;
    }

    /**
     * Sets the value of the serviceCenterRepresentativeWorkdayAccount property.
     *
     * @param serviceCenterRepresentativeWorkdayAccount List of Service Center Representative Workday Account Data
     */
    public void setServiceCenterRepresentativeWorkdayAccount(List<ServiceCenterRepresentativeWorkdayAccountType> serviceCenterRepresentativeWorkdayAccount) {
        // Stores the given list by reference without copying; null resets it to the lazily created
        // state.
        this.serviceCenterRepresentativeWorkdayAccount = serviceCenterRepresentativeWorkdayAccount;
    }

}
