package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemQuery", propOrder = {
    "sortByColumn",
    "printGroupedItemsEnable",
    "ratePercentEnable"
})
public class ItemQuery
    extends ListQueryBase
{

    // Element order here must follow propOrder, after the elements inherited from ListQueryBase.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnItemWithOrder sortByColumn;
    // Boxed Boolean, so null means the element is omitted rather than sent as false.
    @XmlElement(name = "PrintGroupedItemsEnable")
    protected Boolean printGroupedItemsEnable;
    // Also a boxed Boolean; only a non-null value is written to the XML.
    @XmlElement(name = "RatePercentEnable")
    protected Boolean ratePercentEnable;

    /**
     * Obtiene el valor de la propiedad sortByColumn.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnItemWithOrder }
     *     
     */
    public SortByColumnItemWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Define el valor de la propiedad sortByColumn.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnItemWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnItemWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Obtiene el valor de la propiedad printGroupedItemsEnable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintGroupedItemsEnable() {
        // Can return null, so unboxing the result straight into a boolean would throw.
        return printGroupedItemsEnable;
    }

    /**
     * Define el valor de la propiedad printGroupedItemsEnable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintGroupedItemsEnable(Boolean value) {
        this.printGroupedItemsEnable = value;
    }

    /**
     * Obtiene el valor de la propiedad ratePercentEnable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRatePercentEnable() {
        // Can return null; check before unboxing.
        return ratePercentEnable;
    }

    /**
     * Define el valor de la propiedad ratePercentEnable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatePercentEnable(Boolean value) {
        this.ratePercentEnable = value;
    }

}
