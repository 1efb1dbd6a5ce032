package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPropertyData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfPropertyData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyData" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}PropertyData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyData", propOrder = {
    "propertyData"
})
public class ArrayOfPropertyData {

    // Repeated PropertyData elements. Nillable, so null entries stay in place as nil.
    @XmlElement(name = "PropertyData", nillable = true)
    protected List<PropertyData> propertyData;

    /**
     * Gets the value of the propertyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyData }
     * 
     * 
     */
    public List<PropertyData> getPropertyData() {
        // Created on first use, so an empty response still yields an empty list.
        if (propertyData == null) {
            propertyData = new ArrayList<PropertyData>();
        }
        return this.propertyData;
    }

    // Keeps the given reference. A null value is replaced with an empty list on the next get.
    public void setPropertyData(List<PropertyData> propertyData) {
        this.propertyData = propertyData;
    }

}
