package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unstructured_Remittance_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Unstructured_Remittance_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Addenda_Line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unstructured_Remittance_DataType", propOrder = {
        "addendaLine"
})
public class UnstructuredRemittanceDataType {

    // Optional single string; null means the element is omitted on output.
    @XmlElement(name = "Addenda_Line")
    protected String addendaLine;

    /**
     * Gets the value of the addendaLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddendaLine() {
        // Null when no Addenda_Line element was present.
        return addendaLine;
    }

    /**
     * Sets the value of the addendaLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddendaLine(String value) {
        // Setting null drops the element from the next marshal.
        this.addendaLine = value;
    }

}
