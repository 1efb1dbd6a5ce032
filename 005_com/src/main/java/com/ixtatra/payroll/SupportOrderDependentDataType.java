package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Support_Order_Dependent_DataType complex type.
 * <p>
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
public class SupportOrderDependentDataType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // The schema requires this element. The setter itself accepts any value, including null.
    @XmlElement(name = "Child_s_Name__Last__First__MI_", required = true)
    protected String childSNameLastFirstMI;
    // Bound as xs:date, so the value is written in date form, year-month-day with an optional time
    // zone.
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
        // Returns the stored calendar object itself, so changing it changes this object too.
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
        // Keeps the given calendar itself. Later changes by the caller show up here.
        this.childSBirthDate = value;
    }

}
