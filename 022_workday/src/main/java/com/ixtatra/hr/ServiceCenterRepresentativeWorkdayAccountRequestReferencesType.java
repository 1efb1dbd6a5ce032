package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Service_Center_Representative_Workday_Account_Request_ReferencesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative_Workday_Account_Reference" type="{urn:com.ixtatra/bsvc}Service_Center_RepresentativeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_Request_ReferencesType", propOrder = {
        "serviceCenterRepresentativeWorkdayAccountReference"
})
public class ServiceCenterRepresentativeWorkdayAccountRequestReferencesType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this references holder.
    private final static long serialVersionUID = 1L;
    // Marked required because the schema sets no minOccurs, which means at least one reference; an
    // empty list still marshals to nothing, so callers must add one.
    @XmlElement(name = "Service_Center_Representative_Workday_Account_Reference", required = true)
    protected List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeWorkdayAccountReference;

    /**
     * Gets the value of the serviceCenterRepresentativeWorkdayAccountReference property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceCenterRepresentativeWorkdayAccountReference().add(newItem);
     * </pre>
     */
    public List<ServiceCenterRepresentativeObjectType> getServiceCenterRepresentativeWorkdayAccountReference() {
        // Lazy creation means this getter never returns null, even after the list was set to null.
        if (serviceCenterRepresentativeWorkdayAccountReference == null) {
            // The new list starts empty, which on its own breaks the at-least-one rule of this
            // element.
            serviceCenterRepresentativeWorkdayAccountReference = new ArrayList<ServiceCenterRepresentativeObjectType>();
        }
        return this.serviceCenterRepresentativeWorkdayAccountReference;
    }

    /**
     * Sets the value of the serviceCenterRepresentativeWorkdayAccountReference property.
     *
     * @param serviceCenterRepresentativeWorkdayAccountReference List of Service Center Representative Workday Ref. Ids
     */
    public void setServiceCenterRepresentativeWorkdayAccountReference(List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeWorkdayAccountReference) {
        // Takes the caller's list as is; null is allowed and the getter replaces it with an empty
        // list.
        this.serviceCenterRepresentativeWorkdayAccountReference = serviceCenterRepresentativeWorkdayAccountReference;
    }

}
