package com.zennetec.productcatalog.corecompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sysId"
})
@XmlRootElement(name = "deleteRecord")
public class DeleteRecord {

    // required = true reflects the missing minOccurs. JAXB still marshals a null by leaving the
    // element out, so it must be set before sending.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;

    /**
     * Gets the value of the sysId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysId() {
        // Null if the unmarshalled document lacked sys_id.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysId(String value) {
        // Identifies the single record to delete. Null leaves the request without its required
        // element.
        this.sysId = value;
    }

}
