package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Person_Descriptor_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Person_Descriptor_DataType", propOrder = {
    "relatedPersonRelationshipName"
})
public class RelatedPersonDescriptorDataType {

    // With field access, JAXB reads and writes this field directly, so the element name here, not
    // the getter, fixes the XML name. An absent element leaves it null.
    @XmlElement(name = "Related_Person_Relationship_Name")
    protected String relatedPersonRelationshipName;

    /**
     * Gets the value of the relatedPersonRelationshipName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRelatedPersonRelationshipName() {
        // Returns null when the element was absent, so callers must check before use.
        return relatedPersonRelationshipName;
    }

    /**
     * Sets the value of the relatedPersonRelationshipName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRelatedPersonRelationshipName(String value) {
        this.relatedPersonRelationshipName = value;
    }

}
