package com.zennetec.productcatalog.pcvendorcatitem;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}active" minOccurs="0"/>
 *         &lt;element ref="{}description" minOccurs="0"/>
 *         &lt;element ref="{}features" minOccurs="0"/>
 *         &lt;element ref="{}list_price" minOccurs="0"/>
 *         &lt;element ref="{}model" minOccurs="0"/>
 *         &lt;element ref="{}name" minOccurs="0"/>
 *         &lt;element ref="{}out_of_stock" minOccurs="0"/>
 *         &lt;element ref="{}picture" minOccurs="0"/>
 *         &lt;element ref="{}price" minOccurs="0"/>
 *         &lt;element ref="{}product_catalog_item" minOccurs="0"/>
 *         &lt;element ref="{}product_id" minOccurs="0"/>
 *         &lt;element ref="{}short_description" minOccurs="0"/>
 *         &lt;element ref="{}specs" minOccurs="0"/>
 *         &lt;element ref="{}sys_created_by" minOccurs="0"/>
 *         &lt;element ref="{}sys_created_on" minOccurs="0"/>
 *         &lt;element ref="{}sys_id" minOccurs="0"/>
 *         &lt;element ref="{}sys_mod_count" minOccurs="0"/>
 *         &lt;element ref="{}sys_updated_by" minOccurs="0"/>
 *         &lt;element ref="{}sys_updated_on" minOccurs="0"/>
 *         &lt;element ref="{}upc" minOccurs="0"/>
 *         &lt;element ref="{}vendor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "active",
        "description",
        "features",
        "listPrice",
        "model",
        "name",
        "outOfStock",
        "picture",
        "price",
        "productCatalogItem",
        "productId",
        "shortDescription",
        "specs",
        "sysCreatedBy",
        "sysCreatedOn",
        "sysId",
        "sysModCount",
        "sysUpdatedBy",
        "sysUpdatedOn",
        "upc",
        "vendor"
})
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    // With field access JAXB reads and writes these fields directly and bypasses the accessors
    // below, so a check added to a setter never runs on XML being read. A null Boolean leaves the
    // element out of the request, while false is written as an explicit value; the two are not
    // interchangeable.
    protected Boolean active;
    // Fields without @XmlElement take their element name from the field name. Renaming
    // description, features, model, name, picture, price, specs, upc or vendor therefore changes
    // the XML element that is sent.
    protected String description;
    protected String features;
    // The snake-case element name is fixed here, but propOrder above lists the Java field name. A
    // field rename must update its propOrder entry too, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "list_price")
    protected String listPrice;
    protected String model;
    protected String name;
    @XmlElement(name = "out_of_stock")
    protected Boolean outOfStock;
    protected String picture;
    // price and list_price are carried as plain text. No numeric format is parsed or checked in
    // this class.
    protected String price;
    @XmlElement(name = "product_catalog_item")
    protected String productCatalogItem;
    @XmlElement(name = "product_id")
    protected String productId;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String specs;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Timestamps such as sys_created_on are plain strings. No date parsing or time zone handling
    // happens here.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // sys_id is optional in this type, unlike deleteRecord where the schema requires it. A null
    // value omits the element from the request.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger holds any integer value without overflow. Null omits the element and is never
    // treated as zero.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String upc;
    // The order of these declarations does not affect the XML. Element order comes only from
    // propOrder, which follows the schema sequence.
    protected String vendor;

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActive(Boolean value) {
        active = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the features property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeatures(String value) {
        features = value;
    }

    /**
     * Gets the value of the listPrice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListPrice() {
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListPrice(String value) {
        listPrice = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel(String value) {
        model = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the outOfStock property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOutOfStock() {
        return outOfStock;
    }

    /**
     * Sets the value of the outOfStock property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOutOfStock(Boolean value) {
        outOfStock = value;
    }

    /**
     * Gets the value of the picture property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPicture() {
        return picture;
    }

    /**
     * Sets the value of the picture property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPicture(String value) {
        picture = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrice(String value) {
        price = value;
    }

    /**
     * Gets the value of the productCatalogItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCatalogItem() {
        return productCatalogItem;
    }

    /**
     * Sets the value of the productCatalogItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCatalogItem(String value) {
        productCatalogItem = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductId(String value) {
        productId = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDescription(String value) {
        shortDescription = value;
    }

    /**
     * Gets the value of the specs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecs() {
        return specs;
    }

    /**
     * Sets the value of the specs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecs(String value) {
        specs = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSysCreatedBy(String value) {
        sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSysCreatedOn(String value) {
        sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSysId(String value) {
        sysId = value;
    }

    /**
     * Gets the value of the sysModCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSysModCount() {
        // Null here means the element was absent. No default of zero is supplied.
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSysModCount(BigInteger value) {
        sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSysUpdatedBy(String value) {
        sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSysUpdatedOn(String value) {
        sysUpdatedOn = value;
    }

    /**
     * Gets the value of the upc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpc() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpc(String value) {
        upc = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        vendor = value;
    }

}
