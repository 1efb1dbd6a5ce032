package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Support_Order_Dependent_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Support_Order_Dependent_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Child_s_Name__Last__First__MI_" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Child_s_Birth_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Support_Order_Dependent_DataType", propOrder = {
    "childSNameLastFirstMI",
    "childSBirthDate"
})
public class SupportOrderDependentDataType {

    // Both elements are required by the schema, but the fields start as null and no check is made
    // before marshalling.
    @XmlElement(name = "Child_s_Name__Last__First__MI_", required = true)
    protected String childSNameLastFirstMI;
    // Bound as xs:date, so only the date fields of the calendar carry meaning; a time part set on
    // the value does not fit the schema type.
    @XmlElement(name = "Child_s_Birth_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar childSBirthDate;

    /**
     * Gets the value of the childSNameLastFirstMI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildSNameLastFirstMI() {
        return childSNameLastFirstMI;
    }

    /**
     * Sets the value of the childSNameLastFirstMI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildSNameLastFirstMI(String value) {
        this.childSNameLastFirstMI = value;
    }

    /**
     * Gets the value of the childSBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChildSBirthDate() {
        return childSBirthDate;
    }

    /**
     * Sets the value of the childSBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChildSBirthDate(XMLGregorianCalendar value) {
        this.childSBirthDate = value;
    }

}
