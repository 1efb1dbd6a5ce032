package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para JobTypeQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTypeQuery", propOrder = {
    "sortByColumn"
})
public class JobTypeQuery
    extends ListQueryBase
{

    // The only element added over ListQueryBase; null means no SortByColumn element is sent.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnNameDateWithOrder sortByColumn;

    /**
     * Obtiene el valor de la propiedad sortByColumn.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public SortByColumnNameDateWithOrder getSortByColumn() {
        // Null when no sort was set.
        return sortByColumn;
    }

    /**
     * Define el valor de la propiedad sortByColumn.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnNameDateWithOrder value) {
        this.sortByColumn = value;
    }

}
