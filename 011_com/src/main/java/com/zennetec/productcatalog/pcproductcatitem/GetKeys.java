package com.zennetec.productcatalog.pcproductcatitem;

import java.math.BigDecimal;
import java.math.BigInteger;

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
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="auto_created" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="custom_cart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_plan_script" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlement_script" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="features" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="list_price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile_hide_price" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mobile_picture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile_picture_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no_cart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="no_order" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="no_order_now" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="no_proceed_checkout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="no_quantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="no_search" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omit_price" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ordered_item_link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="picture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preview" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recurring_frequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recurring_price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sc_catalogs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sc_ic_item_staging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sc_ic_version" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_closed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_catalog_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visible_bundle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="visible_guide" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="visible_standalone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workflow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__use_view" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__encoded_query" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__limit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__first_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__last_row" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "active",
    "autoCreated",
    "availability",
    "billable",
    "category",
    "cost",
    "customCart",
    "deliveryPlan",
    "deliveryPlanScript",
    "deliveryTime",
    "description",
    "entitlementScript",
    "features",
    "group",
    "icon",
    "image",
    "listPrice",
    "location",
    "meta",
    "mobileHidePrice",
    "mobilePicture",
    "mobilePictureType",
    "model",
    "name",
    "noCart",
    "noOrder",
    "noOrderNow",
    "noProceedCheckout",
    "noQuantity",
    "noSearch",
    "omitPrice",
    "order",
    "orderedItemLink",
    "picture",
    "preview",
    "price",
    "productId",
    "recurringFrequency",
    "recurringPrice",
    "roles",
    "scCatalogs",
    "scIcItemStaging",
    "scIcVersion",
    "shortDescription",
    "specs",
    "startClosed",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "template",
    "type",
    "upc",
    "vendor",
    "vendorCatalogItem",
    "visibleBundle",
    "visibleGuide",
    "visibleStandalone",
    "workflow",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow"
})
@XmlRootElement(name = "getKeys")
public class GetKeys {

