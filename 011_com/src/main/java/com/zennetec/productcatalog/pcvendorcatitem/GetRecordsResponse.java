package com.zennetec.productcatalog.pcvendorcatitem;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="getRecordsResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}active" minOccurs="0"/>
 *                   &lt;element ref="{}description" minOccurs="0"/>
 *                   &lt;element ref="{}features" minOccurs="0"/>
 *                   &lt;element ref="{}list_price" minOccurs="0"/>
 *                   &lt;element ref="{}model" minOccurs="0"/>
 *                   &lt;element ref="{}name" minOccurs="0"/>
 *                   &lt;element ref="{}out_of_stock" minOccurs="0"/>
 *                   &lt;element ref="{}picture" minOccurs="0"/>
 *                   &lt;element ref="{}price" minOccurs="0"/>
 *                   &lt;element ref="{}product_catalog_item" minOccurs="0"/>
 *                   &lt;element ref="{}product_id" minOccurs="0"/>
 *                   &lt;element ref="{}short_description" minOccurs="0"/>
 *                   &lt;element ref="{}specs" minOccurs="0"/>
 *                   &lt;element ref="{}sys_created_by" minOccurs="0"/>
 *                   &lt;element ref="{}sys_created_on" minOccurs="0"/>
 *                   &lt;element ref="{}sys_id" minOccurs="0"/>
 *                   &lt;element ref="{}sys_mod_count" minOccurs="0"/>
 *                   &lt;element ref="{}sys_updated_by" minOccurs="0"/>
 *                   &lt;element ref="{}sys_updated_on" minOccurs="0"/>
 *                   &lt;element ref="{}upc" minOccurs="0"/>
 *                   &lt;element ref="{}vendor" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // No @XmlElement is present, so each entry maps to a getRecordsResult element named after this
    // field. Renaming the field changes the element name expected in responses.
    protected List<GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordsResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRecordsResponse.GetRecordsResult }
     *
     *
     */
    public List<GetRecordsResult> getGetRecordsResult() {
        // The list is created on first access, so callers never see null. A response with no
        // matching rows gives an empty list.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResult>();
        }
        return this.getRecordsResult;
    }

    // This keeps the caller's list reference rather than a copy. Null is accepted, and the next
    // getter call replaces it with a new empty list.
    public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
        this.getRecordsResult = getRecordsResult;
    }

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
    public static class GetRecordsResult {

        // This nested class is static, so JAXB can create instances without an enclosing response.
        // With no @XmlRootElement, it is only read or written as an entry of the list above. A
        // null Boolean means the element was absent, which differs from an explicit false.
        protected Boolean active;
        // Unannotated fields take their element name from the field name, so a rename changes
        // which response element fills them.
        protected String description;
        protected String features;
        // The element name is fixed here, while propOrder uses the field name. Both must change
        // together, or JAXB rejects the class.
        @XmlElement(name = "list_price")
        protected String listPrice;
        protected String model;
        protected String name;
        @XmlElement(name = "out_of_stock")
        protected Boolean outOfStock;
        protected String picture;
        // Prices are kept as the raw text returned and are never parsed here.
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
        // Timestamps stay as raw strings, with no date parsing or time zone conversion.
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        // Each row carries its own sys_id. Because the element is optional, it can be null when a
        // row omits it.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // BigInteger accepts any integer value without overflow. Null means the row had no
        // sys_mod_count element.
        @XmlElement(name = "sys_mod_count")
        protected BigInteger sysModCount;
        @XmlElement(name = "sys_updated_by")
        protected String sysUpdatedBy;
        @XmlElement(name = "sys_updated_on")
        protected String sysUpdatedOn;
        protected String upc;
        // Field declaration order does not matter; only propOrder fixes the element sequence.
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
            // This may return null, since every element of a result row is optional.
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
            // Null here means the element was missing, not zero.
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

}
