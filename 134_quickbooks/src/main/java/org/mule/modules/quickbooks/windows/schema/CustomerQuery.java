package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQuery", propOrder = {
    "sortByColumn",
    "firstLastName",
    "minimumBalance",
    "firstLastEnd",
    "firstLastStart",
    "firstLastInside",
    "openBalanceWithJobs",
    "includeFinancialIndicator"
})
public class CustomerQuery
    extends NameQueryBase
{

    // Every element of this query is optional and any left null is omitted. The rest are written
    // in propOrder sequence after the NameQueryBase elements. Sorting uses
    // SortByColumnCustomerWithOrder, not the name/date sort of the list queries.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnCustomerWithOrder sortByColumn;
    // These four string filters are independent fields. Nothing here stops more than one from
    // being set at once.
    @XmlElement(name = "FirstLastName")
    protected String firstLastName;
    // BigDecimal keeps the value exactly as given, with no rounding to a fixed scale in this
    // class.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    @XmlElement(name = "FirstLastEnd")
    protected String firstLastEnd;
    @XmlElement(name = "FirstLastStart")
    protected String firstLastStart;
    @XmlElement(name = "FirstLastInside")
    protected String firstLastInside;
    // defaultValue applies only when the element is present but empty. If the element is absent,
    // the field stays null, not false.
    @XmlElement(name = "OpenBalanceWithJobs", defaultValue = "false")
    protected Boolean openBalanceWithJobs;
    @XmlElement(name = "IncludeFinancialIndicator")
    protected Boolean includeFinancialIndicator;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnCustomerWithOrder }
     *     
     */
    public SortByColumnCustomerWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnCustomerWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnCustomerWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the firstLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastName() {
        return firstLastName;
    }

    /**
     * Sets the value of the firstLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastName(String value) {
        this.firstLastName = value;
    }

    /**
     * Gets the value of the minimumBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    /**
     * Sets the value of the minimumBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    /**
     * Gets the value of the firstLastEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastEnd() {
        return firstLastEnd;
    }

    /**
     * Sets the value of the firstLastEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastEnd(String value) {
        this.firstLastEnd = value;
    }

    /**
     * Gets the value of the firstLastStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastStart() {
        return firstLastStart;
    }

    /**
     * Sets the value of the firstLastStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastStart(String value) {
        this.firstLastStart = value;
    }

    /**
     * Gets the value of the firstLastInside property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastInside() {
        return firstLastInside;
    }

    /**
     * Sets the value of the firstLastInside property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastInside(String value) {
        this.firstLastInside = value;
    }

    /**
     * Gets the value of the openBalanceWithJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenBalanceWithJobs() {
        // May return null, so unboxing straight into a boolean can throw NullPointerException.
        return openBalanceWithJobs;
    }

    /**
     * Sets the value of the openBalanceWithJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenBalanceWithJobs(Boolean value) {
        // Boolean.FALSE writes an explicit false element, while null writes nothing. The two are
        // not the same on the wire.
        this.openBalanceWithJobs = value;
    }

    /**
     * Gets the value of the includeFinancialIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFinancialIndicator() {
        // No default is declared here, so null means the element was absent, and it is not sent
        // when marshalling.
        return includeFinancialIndicator;
    }

    /**
     * Sets the value of the includeFinancialIndicator property.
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
