package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para JournalEntryQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryQuery", propOrder = {
    "sortByColumn",
    "includeLine",
    "draftFilter",
    "objectStateEnable"
})
public class JournalEntryQuery
    extends JournalEntryQueryBase
{

    // These four elements are written after all the JournalEntryQueryBase elements.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnJournalEntryWithOrder sortByColumn;
    // Null omits IncludeLine; only an explicit value is sent.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    // An enum value; null leaves DraftFilter out of the request.
    @XmlElement(name = "DraftFilter")
    protected DraftFilterEnumType draftFilter;
    // Boxed Boolean; null leaves ObjectStateEnable unsent.
    @XmlElement(name = "ObjectStateEnable")
    protected Boolean objectStateEnable;

    /**
     * Obtiene el valor de la propiedad sortByColumn.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnJournalEntryWithOrder }
     *     
     */
    public SortByColumnJournalEntryWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Define el valor de la propiedad sortByColumn.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnJournalEntryWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnJournalEntryWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Obtiene el valor de la propiedad includeLine.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLine() {
        // Can return null; check before unboxing.
        return includeLine;
    }

    /**
     * Define el valor de la propiedad includeLine.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

    /**
     * Obtiene el valor de la propiedad draftFilter.
     * 
     * @return
     *     possible object is
     *     {@link DraftFilterEnumType }
     *     
     */
    public DraftFilterEnumType getDraftFilter() {
        return draftFilter;
    }

    /**
     * Define el valor de la propiedad draftFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftFilterEnumType }
     *     
     */
    public void setDraftFilter(DraftFilterEnumType value) {
        this.draftFilter = value;
    }

    /**
     * Obtiene el valor de la propiedad objectStateEnable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectStateEnable() {
        // Can return null; check before unboxing.
        return objectStateEnable;
    }

    /**
     * Define el valor de la propiedad objectStateEnable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectStateEnable(Boolean value) {
        this.objectStateEnable = value;
    }

}
