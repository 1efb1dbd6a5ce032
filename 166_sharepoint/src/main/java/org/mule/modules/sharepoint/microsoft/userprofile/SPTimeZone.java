package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPTimeZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *
 * {@code
 * <complexType name="SPTimeZone">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPTimeZone", propOrder = {
    "id"
})
public class SPTimeZone {

    // Mapped to the element "ID" because the field name differs in case. The schema type is
    // unsignedShort, so valid values are 0 to 65535; the int field does not enforce that range.
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "unsignedShort")
    protected int id;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        // Returns 0 when no value was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        // Values outside 0 to 65535 are accepted here but fall outside the schema's unsignedShort.
        this.id = value;
    }

}
