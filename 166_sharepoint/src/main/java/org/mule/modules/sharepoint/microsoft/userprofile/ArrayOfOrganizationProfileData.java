package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrganizationProfileData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfOrganizationProfileData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationProfileData" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}OrganizationProfileData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrganizationProfileData", propOrder = { "organizationProfileData" })
public class ArrayOfOrganizationProfileData {

    // Repeated elements, in which a null entry is written with xsi:nil because nillable is true.
    @XmlElement(name = "OrganizationProfileData", nillable = true)
    protected List<OrganizationProfileData> organizationProfileData;

    /**
     * Gets the value of the organizationProfileData property.<p/> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. </p> <p> For example, to add a new item, do as follows: <pre>
     * getOrganizationProfileData().add(newItem); </pre> </p> <p> Objects of the following type(s) are allowed in the list {@link OrganizationProfileData }
     * 
     */
    public List<OrganizationProfileData> getOrganizationProfileData() {
        // Created on first access, so the getter never returns null.
        if (organizationProfileData == null) {
            organizationProfileData = new ArrayList<OrganizationProfileData>();
        }
        return this.organizationProfileData;
    }

    // Stores the given reference. Passing null makes the next get create an empty list.
    public void setOrganizationProfileData(List<OrganizationProfileData> organizationProfileData) {
        this.organizationProfileData = organizationProfileData;
    }

}
