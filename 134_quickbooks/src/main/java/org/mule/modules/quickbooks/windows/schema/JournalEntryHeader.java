package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para JournalEntryHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryHeader", propOrder = {
    "adjustment"
})
public class JournalEntryHeader
    extends HeaderBase
{

    // Boxed Boolean; null omits Adjustment rather than sending false.
    @XmlElement(name = "Adjustment")
    protected Boolean adjustment;

    /**
     * Obtiene el valor de la propiedad adjustment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdjustment() {
        // Can return null, so unboxing it directly would throw.
        return adjustment;
    }

    /**
     * Define el valor de la propiedad adjustment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustment(Boolean value) {
        this.adjustment = value;
    }

}
