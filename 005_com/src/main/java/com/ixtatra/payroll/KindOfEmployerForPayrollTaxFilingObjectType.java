package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kind_of_Employer_for_Payroll_Tax_FilingObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kind_of_Employer_for_Payroll_Tax_FilingObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Kind_of_Employer_for_Payroll_Tax_FilingObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kind_of_Employer_for_Payroll_Tax_FilingObjectType", propOrder = {
    "id"
})
public class KindOfEmployerForPayrollTaxFilingObjectType {

    // The ID list holds zero or more entries, following the unbounded, optional schema element.
    // Entries keep their order in both directions.
    @XmlElement(name = "ID")
    protected List<KindOfEmployerForPayrollTaxFilingObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace. If it is missing, the field
    // stays null rather than empty.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KindOfEmployerForPayrollTaxFilingObjectIDType }
     * 
     * 
     */
    public List<KindOfEmployerForPayrollTaxFilingObjectIDType> getID() {
        // The list is created on first read, so the getter never returns null. The field is
        // non-null only after this call or after unmarshalling IDs.
        if (id == null) {
            // An ArrayList keeps insertion order, which becomes the order of the ID elements on
            // output. Since the class has no setter, callers can only fill the list through this
            // getter. Nothing here rejects null or duplicate entries, so both are stored as added.
            id = new ArrayList<KindOfEmployerForPayrollTaxFilingObjectIDType>();
        }
        // The live list is returned instead of a copy. Adding to it is how IDs get set.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Returned exactly as unmarshalled or set. Callers must handle null, because no default
        // value is applied.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // The value is stored without trimming or checking. Null drops the attribute from
        // marshalled output, while an empty string still writes it as an empty Descriptor
        // attribute.
        this.descriptor = value;
    }

}
