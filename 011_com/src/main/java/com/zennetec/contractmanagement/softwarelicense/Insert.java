package com.zennetec.contractmanagement.softwarelicense;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for insert, which carries only the four writable columns. The sys_* fields are
 * absent, so this request cannot send them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "installCount",
    "licenseCount",
    "manufacturer",
    "product"
})
@XmlRootElement(name = "insert")
public class Insert {

    // BigInteger counts have no range check here, so negative values marshal as they are.
    @XmlElement(name = "install_count")
    protected BigInteger installCount;
    @XmlElement(name = "license_count")
    protected BigInteger licenseCount;
    // Unset fields are left out of the request rather than sent empty.
    protected String manufacturer;
    protected String product;

    /**
     * Gets the value of the installCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstallCount() {
        // Returns null when unset.
        return installCount;
    }

    /**
     * Sets the value of the installCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstallCount(BigInteger value) {
        // Null omits install_count from the request.
        this.installCount = value;
    }

    /**
     * Gets the value of the licenseCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLicenseCount() {
        return licenseCount;
    }

    /**
     * Sets the value of the licenseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLicenseCount(BigInteger value) {
        this.licenseCount = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }
}
