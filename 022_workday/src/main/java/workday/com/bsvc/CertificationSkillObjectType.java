package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Certification_SkillObjectType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Certification_SkillObjectType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element name="ID" type="{urn:com.ixtatra/bsvc}Certification_Skill_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
*       </sequence>
*       <attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_SkillObjectType", propOrder = {
    "id"
})
public class CertificationSkillObjectType {

    // The list starts out null and is only created by getID(). Reading the field directly can give
    // null, while the getter never does.
    @XmlElement(name = "ID")
    protected List<CertificationSkillObjectIDType> id;
    // The Descriptor attribute is bound in the urn:com.ixtatra/bsvc namespace. Renaming the
    // namespace here changes the attribute's qualified name on the wire.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
* Gets the value of the id property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the id property.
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
* {@link CertificationSkillObjectIDType }
*
*
*/
    public List<CertificationSkillObjectIDType> getID() {
        // The list is created lazily on first access, so calling the getter on an object with no
        // IDs gives an empty list, not null.
        if (id == null) {
            id = new ArrayList<CertificationSkillObjectIDType>();
        }
        // Returns the live list, so adding to it or clearing it changes what gets marshalled.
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

}