    // Every field here is a wrapper type or String, never a primitive, so null can stand for
    // "element absent". With FIELD access JAXB reads and writes these fields directly, so setters
    // are not called during unmarshalling, and a null field is left out of the marshalled XML
    // because no element is marked nillable.
    protected Boolean active;
    // The @XmlElement name holds the snake_case wire name. The Java field name is what propOrder
    // lists. Renaming the field means updating propOrder to match, or JAXB context creation fails
    // with an annotation error.
    @XmlElement(name = "auto_created")
    protected Boolean autoCreated;
    // With no @XmlElement, the element name defaults to the field name. Renaming this field
    // therefore also renames the XML element it is read from and written to.
    protected String availability;
    protected Boolean billable;
    protected String category;
    // Cost is the only BigDecimal in the request. It maps xs:decimal with no precision loss,
    // unlike price and list_price, which are carried as plain strings and are not parsed here.
    protected BigDecimal cost;
    @XmlElement(name = "custom_cart")
    protected String customCart;
    @XmlElement(name = "delivery_plan")
    protected String deliveryPlan;
    @XmlElement(name = "delivery_plan_script")
    protected String deliveryPlanScript;
    @XmlElement(name = "delivery_time")
    protected String deliveryTime;
    // These unannotated fields use the field name as the element name, as with availability above.
    // Renaming any of them changes the wire format.
    protected String description;
    @XmlElement(name = "entitlement_script")
    protected String entitlementScript;
    protected String features;
    // The Java name "group" is a legal field name, and it is also the XML element name, so no
    // @XmlElement override is needed.
    protected String group;
    protected String icon;
    protected String image;
    // The list price travels as a string. No numeric format is enforced or checked in this class.
    @XmlElement(name = "list_price")
    protected String listPrice;
    protected String location;
    protected String meta;
    @XmlElement(name = "mobile_hide_price")
    protected Boolean mobileHidePrice;
    @XmlElement(name = "mobile_picture")
    protected String mobilePicture;
    @XmlElement(name = "mobile_picture_type")
    protected String mobilePictureType;
    // The element name defaults to "model", exactly as written here.
    protected String model;
    // The element name defaults to "name", exactly as written here.
    protected String name;
    // Like every Boolean flag here, null means the flag is omitted from the request rather than
    // sent as false.
    @XmlElement(name = "no_cart")
    protected Boolean noCart;
    @XmlElement(name = "no_order")
    protected Boolean noOrder;
    @XmlElement(name = "no_order_now")
    protected Boolean noOrderNow;
    @XmlElement(name = "no_proceed_checkout")
    protected Boolean noProceedCheckout;
    @XmlElement(name = "no_quantity")
    protected Boolean noQuantity;
    @XmlElement(name = "no_search")
    protected Boolean noSearch;
    @XmlElement(name = "omit_price")
    protected Boolean omitPrice;
    // Order maps xs:integer as BigInteger, so values beyond the long range survive a round trip.
    // The field is named "order" and defaults to that element name.
    protected BigInteger order;
    @XmlElement(name = "ordered_item_link")
    protected String orderedItemLink;
    protected String picture;
    protected String preview;
    // Price is a string, not a number. Any formatting is passed through unchanged.
    protected String price;
    @XmlElement(name = "product_id")
    protected String productId;
    @XmlElement(name = "recurring_frequency")
    protected String recurringFrequency;
    @XmlElement(name = "recurring_price")
    protected String recurringPrice;
    protected String roles;
    @XmlElement(name = "sc_catalogs")
    protected String scCatalogs;
    @XmlElement(name = "sc_ic_item_staging")
    protected String scIcItemStaging;
    // This is an xs:integer carried as BigInteger. Null leaves the element out of the request.
    @XmlElement(name = "sc_ic_version")
    protected BigInteger scIcVersion;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String specs;
    @XmlElement(name = "start_closed")
    protected Boolean startClosed;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // The created timestamp is carried as an unparsed string, so no date format is checked here.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // The sys_mod_count element is an unbounded integer. BigInteger keeps it exact even past the
    // Long range.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    // The updated timestamp is an unparsed string as well.
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    protected String template;
    // The Java field "type" maps to element "type" by default.
    protected String type;
    protected String upc;
    protected String vendor;
    @XmlElement(name = "vendor_catalog_item")
    protected String vendorCatalogItem;
    @XmlElement(name = "visible_bundle")
    protected Boolean visibleBundle;
    @XmlElement(name = "visible_guide")
    protected Boolean visibleGuide;
    @XmlElement(name = "visible_standalone")
    protected Boolean visibleStandalone;
    protected String workflow;
    // The Java name drops the leading double underscore of "__use_view". The @XmlElement name
    // keeps it, and propOrder lists "useView".
    @XmlElement(name = "__use_view")
    protected String useView;
    // This binds to "__encoded_query". The value is sent verbatim as a string, and this class does
    // not check its syntax.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // The limit is a string, not a number, so a non-numeric value is accepted here and passed on
    // as is.
    @XmlElement(name = "__limit")
    protected String limit;
    // The first-row bound is a string like __limit. No check ties it to __last_row.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    // The last-row bound is a string. Nothing here requires it to be at or after __first_row.
    @XmlElement(name = "__last_row")
    protected String lastRow;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // This returns null when the element was absent, so callers unboxing to boolean must check
        // for null first.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Passing null clears the flag, and the element is then omitted on marshalling.
        this.active = value;
    }

    /**
     * Gets the value of the autoCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoCreated() {
        return autoCreated;
    }

    /**
     * Sets the value of the autoCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCreated(Boolean value) {
        this.autoCreated = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailability(String value) {
        this.availability = value;
    }

    /**
     * Gets the value of the billable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        // This may return null when cost was not sent. The BigDecimal is returned as stored, with
        // no rounding applied.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        // Any scale is kept, as given. Null removes the element from the request.
        this.cost = value;
    }

    /**
     * Gets the value of the customCart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomCart() {
        return customCart;
    }

    /**
     * Sets the value of the customCart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomCart(String value) {
        this.customCart = value;
    }

    /**
     * Gets the value of the deliveryPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPlan() {
        return deliveryPlan;
    }

    /**
     * Sets the value of the deliveryPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPlan(String value) {
        this.deliveryPlan = value;
    }

    /**
     * Gets the value of the deliveryPlanScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPlanScript() {
        return deliveryPlanScript;
    }

    /**
     * Sets the value of the deliveryPlanScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPlanScript(String value) {
        this.deliveryPlanScript = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the entitlementScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementScript() {
        return entitlementScript;
    }

    /**
     * Sets the value of the entitlementScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementScript(String value) {
        this.entitlementScript = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatures(String value) {
        this.features = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the listPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListPrice() {
        return listPrice;
    }

    /**
     * Sets the value of the listPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListPrice(String value) {
        this.listPrice = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeta(String value) {
        this.meta = value;
    }

    /**
     * Gets the value of the mobileHidePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMobileHidePrice() {
        return mobileHidePrice;
    }

    /**
     * Sets the value of the mobileHidePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMobileHidePrice(Boolean value) {
        this.mobileHidePrice = value;
    }

    /**
     * Gets the value of the mobilePicture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePicture() {
        return mobilePicture;
    }

    /**
     * Sets the value of the mobilePicture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePicture(String value) {
        this.mobilePicture = value;
    }

    /**
     * Gets the value of the mobilePictureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePictureType() {
        return mobilePictureType;
    }

    /**
     * Sets the value of the mobilePictureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePictureType(String value) {
        this.mobilePictureType = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the noCart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoCart() {
        return noCart;
    }

    /**
     * Sets the value of the noCart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoCart(Boolean value) {
        this.noCart = value;
    }

    /**
     * Gets the value of the noOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoOrder() {
        return noOrder;
    }

    /**
     * Sets the value of the noOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoOrder(Boolean value) {
        this.noOrder = value;
    }

    /**
     * Gets the value of the noOrderNow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoOrderNow() {
        return noOrderNow;
    }

    /**
     * Sets the value of the noOrderNow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoOrderNow(Boolean value) {
        this.noOrderNow = value;
    }

    /**
     * Gets the value of the noProceedCheckout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoProceedCheckout() {
        return noProceedCheckout;
    }

    /**
     * Sets the value of the noProceedCheckout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoProceedCheckout(Boolean value) {
        this.noProceedCheckout = value;
    }

    /**
     * Gets the value of the noQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoQuantity() {
        return noQuantity;
    }

    /**
     * Sets the value of the noQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoQuantity(Boolean value) {
        this.noQuantity = value;
    }

    /**
     * Gets the value of the noSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoSearch() {
        return noSearch;
    }

    /**
     * Sets the value of the noSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoSearch(Boolean value) {
        this.noSearch = value;
    }

    /**
     * Gets the value of the omitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOmitPrice() {
        return omitPrice;
    }

    /**
     * Sets the value of the omitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOmitPrice(Boolean value) {
        this.omitPrice = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // This returns null when no order was given.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        // Null leaves out the order element. Negative values are not rejected here.
        this.order = value;
    }

    /**
     * Gets the value of the orderedItemLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderedItemLink() {
        return orderedItemLink;
    }

    /**
     * Sets the value of the orderedItemLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderedItemLink(String value) {
        this.orderedItemLink = value;
    }

    /**
     * Gets the value of the picture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicture() {
        return picture;
    }

    /**
     * Sets the value of the picture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicture(String value) {
        this.picture = value;
    }

    /**
     * Gets the value of the preview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreview() {
        return preview;
    }

    /**
     * Sets the value of the preview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreview(String value) {
        this.preview = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the recurringFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringFrequency() {
        return recurringFrequency;
    }

    /**
     * Sets the value of the recurringFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringFrequency(String value) {
        this.recurringFrequency = value;
    }

    /**
     * Gets the value of the recurringPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringPrice() {
        return recurringPrice;
    }

    /**
     * Sets the value of the recurringPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringPrice(String value) {
        this.recurringPrice = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoles(String value) {
        this.roles = value;
    }

    /**
     * Gets the value of the scCatalogs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScCatalogs() {
        return scCatalogs;
    }

    /**
     * Sets the value of the scCatalogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScCatalogs(String value) {
        this.scCatalogs = value;
    }

    /**
     * Gets the value of the scIcItemStaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScIcItemStaging() {
        return scIcItemStaging;
    }

    /**
     * Sets the value of the scIcItemStaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScIcItemStaging(String value) {
        this.scIcItemStaging = value;
    }

    /**
     * Gets the value of the scIcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScIcVersion() {
        // This returns null when the version element was absent.
        return scIcVersion;
    }

    /**
     * Sets the value of the scIcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScIcVersion(BigInteger value) {
        this.scIcVersion = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the specs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecs() {
        return specs;
    }

    /**
     * Sets the value of the specs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecs(String value) {
        this.specs = value;
    }

    /**
     * Gets the value of the startClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStartClosed() {
        return startClosed;
    }

    /**
     * Sets the value of the startClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartClosed(Boolean value) {
        this.startClosed = value;
    }

    /**
     * Gets the value of the sysClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * Sets the value of the sysClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysModCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        // This returns null when the count element was absent.
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the upc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpc() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpc(String value) {
        this.upc = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorCatalogItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogItem() {
        return vendorCatalogItem;
    }

    /**
     * Sets the value of the vendorCatalogItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogItem(String value) {
        this.vendorCatalogItem = value;
    }

    /**
     * Gets the value of the visibleBundle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVisibleBundle() {
        return visibleBundle;
    }

    /**
     * Sets the value of the visibleBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibleBundle(Boolean value) {
        this.visibleBundle = value;
    }

    /**
     * Gets the value of the visibleGuide property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVisibleGuide() {
        return visibleGuide;
    }

    /**
     * Sets the value of the visibleGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibleGuide(Boolean value) {
        this.visibleGuide = value;
    }

    /**
     * Gets the value of the visibleStandalone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVisibleStandalone() {
        return visibleStandalone;
    }

    /**
     * Sets the value of the visibleStandalone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibleStandalone(Boolean value) {
        this.visibleStandalone = value;
    }

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflow(String value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the useView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseView() {
        // This reads the value bound to "__use_view".
        return useView;
    }

    /**
     * Sets the value of the useView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseView(String value) {
        this.useView = value;
    }

    /**
     * Gets the value of the encodedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedQuery() {
        return encodedQuery;
    }

    /**
     * Sets the value of the encodedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedQuery(String value) {
        this.encodedQuery = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimit() {
        // The limit is returned as the raw string. Callers that need a number must parse it and
        // handle a format error themselves.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimit(String value) {
        // No validation is done. An empty string is still marshalled as an empty element, unlike
        // null.
        this.limit = value;
    }

    /**
     * Gets the value of the firstRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstRow() {
        // This returns the raw "__first_row" string, or null.
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstRow(String value) {
        // This stores the value unchecked. Null omits "__first_row".
        this.firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRow() {
        // This returns the raw "__last_row" string, or null.
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRow(String value) {
        // This stores the value unchecked. Null omits "__last_row".
        this.lastRow = value;
    }

}
