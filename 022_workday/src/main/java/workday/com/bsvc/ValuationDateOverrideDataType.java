package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Valuation_Date_Override_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Valuation_Date_Override_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType"/>
 *         &lt;element name="Payroll_Settlement_Valuation_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valuation_Date_Override_DataType", propOrder = {
        "countryReference",
        "payrollSettlementValuationDate"
})
public class ValuationDateOverrideDataType {

    // Marked required, but the setter does not enforce it; a null here only fails where schema
    // validation is on.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    // Bound as xs:date, so only the date part and an optional timezone are written.
    @XmlElement(name = "Payroll_Settlement_Valuation_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payrollSettlementValuationDate;

    /**
     * Gets the value of the countryReference property.
     *
     * @return possible object is
     * {@link CountryObjectType }
     */
    public CountryObjectType getCountryReference() {
        // Can be null if never set, despite the required flag.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value allowed object is
     *              {@link CountryObjectType }
     */
    public void setCountryReference(CountryObjectType value) {
        // Stores the reference without copying it.
        this.countryReference = value;
    }

    /**
     * Gets the value of the payrollSettlementValuationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPayrollSettlementValuationDate() {
        // Calendar objects are mutable and returned without a copy.
        return payrollSettlementValuationDate;
    }

    /**
     * Sets the value of the payrollSettlementValuationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPayrollSettlementValuationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar; later changes to it alter this value.
        this.payrollSettlementValuationDate = value;
    }

}
