package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para InCommonData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InCommonData", propOrder = {
    "manager",
    "colleagues",
    "memberships"
})
public class InCommonData {

    // Every field is optional and maps to a capitalized element. propOrder fixes Manager, then
    // Colleagues, then Memberships on output.
    @XmlElement(name = "Manager")
    protected ContactData manager;
    @XmlElement(name = "Colleagues")
    protected ArrayOfContactData colleagues;
    @XmlElement(name = "Memberships")
    protected ArrayOfMembershipData memberships;

    /**
     * Obtiene el valor de la propiedad manager.
     * 
     * @return
     *     possible object is
     *     {@link ContactData }
     *     
     */
    public ContactData getManager() {
        // Null when no Manager element was present.
        return manager;
    }

    /**
     * Define el valor de la propiedad manager.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactData }
     *     
     */
    public void setManager(ContactData value) {
        this.manager = value;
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
        // Null when the Colleagues element was absent, as opposed to present but empty.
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
     * Obtiene el valor de la propiedad memberships.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMembershipData }
     *     
     */
    public ArrayOfMembershipData getMemberships() {
        // Null when the Memberships element was absent.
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
        // Stores the reference with no copy.
        this.memberships = value;
    }

}
