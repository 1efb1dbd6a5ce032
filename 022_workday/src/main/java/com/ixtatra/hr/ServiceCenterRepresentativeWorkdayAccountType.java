package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Service_Center_Representative_Workday_AccountType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative_Workday_Account_Reference" type="{urn:com.ixtatra/bsvc}Service_Center_RepresentativeObjectType" minOccurs="0"/>
 *         &lt;element name="Service_Center_Representative_Workday_Account_Data" type="{urn:com.ixtatra/bsvc}Service_Center_Representative_Workday_Account_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_AccountType", propOrder = {
        "serviceCenterRepresentativeWorkdayAccountReference",
        "serviceCenterRepresentativeWorkdayAccountData"
})
public class ServiceCenterRepresentativeWorkdayAccountType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this account type.
    private final static long serialVersionUID = 1L;
    // A single optional reference; it comes first in propOrder and so is written before the data
    // list.
    @XmlElement(name = "Service_Center_Representative_Workday_Account_Reference")
    protected ServiceCenterRepresentativeObjectType serviceCenterRepresentativeWorkdayAccountReference;
    // Zero or more data entries follow the reference, in list order.
    @XmlElement(name = "Service_Center_Representative_Workday_Account_Data")
    protected List<ServiceCenterRepresentativeWorkdayAccountDataType> serviceCenterRepresentativeWorkdayAccountData;

    /**
     * Gets the value of the serviceCenterRepresentativeWorkdayAccountReference property.
     *
     * @return possible object is
     * {@link ServiceCenterRepresentativeObjectType }
     */
    public ServiceCenterRepresentativeObjectType getServiceCenterRepresentativeWorkdayAccountReference() {
        // Null when the reference element was absent from the XML.
        return serviceCenterRepresentativeWorkdayAccountReference;
    }

    /**
     * Sets the value of the serviceCenterRepresentativeWorkdayAccountReference property.
     *
     * @param value allowed object is
     *              {@link ServiceCenterRepresentativeObjectType }
     */
    public void setServiceCenterRepresentativeWorkdayAccountReference(ServiceCenterRepresentativeObjectType value) {
        // Null removes the reference from the next marshalled output.
        this.serviceCenterRepresentativeWorkdayAccountReference = value;
    }

    /**
     * Gets the value of the serviceCenterRepresentativeWorkdayAccountData property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceCenterRepresentativeWorkdayAccountData().add(newItem);
     * </pre>
     */
    public List<ServiceCenterRepresentativeWorkdayAccountDataType> getServiceCenterRepresentativeWorkdayAccountData() {
        // Lazy creation so the data list is never null for callers who add to it.
        if (serviceCenterRepresentativeWorkdayAccountData == null) {
            serviceCenterRepresentativeWorkdayAccountData = new ArrayList<ServiceCenterRepresentativeWorkdayAccountDataType>();
        }
        // Live list; changes through it are kept in this object.
        return this.serviceCenterRepresentativeWorkdayAccountData;
    }

    /**
     * Sets the value of the serviceCenterRepresentativeWorkdayAccountData property.
     *
     * @param serviceCenterRepresentativeWorkdayAccountData List of Workday Account Data
     */
    public void setServiceCenterRepresentativeWorkdayAccountData(List<ServiceCenterRepresentativeWorkdayAccountDataType> serviceCenterRepresentativeWorkdayAccountData) {
        // Keeps the caller's list reference without copying.
        this.serviceCenterRepresentativeWorkdayAccountData = serviceCenterRepresentativeWorkdayAccountData;
    }

}
