package com.zennetec.productcatalog.pcproductcatitem;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the update operation. propOrder fixes the order in which elements are written,
 * and it follows the XML names alphabetically. A new field must also be added to propOrder, or
 * JAXB rejects the class when the context is built.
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
        "sysId",
        "template",
        "type",
        "upc",
        "vendor",
        "vendorCatalogItem",
        "visibleBundle",
        "visibleGuide",
        "visibleStandalone",
        "workflow"
})
@XmlRootElement(name = "update")
public class Update {

    // Every field uses a wrapper type, so null means "not set". JAXB leaves null fields out of the
    // XML, so a request carries only the fields that were given a value.
    protected Boolean active;
    // Fields whose Java name differs from the XML name carry @XmlElement(name). Fields without it,
    // such as availability, are written under their Java name.
    @XmlElement(name = "auto_created")
    protected Boolean autoCreated;
    // A plain String, so any text is passed through without checking.
    protected String availability;
    protected Boolean billable;
    protected String category;
    // cost is the only decimal field. BigDecimal keeps its scale, so a value of 12.50 goes out as
    // 12.50, not 12.5.
    protected BigDecimal cost;
    @XmlElement(name = "custom_cart")
    protected String customCart;
    @XmlElement(name = "delivery_plan")
    protected String deliveryPlan;
    @XmlElement(name = "delivery_plan_script")
    protected String deliveryPlanScript;
    @XmlElement(name = "delivery_time")
    protected String deliveryTime;
    protected String description;
    @XmlElement(name = "entitlement_script")
    protected String entitlementScript;
    protected String features;
    protected String group;
    protected String icon;
    protected String image;
    // listPrice, price and recurringPrice are Strings, unlike cost. Their text is sent as given
    // and is never parsed as a number on this side.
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
    protected String model;
    protected String name;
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
    // order and scIcVersion are BigInteger: whole numbers of any size, with no int overflow and no
    // fractional part.
    protected BigInteger order;
    @XmlElement(name = "ordered_item_link")
    protected String orderedItemLink;
    protected String picture;
    protected String preview;
    protected String price;
    // product_id and sys_id are the only elements marked required. Set both before calling update.
    @XmlElement(name = "product_id", required = true)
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
    @XmlElement(name = "sc_ic_version")
    protected BigInteger scIcVersion;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    protected String specs;
    @XmlElement(name = "start_closed")
    protected Boolean startClosed;
    // Required, like product_id. UpdateResponse returns a sys_id.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    protected String template;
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

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getActive() {
        // Returns null when active was never set or was absent. Unboxing that straight into a
        // boolean throws NullPointerException. The same holds for every Boolean getter in this
        // class.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActive(Boolean value) {
        // Passing null clears the value, so the active element is left out of the request.
        this.active = value;
    }

