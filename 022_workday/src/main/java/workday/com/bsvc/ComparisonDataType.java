package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional and written in propOrder sequence. The updated bounds are dateTime
 * values, while the effective bounds are dates. Nothing here checks that a range start precedes
 * its end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comparison_DataType", propOrder = {
    "updatedFrom",
    "updatedThrough",
    "effectiveFrom",
    "effectiveThrough",
    "webServiceOperationReferences",
    "classReportFieldReferences"
})
public class ComparisonDataType {

    // A dateTime lower bound, so the time of day matters.
    @XmlElement(name = "Updated_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedFrom;
    // The dateTime upper bound that pairs with updatedFrom. It is not compared against it here.
    @XmlElement(name = "Updated_Through")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedThrough;
    // An xsd:date bound, so only the date is meaningful.
    @XmlElement(name = "Effective_From")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveFrom;
    // The date upper bound that pairs with effectiveFrom. No ordering is checked.
    @XmlElement(name = "Effective_Through")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveThrough;
    // Optional; null omits the element.
    @XmlElement(name = "Web_Service_Operation_References")
    protected WebServiceOperationReferencesType webServiceOperationReferences;
    // Optional, and written last in the element order.
    @XmlElement(name = "Class_Report_Field_References")
    protected ClassReportFieldReferencesType classReportFieldReferences;

    /**
     * Gets the value of the updatedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedFrom() {
        return updatedFrom;
    }

    /**
     * Sets the value of the updatedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedFrom(XMLGregorianCalendar value) {
        this.updatedFrom = value;
    }

    /**
     * Gets the value of the updatedThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedThrough() {
        return updatedThrough;
    }

    /**
     * Sets the value of the updatedThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedThrough(XMLGregorianCalendar value) {
        this.updatedThrough = value;
    }

    /**
     * Gets the value of the effectiveFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveFrom(XMLGregorianCalendar value) {
        this.effectiveFrom = value;
    }

    /**
     * Gets the value of the effectiveThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveThrough() {
        return effectiveThrough;
    }

    /**
     * Sets the value of the effectiveThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveThrough(XMLGregorianCalendar value) {
        this.effectiveThrough = value;
    }

    /**
     * Gets the value of the webServiceOperationReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceOperationReferencesType }
     *     
     */
    public WebServiceOperationReferencesType getWebServiceOperationReferences() {
        return webServiceOperationReferences;
    }

    /**
     * Sets the value of the webServiceOperationReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceOperationReferencesType }
     *     
     */
    public void setWebServiceOperationReferences(WebServiceOperationReferencesType value) {
        this.webServiceOperationReferences = value;
    }

    /**
     * Gets the value of the classReportFieldReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ClassReportFieldReferencesType }
     *     
     */
    public ClassReportFieldReferencesType getClassReportFieldReferences() {
        return classReportFieldReferences;
    }

    /**
     * Sets the value of the classReportFieldReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassReportFieldReferencesType }
     *     
     */
    public void setClassReportFieldReferences(ClassReportFieldReferencesType value) {
        this.classReportFieldReferences = value;
    }

}
