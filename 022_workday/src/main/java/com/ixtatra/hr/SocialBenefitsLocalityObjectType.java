package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Social_Benefits_LocalityObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Social_Benefits_LocalityObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_LocalityObjectType", propOrder = {
        "id"
})
public class SocialBenefitsLocalityObjectType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this object reference type.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements identify the same locality.
    @XmlElement(name = "ID")
    protected List<SocialBenefitsLocalityObjectIDType> id;
    // A namespaced attribute, not an ordered element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null; the list is created on the first call when absent.
    public List<SocialBenefitsLocalityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SocialBenefitsLocalityObjectIDType>();
        }
        return this.id;
    }

    // Null when the Descriptor attribute was absent.
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list by reference; null is replaced lazily by getID.
    public void setID(List<SocialBenefitsLocalityObjectIDType> id) {
        this.id = id;
    }

}
