package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para GetUserProfileByIndexResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserProfileByIndexResult", propOrder = {
    "nextValue",
    "userProfile",
    "colleagues",
    "quickLinks",
    "pinnedLinks",
    "memberships"
})
public class GetUserProfileByIndexResult {

    // Each field is bound to a capitalized element name, and propOrder fixes the marshalled
    // sequence. Adding or renaming a field means updating propOrder too, or JAXB rejects the
    // class.
    @XmlElement(name = "NextValue")
    protected String nextValue;
    @XmlElement(name = "UserProfile")
    protected ArrayOfPropertyData userProfile;
    @XmlElement(name = "Colleagues")
    protected ArrayOfContactData colleagues;
    @XmlElement(name = "QuickLinks")
    protected ArrayOfQuickLinkData quickLinks;
    @XmlElement(name = "PinnedLinks")
    protected ArrayOfPinnedLinkData pinnedLinks;
    @XmlElement(name = "Memberships")
    protected ArrayOfMembershipData memberships;

    /**
     * Obtiene el valor de la propiedad nextValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextValue() {
        // May be null when the element is absent. Callers walking profiles by index feed this back
        // into the next request.
        return nextValue;
    }

    /**
     * Define el valor de la propiedad nextValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextValue(String value) {
        this.nextValue = value;
    }

    /**
     * Obtiene el valor de la propiedad userProfile.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public ArrayOfPropertyData getUserProfile() {
        // Null when no UserProfile element was present.
        return userProfile;
    }

    /**
     * Define el valor de la propiedad userProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public void setUserProfile(ArrayOfPropertyData value) {
        this.userProfile = value;
    }

    /**
     * Obtiene el valor de la propiedad colleagues.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContactData }
     *     
     */
    public ArrayOfContactData getColleagues() {
        // Null when the Colleagues element was absent. That is a separate case from an empty list.
        return colleagues;
    }

    /**
     * Define el valor de la propiedad colleagues.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContactData }
     *     
     */
    public void setColleagues(ArrayOfContactData value) {
        this.colleagues = value;
    }

    /**
     * Obtiene el valor de la propiedad quickLinks.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuickLinkData }
     *     
     */
    public ArrayOfQuickLinkData getQuickLinks() {
        // Null when QuickLinks was absent.
        return quickLinks;
    }

    /**
     * Define el valor de la propiedad quickLinks.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuickLinkData }
     *     
     */
    public void setQuickLinks(ArrayOfQuickLinkData value) {
        this.quickLinks = value;
    }

    /**
     * Obtiene el valor de la propiedad pinnedLinks.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public ArrayOfPinnedLinkData getPinnedLinks() {
        // Null when PinnedLinks was absent.
        return pinnedLinks;
    }

    /**
     * Define el valor de la propiedad pinnedLinks.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPinnedLinkData }
     *     
     */
    public void setPinnedLinks(ArrayOfPinnedLinkData value) {
        this.pinnedLinks = value;
    }

    /**
     * Obtiene el valor de la propiedad memberships.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMembershipData }
     *     
     */
    public ArrayOfMembershipData getMemberships() {
        // Null when Memberships was absent.
        return memberships;
    }

    /**
     * Define el valor de la propiedad memberships.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMembershipData }
     *     
     */
    public void setMemberships(ArrayOfMembershipData value) {
        // Stores the reference with no copy, so changes made to the wrapper afterwards show
        // through this object.
        this.memberships = value;
    }

}
