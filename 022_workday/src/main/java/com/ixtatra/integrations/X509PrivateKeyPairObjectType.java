package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose schema name starts with a lowercase x, unlike the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509_Private_Key_PairObjectType", propOrder = {

    "id"

})
public class X509PrivateKeyPairObjectType {

    @XmlElement(name = "ID")
    protected List<X509PrivateKeyPairObjectIDType> id;
    // Namespaced Descriptor attribute; null unless supplied.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X509PrivateKeyPairObjectIDType }
     * 
     * 
     */
    public List<X509PrivateKeyPairObjectIDType> getID() {
        // Creates the list on first access, so the getter never returns null.
        if (id == null) {
            id = new ArrayList<X509PrivateKeyPairObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Assigns the reference directly without a copy; null is accepted.
    public void setID(List<X509PrivateKeyPairObjectIDType> id) {
        this.id = id;
    }

}
