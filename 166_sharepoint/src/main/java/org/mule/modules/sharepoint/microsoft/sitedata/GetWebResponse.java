package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWebResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="sWebMetadata" type="{http://schemas.microsoft.com/sharepoint/soap/}_sWebMetadata"/>
 *         &lt;element name="vWebs" type="{http://schemas.microsoft.com/sharepoint/soap/}ArrayOf_sWebWithTime" minOccurs="0"/>
 *         &lt;element name="vLists" type="{http://schemas.microsoft.com/sharepoint/soap/}ArrayOf_sListWithTime" minOccurs="0"/>
 *         &lt;element name="vFPUrls" type="{http://schemas.microsoft.com/sharepoint/soap/directory/}ArrayOf_sFPUrl" minOccurs="0"/>
 *         &lt;element name="strRoles" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vRolesUsers" type="{http://microsoft.com/wsdl/types/}ArrayOfString"/>
 *         &lt;element name="vRolesGroups" type="{http://microsoft.com/wsdl/types/}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebResult",
    "sWebMetadata",
    "vWebs",
    "vLists",
    "vfpUrls",
    "strRoles",
    "vRolesUsers",
    "vRolesGroups"
})
@XmlRootElement(name = "GetWebResponse")
public class GetWebResponse {

    // A long is used to hold the full unsignedInt range (0 to 4294967295), which would not fit in
    // an int. The field reads as 0 when unset.
    @XmlElement(name = "GetWebResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getWebResult;
    // This is required by the schema, although nothing here prevents it from being null.
    @XmlElement(required = true)
    protected SWebMetadata sWebMetadata;
    // vWebs, vLists and vFPUrls are optional wrappers. Each one is null when absent, so callers
    // must check for null before reading the list inside.
    protected ArrayOfSWebWithTime vWebs;
    protected ArrayOfSListWithTime vLists;
    // The XML element is vFPUrls, while the field name vfpUrls also appears in propOrder. Both
    // names must change together.
    @XmlElement(name = "vFPUrls")
    protected ArrayOfSFPUrl vfpUrls;
    // The schema marks strRoles, vRolesUsers and vRolesGroups as required, but the field types do
    // not enforce this.
    protected String strRoles;
    protected SitedataArrayOfString vRolesUsers;
    protected SitedataArrayOfString vRolesGroups;

    /**
     * Gets the value of the getWebResult property.
     * 
     */
    public long getGetWebResult() {
        return getWebResult;
    }

    /**
     * Sets the value of the getWebResult property.
     * 
     */
    public void setGetWebResult(long value) {
        this.getWebResult = value;
    }

    /**
     * Gets the value of the sWebMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link SWebMetadata }
     *     
     */
    public SWebMetadata getSWebMetadata() {
        return sWebMetadata;
    }

    /**
     * Sets the value of the sWebMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWebMetadata }
     *     
     */
    public void setSWebMetadata(SWebMetadata value) {
        this.sWebMetadata = value;
    }

    /**
     * Gets the value of the vWebs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSWebWithTime }
     *     
     */
    public ArrayOfSWebWithTime getVWebs() {
        return vWebs;
    }

    /**
     * Sets the value of the vWebs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSWebWithTime }
     *     
     */
    public void setVWebs(ArrayOfSWebWithTime value) {
        this.vWebs = value;
    }

    /**
     * Gets the value of the vLists property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSListWithTime }
     *     
     */
    public ArrayOfSListWithTime getVLists() {
        return vLists;
    }

    /**
     * Sets the value of the vLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSListWithTime }
     *     
     */
    public void setVLists(ArrayOfSListWithTime value) {
        this.vLists = value;
    }

    /**
     * Gets the value of the vfpUrls property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSFPUrl }
     *     
     */
    public ArrayOfSFPUrl getVFPUrls() {
        return vfpUrls;
    }

    /**
     * Sets the value of the vfpUrls property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSFPUrl }
     *     
     */
    public void setVFPUrls(ArrayOfSFPUrl value) {
        this.vfpUrls = value;
    }

    /**
     * Gets the value of the strRoles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRoles() {
        return strRoles;
    }

    /**
     * Sets the value of the strRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRoles(String value) {
        this.strRoles = value;
    }

    /**
     * Gets the value of the vRolesUsers property.
     * 
     * @return
     *     possible object is
     *     {@link SitedataArrayOfString }
     *     
     */
    public SitedataArrayOfString getVRolesUsers() {
        return vRolesUsers;
    }

    /**
     * Sets the value of the vRolesUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitedataArrayOfString }
     *     
     */
    public void setVRolesUsers(SitedataArrayOfString value) {
        this.vRolesUsers = value;
    }

    /**
     * Gets the value of the vRolesGroups property.
     * 
     * @return
     *     possible object is
     *     {@link SitedataArrayOfString }
     *     
     */
    public SitedataArrayOfString getVRolesGroups() {
        return vRolesGroups;
    }

    /**
     * Sets the value of the vRolesGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitedataArrayOfString }
     *     
     */
    public void setVRolesGroups(SitedataArrayOfString value) {
        this.vRolesGroups = value;
    }

}
