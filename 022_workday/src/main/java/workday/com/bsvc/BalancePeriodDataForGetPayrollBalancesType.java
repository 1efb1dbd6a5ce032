package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Balance_Period_Data_for_Get_Payroll_BalancesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Balance_Period_Data_for_Get_Payroll_BalancesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Balance_Period_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Period_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Period_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Balance_Period_Detail_Data" type="{urn:com.ixtatra/bsvc}Balance_Period_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance_Period_Data_for_Get_Payroll_BalancesType", propOrder = {
    "balancePeriodName",
    "balancePeriodStartDate",
    "balancePeriodEndDate",
    "balancePeriodDetailData"
})
public class BalancePeriodDataForGetPayrollBalancesType {

    // All four elements are optional in the schema, and propOrder fixes the order in which they
    // are written.
    @XmlElement(name = "Balance_Period_Name")
    protected String balancePeriodName;
    // The date schema type means only a calendar date, plus a timezone if set, is written; any
    // time part is not.
    @XmlElement(name = "Balance_Period_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar balancePeriodStartDate;
    // JAXB does not check that the end date comes after the start date, so an inverted range is
    // accepted as is.
    @XmlElement(name = "Balance_Period_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar balancePeriodEndDate;
    // The schema allows any number of detail entries, including zero.
    @XmlElement(name = "Balance_Period_Detail_Data")
    protected List<BalancePeriodDetailDataType> balancePeriodDetailData;

    /**
     * Gets the value of the balancePeriodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalancePeriodName() {
        return balancePeriodName;
    }

    /**
     * Sets the value of the balancePeriodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalancePeriodName(String value) {
        this.balancePeriodName = value;
    }

    /**
     * Gets the value of the balancePeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBalancePeriodStartDate() {
        // The returned calendar is the stored, mutable instance, so changing it also changes this
        // object.
        return balancePeriodStartDate;
    }

    /**
     * Sets the value of the balancePeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBalancePeriodStartDate(XMLGregorianCalendar value) {
        this.balancePeriodStartDate = value;
    }

    /**
     * Gets the value of the balancePeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBalancePeriodEndDate() {
        // This returns null when Balance_Period_End_Date was absent in the XML.
        return balancePeriodEndDate;
    }

    /**
     * Sets the value of the balancePeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBalancePeriodEndDate(XMLGregorianCalendar value) {
        this.balancePeriodEndDate = value;
    }

    /**
     * Gets the value of the balancePeriodDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balancePeriodDetailData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalancePeriodDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalancePeriodDetailDataType }
     * 
     * 
     * @return
     *     The value of the balancePeriodDetailData property.
     */
    public List<BalancePeriodDetailDataType> getBalancePeriodDetailData() {
        // Lazy creation means callers get an empty list rather than null when no details were
        // read.
        if (balancePeriodDetailData == null) {
            balancePeriodDetailData = new ArrayList<BalancePeriodDetailDataType>();
        }
        // The backing list is returned, so adding to it is the only way to fill details, since
        // there is no setter.
        return this.balancePeriodDetailData;
    }

}
