package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para MemberGroupData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberGroupData", propOrder = {
    "sourceInternal",
    "sourceReference"
})
public class MemberGroupData {

    // Required in the schema, yet JAXB does not check it unless validation is enabled, so null can
    // still occur here.
    @XmlElement(name = "SourceInternal", required = true)
    protected Guid sourceInternal;
    // Optional. Null when absent.
    @XmlElement(name = "SourceReference")
    protected String sourceReference;

    /**
     * Obtiene el valor de la propiedad sourceInternal.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getSourceInternal() {
        // Can be null despite the required flag on the field.
        return sourceInternal;
    }

    /**
     * Define el valor de la propiedad sourceInternal.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSourceInternal(Guid value) {
        // Stored as given, with no copy.
        this.sourceInternal = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        // Null when the SourceReference element was absent.
        return sourceReference;
    }

    /**
     * Define el valor de la propiedad sourceReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        // Stored as given.
        this.sourceReference = value;
    }

}
