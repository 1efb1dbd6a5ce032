package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPropertyInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfPropertyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyInfo" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}PropertyInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyInfo", propOrder = {
    "propertyInfo"
})
public class ArrayOfPropertyInfo {

    // Repeated PropertyInfo elements. A null entry is marshalled as xsi:nil.
    @XmlElement(name = "PropertyInfo", nillable = true)
    protected List<PropertyInfo> propertyInfo;

    /**
     * Gets the value of the propertyInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyInfo().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyInfo }
     * 
     * 
     */
    public List<PropertyInfo> getPropertyInfo() {
        // Lazy creation keeps the getter from ever returning null.
        if (propertyInfo == null) {
            propertyInfo = new ArrayList<PropertyInfo>();
        }
        return this.propertyInfo;
    }

    // Stores the caller's reference without copying it.
    public void setPropertyInfo(List<PropertyInfo> propertyInfo) {
        this.propertyInfo = propertyInfo;
    }

}
