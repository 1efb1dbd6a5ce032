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
 *         &lt;element ref="{}__use_view" minOccurs="0"/>
 *         &lt;element ref="{}__encoded_query" minOccurs="0"/>
 *         &lt;element ref="{}__limit" minOccurs="0"/>
 *         &lt;element ref="{}__first_row" minOccurs="0"/>
 *         &lt;element ref="{}__last_row" minOccurs="0"/>
 *         &lt;element ref="{}__order_by" minOccurs="0"/>
 *         &lt;element ref="{}__order_by_desc" minOccurs="0"/>
 *         &lt;element ref="{}__exclude_columns" minOccurs="0"/>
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
        "vendor",
        "useView",
        "encodedQuery",
        "limit",
        "firstRow",
        "lastRow",
        "orderBy",
        "orderByDesc",
        "excludeColumns"
})
@XmlRootElement(name = "getRecords")
public class GetRecords {

    // Fields are bound directly by JAXB, and the setters are bypassed when XML is read. A null
    // Boolean omits the element, while false is sent explicitly.
    protected Boolean active;
    // Unannotated fields use the field name as the element name, so a rename changes the request
    // XML.
    protected String description;
    protected String features;
    // The snake-case name lives in this annotation, while propOrder lists the Java field name. A
    // rename must update both, or the JAXB context fails to build.
    @XmlElement(name = "list_price")
    protected String listPrice;
    protected String model;
    protected String name;
    @XmlElement(name = "out_of_stock")
    protected Boolean outOfStock;
    protected String picture;
    // price and list_price are text only, with no numeric parsing or validation here.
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
    // Timestamps are plain strings, and no date parsing or time zone handling happens in this
    // class.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // sys_id is optional here, unlike deleteRecord, and is absent altogether from getKeys. Null
    // leaves it out of the request.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger avoids overflow for any integer value. Null omits the element rather than sending
    // zero.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String upc;
    protected String vendor;
    // These double-underscore elements come after all record fields in propOrder. Their names,
    // leading underscores included, must match exactly.
    @XmlElement(name = "__use_view")
    protected String useView;
    // The query text is passed through unchanged apart from XML escaping by JAXB. Its syntax is
    // not checked here.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // __limit, __first_row and __last_row are strings, so no numeric range or ordering check
    // happens. An empty string is written as an empty element, while null omits it.
    @XmlElement(name = "__limit")
    protected String limit;
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // __order_by and __order_by_desc are independent strings. Both can be set at once, and nothing
    // in this class resolves that combination.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // The excluded column list is sent as given text, and its format is not checked here.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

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
        // Null means the element was absent, not zero.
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

    /**
     * Gets the value of the useView property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUseView() {
        return useView;
    }

    /**
     * Sets the value of the useView property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUseView(String value) {
        useView = value;
    }

    /**
     * Gets the value of the encodedQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncodedQuery() {
        return encodedQuery;
    }

    /**
     * Sets the value of the encodedQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncodedQuery(String value) {
        encodedQuery = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimit(String value) {
        limit = value;
    }

    /**
     * Gets the value of the firstRow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstRow() {
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstRow(String value) {
        firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastRow() {
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastRow(String value) {
        lastRow = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderBy(String value) {
        orderBy = value;
    }

    /**
     * Gets the value of the orderByDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderByDesc() {
        return orderByDesc;
    }

    /**
     * Sets the value of the orderByDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderByDesc(String value) {
        orderByDesc = value;
    }

    /**
     * Gets the value of the excludeColumns property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcludeColumns() {
        return excludeColumns;
    }

    /**
     * Sets the value of the excludeColumns property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcludeColumns(String value) {
        excludeColumns = value;
    }

}