    /**
     * Gets the value of the autoCreated property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAutoCreated() {
        return autoCreated;
    }

    /**
     * Sets the value of the autoCreated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoCreated(Boolean value) {
        this.autoCreated = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailability(String value) {
        this.availability = value;
    }

    /**
     * Gets the value of the billable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCost() {
        // May return null. Compare values with compareTo rather than equals when scale should not
        // matter, since 12.5 and 12.50 are not equal under equals.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCost(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot change the stored value after this call.
        this.cost = value;
    }

    /**
     * Gets the value of the customCart property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCustomCart() {
        return customCart;
    }

    /**
     * Sets the value of the customCart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomCart(String value) {
        this.customCart = value;
    }

    /**
     * Gets the value of the deliveryPlan property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeliveryPlan() {
        return deliveryPlan;
    }

    /**
     * Sets the value of the deliveryPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryPlan(String value) {
        this.deliveryPlan = value;
    }

    /**
     * Gets the value of the deliveryPlanScript property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeliveryPlanScript() {
        return deliveryPlanScript;
    }

    /**
     * Sets the value of the deliveryPlanScript property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryPlanScript(String value) {
        this.deliveryPlanScript = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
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
        this.description = value;
    }

    /**
     * Gets the value of the entitlementScript property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEntitlementScript() {
        return entitlementScript;
    }

    /**
     * Sets the value of the entitlementScript property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntitlementScript(String value) {
        this.entitlementScript = value;
    }

    /**
     * Gets the value of the features property.
     *
     * @return possible object is
     *         {@link String }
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
        this.features = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the listPrice property.
     *
     * @return possible object is
     *         {@link String }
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
        this.listPrice = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the meta property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeta(String value) {
        this.meta = value;
    }

    /**
     * Gets the value of the mobileHidePrice property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getMobileHidePrice() {
        return mobileHidePrice;
    }

    /**
     * Sets the value of the mobileHidePrice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMobileHidePrice(Boolean value) {
        this.mobileHidePrice = value;
    }

    /**
     * Gets the value of the mobilePicture property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMobilePicture() {
        return mobilePicture;
    }

    /**
     * Sets the value of the mobilePicture property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilePicture(String value) {
        this.mobilePicture = value;
    }

    /**
     * Gets the value of the mobilePictureType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMobilePictureType() {
        return mobilePictureType;
    }

    /**
     * Sets the value of the mobilePictureType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilePictureType(String value) {
        this.mobilePictureType = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     *         {@link String }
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
        this.model = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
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
        this.name = value;
    }

    /**
     * Gets the value of the noCart property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getNoCart() {
        return noCart;
    }

    /**
     * Sets the value of the noCart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoCart(Boolean value) {
        this.noCart = value;
    }

    /**
     * Gets the value of the noOrder property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getNoOrder() {
        return noOrder;
    }

    /**
     * Sets the value of the noOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoOrder(Boolean value) {
        this.noOrder = value;
    }

    /**
     * Gets the value of the noOrderNow property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getNoOrderNow() {
        return noOrderNow;
    }

    /**
     * Sets the value of the noOrderNow property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoOrderNow(Boolean value) {
        this.noOrderNow = value;
    }

    /**
     * Gets the value of the noProceedCheckout property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getNoProceedCheckout() {
        return noProceedCheckout;
    }

    /**
     * Sets the value of the noProceedCheckout property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoProceedCheckout(Boolean value) {
        this.noProceedCheckout = value;
    }

    /**
     * Gets the value of the noQuantity property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getNoQuantity() {
        return noQuantity;
    }

    /**
     * Sets the value of the noQuantity property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoQuantity(Boolean value) {
        this.noQuantity = value;
    }

    /**
     * Gets the value of the noSearch property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getNoSearch() {
        return noSearch;
    }

    /**
     * Sets the value of the noSearch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoSearch(Boolean value) {
        this.noSearch = value;
    }

    /**
     * Gets the value of the omitPrice property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getOmitPrice() {
        return omitPrice;
    }

    /**
     * Sets the value of the omitPrice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOmitPrice(Boolean value) {
        this.omitPrice = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getOrder() {
        // May return null. Compare with equals or compareTo, never with ==.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the orderedItemLink property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderedItemLink() {
        return orderedItemLink;
    }

    /**
     * Sets the value of the orderedItemLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderedItemLink(String value) {
        this.orderedItemLink = value;
    }

    /**
     * Gets the value of the picture property.
     *
     * @return possible object is
     *         {@link String }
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
        this.picture = value;
    }

    /**
     * Gets the value of the preview property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreview() {
        return preview;
    }

    /**
     * Sets the value of the preview property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreview(String value) {
        this.preview = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     *         {@link String }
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
        this.price = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     *         {@link String }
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
        // No check for null or empty here. A null productId is simply not written.
        this.productId = value;
    }

    /**
     * Gets the value of the recurringFrequency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecurringFrequency() {
        return recurringFrequency;
    }

    /**
     * Sets the value of the recurringFrequency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecurringFrequency(String value) {
        this.recurringFrequency = value;
    }

    /**
     * Gets the value of the recurringPrice property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecurringPrice() {
        return recurringPrice;
    }

    /**
     * Sets the value of the recurringPrice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecurringPrice(String value) {
        this.recurringPrice = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoles(String value) {
        this.roles = value;
    }

    /**
     * Gets the value of the scCatalogs property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScCatalogs() {
        return scCatalogs;
    }

    /**
     * Sets the value of the scCatalogs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScCatalogs(String value) {
        this.scCatalogs = value;
    }

    /**
     * Gets the value of the scIcItemStaging property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScIcItemStaging() {
        return scIcItemStaging;
    }

    /**
     * Sets the value of the scIcItemStaging property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScIcItemStaging(String value) {
        this.scIcItemStaging = value;
    }

    /**
     * Gets the value of the scIcVersion property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getScIcVersion() {
        // May return null, like every getter here. Use equals or compareTo for comparisons.
        return scIcVersion;
    }

    /**
     * Sets the value of the scIcVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setScIcVersion(BigInteger value) {
        this.scIcVersion = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     *         {@link String }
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
        this.shortDescription = value;
    }

    /**
     * Gets the value of the specs property.
     *
     * @return possible object is
     *         {@link String }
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
        this.specs = value;
    }

    /**
     * Gets the value of the startClosed property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getStartClosed() {
        return startClosed;
    }

    /**
     * Sets the value of the startClosed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStartClosed(Boolean value) {
        this.startClosed = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     * @return possible object is
     *         {@link String }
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
        // Stored as given, with no format check on the identifier text.
        this.sysId = value;
    }

    /**
     * Gets the value of the template property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the upc property.
     *
     * @return possible object is
     *         {@link String }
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
        this.upc = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     *         {@link String }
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
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorCatalogItem property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCatalogItem() {
        return vendorCatalogItem;
    }

    /**
     * Sets the value of the vendorCatalogItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCatalogItem(String value) {
        this.vendorCatalogItem = value;
    }

    /**
     * Gets the value of the visibleBundle property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getVisibleBundle() {
        return visibleBundle;
    }

    /**
     * Sets the value of the visibleBundle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisibleBundle(Boolean value) {
        this.visibleBundle = value;
    }

    /**
     * Gets the value of the visibleGuide property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getVisibleGuide() {
        return visibleGuide;
    }

    /**
     * Sets the value of the visibleGuide property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisibleGuide(Boolean value) {
        this.visibleGuide = value;
    }

    /**
     * Gets the value of the visibleStandalone property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getVisibleStandalone() {
        return visibleStandalone;
    }

    /**
     * Sets the value of the visibleStandalone property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisibleStandalone(Boolean value) {
        this.visibleStandalone = value;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkflow(String value) {
        this.workflow = value;
    }

}
