package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QBO user/company data
 * 
 * <p>
 * Java class for QboUserCompanyMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QboUserCompanyMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClusterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboUserCompanyMapping", namespace = "http://www.intuit.com/sb/cdm/qbo", propOrder = { "companyId", "clusterId", "companyName", "baseURI" })
public class QboUserCompanyMapping {

    // JAXB binds these fields directly and writes them in propOrder. Renaming a field without
    // updating propOrder breaks context creation. This type lives in the qbo namespace, not v2, so
    // its elements are qualified differently from the sales types.
    @XmlElement(name = "CompanyId")
    protected String companyId;
    // All four elements are optional strings. A null field is simply omitted when marshalled.
    @XmlElement(name = "ClusterId")
    protected String clusterId;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // Kept as a plain string. No URI parsing or validation happens on set or on unmarshal, so a
    // malformed value passes through unchanged.
    @XmlElement(name = "BaseURI")
    protected String baseURI;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the baseURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseURI() {
        return baseURI;
    }

    /**
     * Sets the value of the baseURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseURI(String value) {
        this.baseURI = value;
    }

}
