package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para JobQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQuery", propOrder = {
    "customerIdSet",
    "includeFinancialIndicator"
})
public class JobQuery
    extends NameQueryBase
{

    // Null omits CustomerIdSet, so no customer filter is applied.
    @XmlElement(name = "CustomerIdSet")
    protected IdSet customerIdSet;
    // Boxed Boolean; null leaves IncludeFinancialIndicator out of the request.
    @XmlElement(name = "IncludeFinancialIndicator")
    protected Boolean includeFinancialIndicator;

    /**
     * Obtiene el valor de la propiedad customerIdSet.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getCustomerIdSet() {
        return customerIdSet;
    }

    /**
     * Define el valor de la propiedad customerIdSet.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setCustomerIdSet(IdSet value) {
        this.customerIdSet = value;
    }

    /**
     * Obtiene el valor de la propiedad includeFinancialIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFinancialIndicator() {
        // Can return null; check before unboxing.
        return includeFinancialIndicator;
    }

    /**
     * Define el valor de la propiedad includeFinancialIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFinancialIndicator(Boolean value) {
        this.includeFinancialIndicator = value;
    }

}
