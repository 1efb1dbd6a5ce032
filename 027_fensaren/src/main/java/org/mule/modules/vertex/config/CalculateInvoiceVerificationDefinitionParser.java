/*
 * Builds the Spring bean definition for a CalculateInvoiceVerificationMessageProcessor from its
 * XML element and turns the nested invoice-verification subtree into a tree of expression-holder
 * definitions. Parsing runs depth first. For each nested object the inherited parseObjectRef is
 * tried first, and only when it returns false is the child element looked up, its attributes read
 * and the inner definition attached to its parent builder. Line-item elements go to an anonymous
 * ParseDelegate through parseListAndSetProperty. The finished root definition then passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before being returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateInvoiceVerificationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.AmountTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CommodityCodeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.InvoiceVerificationBuyerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.InvoiceVerificationRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LineItemIVSITypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.MeasureTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.PurchaseExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.VendorTypeExpressionHolder;

/**
 * Extends AbstractDefinitionParser, whose helpers (parseConfigRef, parseObjectRef, parseProperty,
 * parseListAndSetProperty, hasAttribute and the two final attach steps) do the actual reading of
 * XML into property values. This class only decides which elements and attributes feed which
 * properties, and which holder type each nested object uses. It declares no fields, so an instance
 * keeps no state between parse calls.
 */
public class CalculateInvoiceVerificationDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Receives the processor's XML element, and the definition it returns is the processor bean
     * itself. Every nested holder definition built here is stored as a property value on its
     * parent builder, and none is registered separately by this method. If
     * parseObjectRefWithDefault returns false and no invoice-verification child exists, this
     * method adds no invoiceVerification property at all.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Root definition keyed by class name. Every property added in this method lands on this
        // builder, except inside the line-item delegate, where a local variable with the same name
        // shadows it.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateInvoiceVerificationMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor instance each time the bean
        // is requested, so processors built from this definition share no instance.
        builder.setScope("prototype");
        // Runs before any other property handling and receives only the element and the builder,
        // so the configuration reference it handles does not depend on the invoice-verification
        // parsing that follows.
        parseConfigRef(element, builder);
        // Unlike the nested lookups, this call also receives #[payload] as a default for the
        // invoiceVerification property. The inline subtree below is parsed only when the call
        // returns false. When it returns true, this method does not read any invoice-verification
        // child element.
        if (!parseObjectRefWithDefault(element, builder, "invoice-verification", "invoiceVerification", "#[payload]")) {
            // The holder builder is created before the child element is looked up. If the element
            // turns out to be absent, the builder is simply dropped and nothing is added to the
            // processor builder.
            BeanDefinitionBuilder invoiceVerificationBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceVerificationRequestTypeExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag name, or null when there is
            // none. A second invoice-verification element is therefore ignored.
            Element invoiceVerificationChildElement = DomUtils.getChildElementByTagName(element, "invoice-verification");
            if (invoiceVerificationChildElement!= null) {
                // Each nested object below follows the same steps. parseObjectRef receives the XML
                // name and the property name; on false, a holder builder is created, the matching
                // child element is fetched, and only a non-null child has its attributes read and
                // its definition attached. A missing child therefore leaves the property unset
                // rather than set to an empty holder.
                if (!parseObjectRef(invoiceVerificationChildElement, invoiceVerificationBuilder, "currency", "currency")) {
                    BeanDefinitionBuilder _currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _currencyChildElement = DomUtils.getChildElementByTagName(invoiceVerificationChildElement, "currency");
                    // A currency element with no attributes still produces an attached holder
                    // definition, because attachment depends only on the element being present.
                    if (_currencyChildElement!= null) {
                        // Each parseProperty call here passes the same camelCase string as both
                        // name arguments. parseObjectRef calls differ: they pair a hyphenated
                        // element name such as original-currency with a camelCase property such as
                        // originalCurrency.
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        // Called only inside the non-null branch, so the parent receives a
                        // currency definition only when a currency child element exists.
                        invoiceVerificationBuilder.addPropertyValue("currency", _currencyBuilder.getBeanDefinition());
                    }
                }
                // Reuses CurrencyTypeExpressionHolder with the same three ISO attributes as
                // currency. Only the XML name original-currency and the property name
                // originalCurrency differ.
                if (!parseObjectRef(invoiceVerificationChildElement, invoiceVerificationBuilder, "original-currency", "originalCurrency")) {
                    BeanDefinitionBuilder _originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _originalCurrencyChildElement = DomUtils.getChildElementByTagName(invoiceVerificationChildElement, "original-currency");
                    if (_originalCurrencyChildElement!= null) {
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        invoiceVerificationBuilder.addPropertyValue("originalCurrency", _originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                // The buyer branch is the deepest at this level. It holds destination and
                // administrative-destination locations, each of which may hold a
                // currency-conversion, plus an exemption-certificate. That gives three levels of
                // inner definitions below invoiceVerification.
                if (!parseObjectRef(invoiceVerificationChildElement, invoiceVerificationBuilder, "buyer", "buyer")) {
                    // InvoiceVerificationBuyerTypeExpressionHolder is also the buyer type used for
                    // each line item further down.
                    BeanDefinitionBuilder _buyerBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceVerificationBuyerTypeExpressionHolder.class.getName());
                    Element _buyerChildElement = DomUtils.getChildElementByTagName(invoiceVerificationChildElement, "buyer");
                    // Everything below is read only when a buyer element exists, including the
                    // buyer's own scalar attributes further down.
                    if (_buyerChildElement!= null) {
                        // The lookup is relative to the buyer element, so a destination element
                        // placed elsewhere in the tree is not picked up by this call.
                        if (!parseObjectRef(_buyerChildElement, _buyerBuilder, "destination", "destination")) {
                            BeanDefinitionBuilder __destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __destinationChildElement = DomUtils.getChildElementByTagName(_buyerChildElement, "destination");
                            // An absent destination leaves destination unset on the buyer, while
                            // administrative-destination and exemption-certificate are still tried
                            // independently.
                            if (__destinationChildElement!= null) {
                                // currency-conversion is handled before the location's own
                                // attributes. Each of these steps names a different property on
                                // __destinationBuilder.
                                if (!parseObjectRef(__destinationChildElement, __destinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__destinationChildElement, "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        // CurrencyConversionExpressionHolder takes a value
                                        // attribute alongside the three ISO currency attributes.
                                        // The same four-attribute set is read for every
                                        // AmountTypeExpressionHolder in this file.
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __destinationBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                // These four location attributes are read the same way for every
                                // LocationTypeExpressionHolder in this file: destination,
                                // administrative-destination, physical-origin and
                                // administrative-origin, both at invoice level and for each line
                                // item.
                                parseProperty(__destinationBuilder, __destinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(__destinationBuilder, __destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__destinationBuilder, __destinationChildElement, "locationCode", "locationCode");
                                parseProperty(__destinationBuilder, __destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                // Attached whenever the destination element exists, with or
                                // without a currency-conversion child.
                                _buyerBuilder.addPropertyValue("destination", __destinationBuilder.getBeanDefinition());
                            }
                        }
                        // Same structure as destination, down to its own locally scoped
                        // ___currencyConversionBuilder. Each location branch is a separate copy,
                        // so editing one leaves the others unchanged.
                        if (!parseObjectRef(_buyerChildElement, _buyerBuilder, "administrative-destination", "administrativeDestination")) {
                            BeanDefinitionBuilder __administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __administrativeDestinationChildElement = DomUtils.getChildElementByTagName(_buyerChildElement, "administrative-destination");
                            if (__administrativeDestinationChildElement!= null) {
                                if (!parseObjectRef(__administrativeDestinationChildElement, __administrativeDestinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__administrativeDestinationChildElement, "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __administrativeDestinationBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "locationCode", "locationCode");
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                _buyerBuilder.addPropertyValue("administrativeDestination", __administrativeDestinationBuilder.getBeanDefinition());
                            }
                        }
                        // ExemptionCertificateExpressionHolder takes a value attribute and
                        // exemptionCertificateNumber. It hangs off the buyer, not off a location.
                        if (!parseObjectRef(_buyerChildElement, _buyerBuilder, "exemption-certificate", "exemptionCertificate")) {
                            BeanDefinitionBuilder __exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
                            Element __exemptionCertificateChildElement = DomUtils.getChildElementByTagName(_buyerChildElement, "exemption-certificate");
                            // Like the other holders, it is attached only when its element exists,
                            // even if neither attribute is present on it.
                            if (__exemptionCertificateChildElement!= null) {
                                parseProperty(__exemptionCertificateBuilder, __exemptionCertificateChildElement, "value", "value");
                                parseProperty(__exemptionCertificateBuilder, __exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
                                _buyerBuilder.addPropertyValue("exemptionCertificate", __exemptionCertificateBuilder.getBeanDefinition());
                            }
                        }
                        // The buyer's own scalar attributes are read after its three nested
                        // objects and sit inside the same non-null check as them.
                        parseProperty(_buyerBuilder, _buyerChildElement, "isTaxExempt", "isTaxExempt");
                        parseProperty(_buyerBuilder, _buyerChildElement, "exemptionReasonCode", "exemptionReasonCode");
                        invoiceVerificationBuilder.addPropertyValue("buyer", _buyerBuilder.getBeanDefinition());
                    }
                }
                // The vendor branch has the same shape as the buyer branch, with origin locations
                // in place of destinations. It adds vendorCode, which is set from a -ref attribute
                // rather than through parseProperty.
                if (!parseObjectRef(invoiceVerificationChildElement, invoiceVerificationBuilder, "vendor", "vendor")) {
                    BeanDefinitionBuilder _vendorBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorTypeExpressionHolder.class.getName());
                    Element _vendorChildElement = DomUtils.getChildElementByTagName(invoiceVerificationChildElement, "vendor");
                    // Everything below, including vendorCode, depends on the vendor element being
                    // present.
                    if (_vendorChildElement!= null) {
                        // vendorCode is set only by reference. The code checks for vendorCode-ref
                        // and never calls parseProperty for vendorCode, so no plain vendorCode
                        // attribute is read here.
                        if (hasAttribute(_vendorChildElement, "vendorCode-ref")) {
                            // A value beginning with # is taken as an expression and stored
                            // unchanged; anything else is taken as a registry key and wrapped. For
                            // example, vendorCode-ref="#[payload]" is stored as-is, while
                            // vendorCode-ref="myVendor" becomes #[registry:myVendor].
                            if (_vendorChildElement.getAttribute("vendorCode-ref").startsWith("#")) {
                                _vendorBuilder.addPropertyValue("vendorCode", _vendorChildElement.getAttribute("vendorCode-ref"));
                            } else {
                                // Only the first character is tested, so any text starting with #
                                // is never wrapped. The concatenation puts #[registry: before the
                                // raw attribute text and ] after it, with no trimming in between.
                                _vendorBuilder.addPropertyValue("vendorCode", ("#[registry:"+ _vendorChildElement.getAttribute("vendorCode-ref"))+"]");
                            }
                        }
                        // physical-origin and administrative-origin both use
                        // LocationTypeExpressionHolder, with the same optional currency-conversion
                        // child as the buyer's destinations.
                        if (!parseObjectRef(_vendorChildElement, _vendorBuilder, "physical-origin", "physicalOrigin")) {
                            BeanDefinitionBuilder __physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __physicalOriginChildElement = DomUtils.getChildElementByTagName(_vendorChildElement, "physical-origin");
                            // Lookups here are relative to the vendor element, so a
                            // physical-origin under any other element is not read by this block.
                            if (__physicalOriginChildElement!= null) {
                                if (!parseObjectRef(__physicalOriginChildElement, __physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__physicalOriginChildElement, "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __physicalOriginBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "locationCode", "locationCode");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                _vendorBuilder.addPropertyValue("physicalOrigin", __physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        // The administrative-origin block is independent of physical-origin:
                        // either, both or neither may end up on the vendor.
                        if (!parseObjectRef(_vendorChildElement, _vendorBuilder, "administrative-origin", "administrativeOrigin")) {
                            BeanDefinitionBuilder __administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __administrativeOriginChildElement = DomUtils.getChildElementByTagName(_vendorChildElement, "administrative-origin");
                            if (__administrativeOriginChildElement!= null) {
                                if (!parseObjectRef(__administrativeOriginChildElement, __administrativeOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__administrativeOriginChildElement, "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __administrativeOriginBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "locationCode", "locationCode");
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                _vendorBuilder.addPropertyValue("administrativeOrigin", __administrativeOriginBuilder.getBeanDefinition());
                            }
                        }
                        // vendor is attached once its element exists, even if it carried only
                        // vendorCode-ref and no origin children.
                        invoiceVerificationBuilder.addPropertyValue("vendor", _vendorBuilder.getBeanDefinition());
                    }
                }
                // TaxOverrideExpressionHolder takes only overrideType and overrideReasonCode and
                // has no nested objects.
                if (!parseObjectRef(invoiceVerificationChildElement, invoiceVerificationBuilder, "tax-override", "taxOverride")) {
                    BeanDefinitionBuilder _taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                    Element _taxOverrideChildElement = DomUtils.getChildElementByTagName(invoiceVerificationChildElement, "tax-override");
                    // A tax-override element with neither attribute still produces an attached,
                    // attribute-less holder.
                    if (_taxOverrideChildElement!= null) {
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideType", "overrideType");
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
                        invoiceVerificationBuilder.addPropertyValue("taxOverride", _taxOverrideBuilder.getBeanDefinition());
                    }
                }
                // situs-override carries a single attribute, taxingLocation.
                if (!parseObjectRef(invoiceVerificationChildElement, invoiceVerificationBuilder, "situs-override", "situsOverride")) {
                    BeanDefinitionBuilder _situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                    Element _situsOverrideChildElement = DomUtils.getChildElementByTagName(invoiceVerificationChildElement, "situs-override");
                    if (_situsOverrideChildElement!= null) {
                        parseProperty(_situsOverrideBuilder, _situsOverrideChildElement, "taxingLocation", "taxingLocation");
                        invoiceVerificationBuilder.addPropertyValue("situsOverride", _situsOverrideBuilder.getBeanDefinition());
                    }
                }
                // charged-tax uses AmountTypeExpressionHolder with value and the three ISO
                // currency attributes. Freight, unit-price and the other line-item amounts have
                // the same shape.
                if (!parseObjectRef(invoiceVerificationChildElement, invoiceVerificationBuilder, "charged-tax", "chargedTax")) {
                    BeanDefinitionBuilder _chargedTaxBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                    Element _chargedTaxChildElement = DomUtils.getChildElementByTagName(invoiceVerificationChildElement, "charged-tax");
                    if (_chargedTaxChildElement!= null) {
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "value", "value");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        invoiceVerificationBuilder.addPropertyValue("chargedTax", _chargedTaxBuilder.getBeanDefinition());
                    }
                }
                // The line-item list goes to parseListAndSetProperty with the property name
                // lineItem and the element name line-item given twice. The anonymous delegate
                // defines how one element becomes a definition, and any list handling around it
                // happens in the inherited helper.
                parseListAndSetProperty(invoiceVerificationChildElement, invoiceVerificationBuilder, "lineItem", "line-item",
                    "line-item", new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() { 


                    // Builds one LineItemIVSITypeExpressionHolder definition from the element it
                    // is given. In this method, element is the parameter and builder is a new
                    // local, and they shadow the outer method's element and builder. Every
                    // property written here therefore lands on the line-item definition, not on
                    // the processor.
                    public BeanDefinition parse(Element element) {
                        // The only definition in this file created from a Class object instead of
                        // a class-name string. Both forms give a root definition of that type.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LineItemIVSITypeExpressionHolder.class);
                        // From here the line item repeats the invoice-level buyer, vendor,
                        // tax-override, situs-override and charged-tax handling, with one more
                        // underscore on each local name. The branches are separate copies, so
                        // changing the invoice-level buyer parsing does not affect this one.
                        if (!parseObjectRef(element, builder, "buyer", "buyer")) {
                            BeanDefinitionBuilder __buyerBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceVerificationBuyerTypeExpressionHolder.class.getName());
                            Element __buyerChildElement = DomUtils.getChildElementByTagName(element, "buyer");
                            // The line-item buyer is read only from the line-item element, so
                            // nothing from the invoice-level buyer is copied down by this code.
                            if (__buyerChildElement!= null) {
                                // Relative to the line item's buyer element. A destination given
                                // on the invoice-level buyer is not reused here.
                                if (!parseObjectRef(__buyerChildElement, __buyerBuilder, "destination", "destination")) {
                                    BeanDefinitionBuilder ___destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                                    Element ___destinationChildElement = DomUtils.getChildElementByTagName(__buyerChildElement, "destination");
                                    if (___destinationChildElement!= null) {
                                        // Same four-attribute currency-conversion as at invoice
                                        // level, held in a builder local to this branch.
                                        if (!parseObjectRef(___destinationChildElement, ___destinationBuilder, "currency-conversion", "currencyConversion")) {
                                            BeanDefinitionBuilder ____currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                            Element ____currencyConversionChildElement = DomUtils.getChildElementByTagName(___destinationChildElement, "currency-conversion");
                                            if (____currencyConversionChildElement!= null) {
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "value", "value");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                                ___destinationBuilder.addPropertyValue("currencyConversion", ____currencyConversionBuilder.getBeanDefinition());
                                            }
                                        }
                                        parseProperty(___destinationBuilder, ___destinationChildElement, "taxAreaId", "taxAreaId");
                                        parseProperty(___destinationBuilder, ___destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                        parseProperty(___destinationBuilder, ___destinationChildElement, "locationCode", "locationCode");
                                        parseProperty(___destinationBuilder, ___destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                        __buyerBuilder.addPropertyValue("destination", ___destinationBuilder.getBeanDefinition());
                                    }
                                }
                                // administrative-destination is optional independently of
                                // destination. Either, both or neither may end up on the line-item
                                // buyer.
                                if (!parseObjectRef(__buyerChildElement, __buyerBuilder, "administrative-destination", "administrativeDestination")) {
                                    BeanDefinitionBuilder ___administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                                    Element ___administrativeDestinationChildElement = DomUtils.getChildElementByTagName(__buyerChildElement, "administrative-destination");
                                    if (___administrativeDestinationChildElement!= null) {
                                        if (!parseObjectRef(___administrativeDestinationChildElement, ___administrativeDestinationBuilder, "currency-conversion", "currencyConversion")) {
                                            BeanDefinitionBuilder ____currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                            Element ____currencyConversionChildElement = DomUtils.getChildElementByTagName(___administrativeDestinationChildElement, "currency-conversion");
                                            if (____currencyConversionChildElement!= null) {
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "value", "value");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                                ___administrativeDestinationBuilder.addPropertyValue("currencyConversion", ____currencyConversionBuilder.getBeanDefinition());
                                            }
                                        }
                                        parseProperty(___administrativeDestinationBuilder, ___administrativeDestinationChildElement, "taxAreaId", "taxAreaId");
                                        parseProperty(___administrativeDestinationBuilder, ___administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                        parseProperty(___administrativeDestinationBuilder, ___administrativeDestinationChildElement, "locationCode", "locationCode");
                                        parseProperty(___administrativeDestinationBuilder, ___administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                        __buyerBuilder.addPropertyValue("administrativeDestination", ___administrativeDestinationBuilder.getBeanDefinition());
                                    }
                                }
                                // exemption-certificate again takes value and
                                // exemptionCertificateNumber, this time under the line item's
                                // buyer.
                                if (!parseObjectRef(__buyerChildElement, __buyerBuilder, "exemption-certificate", "exemptionCertificate")) {
                                    BeanDefinitionBuilder ___exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
                                    Element ___exemptionCertificateChildElement = DomUtils.getChildElementByTagName(__buyerChildElement, "exemption-certificate");
                                    if (___exemptionCertificateChildElement!= null) {
                                        parseProperty(___exemptionCertificateBuilder, ___exemptionCertificateChildElement, "value", "value");
                                        parseProperty(___exemptionCertificateBuilder, ___exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
                                        __buyerBuilder.addPropertyValue("exemptionCertificate", ___exemptionCertificateBuilder.getBeanDefinition());
                                    }
                                }
                                // isTaxExempt and exemptionReasonCode are read from the line
                                // item's buyer element itself.
                                parseProperty(__buyerBuilder, __buyerChildElement, "isTaxExempt", "isTaxExempt");
                                parseProperty(__buyerBuilder, __buyerChildElement, "exemptionReasonCode", "exemptionReasonCode");
                                // Attached to the line-item builder, which in this scope is the
                                // local created at the start of the delegate.
                                builder.addPropertyValue("buyer", __buyerBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "vendor", "vendor")) {
                            BeanDefinitionBuilder __vendorBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorTypeExpressionHolder.class.getName());
                            Element __vendorChildElement = DomUtils.getChildElementByTagName(element, "vendor");
                            if (__vendorChildElement!= null) {
                                // Same -ref handling as the invoice-level vendorCode: text
                                // starting with # is kept, and any other text becomes
                                // #[registry:...].
                                if (hasAttribute(__vendorChildElement, "vendorCode-ref")) {
                                    if (__vendorChildElement.getAttribute("vendorCode-ref").startsWith("#")) {
                                        __vendorBuilder.addPropertyValue("vendorCode", __vendorChildElement.getAttribute("vendorCode-ref"));
                                    } else {
                                        __vendorBuilder.addPropertyValue("vendorCode", ("#[registry:"+ __vendorChildElement.getAttribute("vendorCode-ref"))+"]");
                                    }
                                }
                                if (!parseObjectRef(__vendorChildElement, __vendorBuilder, "physical-origin", "physicalOrigin")) {
                                    BeanDefinitionBuilder ___physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                                    Element ___physicalOriginChildElement = DomUtils.getChildElementByTagName(__vendorChildElement, "physical-origin");
                                    // Within the line item, physical-origin is looked up under
                                    // that line item's vendor element only.
                                    if (___physicalOriginChildElement!= null) {
                                        if (!parseObjectRef(___physicalOriginChildElement, ___physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                                            BeanDefinitionBuilder ____currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                            Element ____currencyConversionChildElement = DomUtils.getChildElementByTagName(___physicalOriginChildElement, "currency-conversion");
                                            if (____currencyConversionChildElement!= null) {
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "value", "value");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                                ___physicalOriginBuilder.addPropertyValue("currencyConversion", ____currencyConversionBuilder.getBeanDefinition());
                                            }
                                        }
                                        parseProperty(___physicalOriginBuilder, ___physicalOriginChildElement, "taxAreaId", "taxAreaId");
                                        parseProperty(___physicalOriginBuilder, ___physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                        parseProperty(___physicalOriginBuilder, ___physicalOriginChildElement, "locationCode", "locationCode");
                                        parseProperty(___physicalOriginBuilder, ___physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                        __vendorBuilder.addPropertyValue("physicalOrigin", ___physicalOriginBuilder.getBeanDefinition());
                                    }
                                }
                                // administrative-origin is tried whether or not physical-origin
                                // was found, as at invoice level.
                                if (!parseObjectRef(__vendorChildElement, __vendorBuilder, "administrative-origin", "administrativeOrigin")) {
                                    BeanDefinitionBuilder ___administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                                    Element ___administrativeOriginChildElement = DomUtils.getChildElementByTagName(__vendorChildElement, "administrative-origin");
                                    if (___administrativeOriginChildElement!= null) {
                                        if (!parseObjectRef(___administrativeOriginChildElement, ___administrativeOriginBuilder, "currency-conversion", "currencyConversion")) {
                                            BeanDefinitionBuilder ____currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                            Element ____currencyConversionChildElement = DomUtils.getChildElementByTagName(___administrativeOriginChildElement, "currency-conversion");
                                            if (____currencyConversionChildElement!= null) {
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "value", "value");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                                parseProperty(____currencyConversionBuilder, ____currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                                ___administrativeOriginBuilder.addPropertyValue("currencyConversion", ____currencyConversionBuilder.getBeanDefinition());
                                            }
                                        }
                                        parseProperty(___administrativeOriginBuilder, ___administrativeOriginChildElement, "taxAreaId", "taxAreaId");
                                        parseProperty(___administrativeOriginBuilder, ___administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                        parseProperty(___administrativeOriginBuilder, ___administrativeOriginChildElement, "locationCode", "locationCode");
                                        parseProperty(___administrativeOriginBuilder, ___administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                        __vendorBuilder.addPropertyValue("administrativeOrigin", ___administrativeOriginBuilder.getBeanDefinition());
                                    }
                                }
                                // The line-item vendor is attached once its element exists,
                                // regardless of which origin children were found.
                                builder.addPropertyValue("vendor", __vendorBuilder.getBeanDefinition());
                            }
                        }
                        // tax-override, situs-override and charged-tax are handled exactly as on
                        // the invoice, but read from the line-item element.
                        if (!parseObjectRef(element, builder, "tax-override", "taxOverride")) {
                            BeanDefinitionBuilder __taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                            Element __taxOverrideChildElement = DomUtils.getChildElementByTagName(element, "tax-override");
                            if (__taxOverrideChildElement!= null) {
                                parseProperty(__taxOverrideBuilder, __taxOverrideChildElement, "overrideType", "overrideType");
                                parseProperty(__taxOverrideBuilder, __taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
                                builder.addPropertyValue("taxOverride", __taxOverrideBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "situs-override", "situsOverride")) {
                            BeanDefinitionBuilder __situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                            Element __situsOverrideChildElement = DomUtils.getChildElementByTagName(element, "situs-override");
                            // taxingLocation is the only attribute read for a line item's
                            // situs-override.
                            if (__situsOverrideChildElement!= null) {
                                parseProperty(__situsOverrideBuilder, __situsOverrideChildElement, "taxingLocation", "taxingLocation");
                                builder.addPropertyValue("situsOverride", __situsOverrideBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "charged-tax", "chargedTax")) {
                            BeanDefinitionBuilder __chargedTaxBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                            Element __chargedTaxChildElement = DomUtils.getChildElementByTagName(element, "charged-tax");
                            if (__chargedTaxChildElement!= null) {
                                parseProperty(__chargedTaxBuilder, __chargedTaxChildElement, "value", "value");
                                parseProperty(__chargedTaxBuilder, __chargedTaxChildElement, "isoCurrencyName", "isoCurrencyName");
                                parseProperty(__chargedTaxBuilder, __chargedTaxChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                parseProperty(__chargedTaxBuilder, __chargedTaxChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                builder.addPropertyValue("chargedTax", __chargedTaxBuilder.getBeanDefinition());
                            }
                        }
                        // The fields from here to amount-billed-to-date appear only on line items:
                        // purchase, commodity-code, three measures and five amounts.
                        if (!parseObjectRef(element, builder, "purchase", "purchase")) {
                            BeanDefinitionBuilder __purchaseBuilder = BeanDefinitionBuilder.rootBeanDefinition(PurchaseExpressionHolder.class.getName());
                            Element __purchaseChildElement = DomUtils.getChildElementByTagName(element, "purchase");
                            if (__purchaseChildElement!= null) {
                                // purchase takes value and purchaseClass.
                                parseProperty(__purchaseBuilder, __purchaseChildElement, "value", "value");
                                parseProperty(__purchaseBuilder, __purchaseChildElement, "purchaseClass", "purchaseClass");
                                builder.addPropertyValue("purchase", __purchaseBuilder.getBeanDefinition());
                            }
                        }
                        // commodity-code takes value and commodityCodeType.
                        if (!parseObjectRef(element, builder, "commodity-code", "commodityCode")) {
                            BeanDefinitionBuilder __commodityCodeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CommodityCodeExpressionHolder.class.getName());
                            Element __commodityCodeChildElement = DomUtils.getChildElementByTagName(element, "commodity-code");
                            if (__commodityCodeChildElement!= null) {
                                parseProperty(__commodityCodeBuilder, __commodityCodeChildElement, "value", "value");
                                parseProperty(__commodityCodeBuilder, __commodityCodeChildElement, "commodityCodeType", "commodityCodeType");
                                builder.addPropertyValue("commodityCode", __commodityCodeBuilder.getBeanDefinition());
                            }
                        }
                        // quantity, weight and volume all use MeasureTypeExpressionHolder with
                        // value and unitOfMeasure. They differ only in the element name and the
                        // property they fill.
                        if (!parseObjectRef(element, builder, "quantity", "quantity")) {
                            BeanDefinitionBuilder __quantityBuilder = BeanDefinitionBuilder.rootBeanDefinition(MeasureTypeExpressionHolder.class.getName());
                            Element __quantityChildElement = DomUtils.getChildElementByTagName(element, "quantity");
                            // Attached only when a quantity element is present, so a line item
                            // without one has no quantity property from this delegate.
                            if (__quantityChildElement!= null) {
                                parseProperty(__quantityBuilder, __quantityChildElement, "value", "value");
                                parseProperty(__quantityBuilder, __quantityChildElement, "unitOfMeasure", "unitOfMeasure");
                                builder.addPropertyValue("quantity", __quantityBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "weight", "weight")) {
                            BeanDefinitionBuilder __weightBuilder = BeanDefinitionBuilder.rootBeanDefinition(MeasureTypeExpressionHolder.class.getName());
                            Element __weightChildElement = DomUtils.getChildElementByTagName(element, "weight");
                            if (__weightChildElement!= null) {
                                parseProperty(__weightBuilder, __weightChildElement, "value", "value");
                                parseProperty(__weightBuilder, __weightChildElement, "unitOfMeasure", "unitOfMeasure");
                                builder.addPropertyValue("weight", __weightBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "volume", "volume")) {
                            BeanDefinitionBuilder __volumeBuilder = BeanDefinitionBuilder.rootBeanDefinition(MeasureTypeExpressionHolder.class.getName());
                            Element __volumeChildElement = DomUtils.getChildElementByTagName(element, "volume");
                            if (__volumeChildElement!= null) {
                                parseProperty(__volumeBuilder, __volumeChildElement, "value", "value");
                                parseProperty(__volumeBuilder, __volumeChildElement, "unitOfMeasure", "unitOfMeasure");
                                builder.addPropertyValue("volume", __volumeBuilder.getBeanDefinition());
                            }
                        }
                        // freight, unit-price, extended-price, landed-cost and
                        // amount-billed-to-date each build a separate AmountTypeExpressionHolder
                        // with value plus the three ISO currency attributes. Nothing here links
                        // one amount to another; for example, extendedPrice is never computed from
                        // unitPrice and quantity.
                        if (!parseObjectRef(element, builder, "freight", "freight")) {
                            BeanDefinitionBuilder __freightBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                            Element __freightChildElement = DomUtils.getChildElementByTagName(element, "freight");
                            // Each amount reads its attributes from its own element, so the
                            // currency of freight is independent of unit-price or charged-tax.
                            if (__freightChildElement!= null) {
                                parseProperty(__freightBuilder, __freightChildElement, "value", "value");
                                parseProperty(__freightBuilder, __freightChildElement, "isoCurrencyName", "isoCurrencyName");
                                parseProperty(__freightBuilder, __freightChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                parseProperty(__freightBuilder, __freightChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                builder.addPropertyValue("freight", __freightBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "unit-price", "unitPrice")) {
                            BeanDefinitionBuilder __unitPriceBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                            Element __unitPriceChildElement = DomUtils.getChildElementByTagName(element, "unit-price");
                            if (__unitPriceChildElement!= null) {
                                parseProperty(__unitPriceBuilder, __unitPriceChildElement, "value", "value");
                                parseProperty(__unitPriceBuilder, __unitPriceChildElement, "isoCurrencyName", "isoCurrencyName");
                                parseProperty(__unitPriceBuilder, __unitPriceChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                parseProperty(__unitPriceBuilder, __unitPriceChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                builder.addPropertyValue("unitPrice", __unitPriceBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "extended-price", "extendedPrice")) {
                            BeanDefinitionBuilder __extendedPriceBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                            Element __extendedPriceChildElement = DomUtils.getChildElementByTagName(element, "extended-price");
                            if (__extendedPriceChildElement!= null) {
                                parseProperty(__extendedPriceBuilder, __extendedPriceChildElement, "value", "value");
                                parseProperty(__extendedPriceBuilder, __extendedPriceChildElement, "isoCurrencyName", "isoCurrencyName");
                                parseProperty(__extendedPriceBuilder, __extendedPriceChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                parseProperty(__extendedPriceBuilder, __extendedPriceChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                builder.addPropertyValue("extendedPrice", __extendedPriceBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "landed-cost", "landedCost")) {
                            BeanDefinitionBuilder __landedCostBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                            Element __landedCostChildElement = DomUtils.getChildElementByTagName(element, "landed-cost");
                            if (__landedCostChildElement!= null) {
                                parseProperty(__landedCostBuilder, __landedCostChildElement, "value", "value");
                                parseProperty(__landedCostBuilder, __landedCostChildElement, "isoCurrencyName", "isoCurrencyName");
                                parseProperty(__landedCostBuilder, __landedCostChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                parseProperty(__landedCostBuilder, __landedCostChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                builder.addPropertyValue("landedCost", __landedCostBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(element, builder, "amount-billed-to-date", "amountBilledToDate")) {
                            BeanDefinitionBuilder __amountBilledToDateBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                            Element __amountBilledToDateChildElement = DomUtils.getChildElementByTagName(element, "amount-billed-to-date");
                            if (__amountBilledToDateChildElement!= null) {
                                parseProperty(__amountBilledToDateBuilder, __amountBilledToDateChildElement, "value", "value");
                                parseProperty(__amountBilledToDateBuilder, __amountBilledToDateChildElement, "isoCurrencyName", "isoCurrencyName");
                                parseProperty(__amountBilledToDateBuilder, __amountBilledToDateChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                parseProperty(__amountBilledToDateBuilder, __amountBilledToDateChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                builder.addPropertyValue("amountBilledToDate", __amountBilledToDateBuilder.getBeanDefinition());
                            }
                        }
                        // flexibleFields is set only by reference. The value of flexibleFields-ref
                        // is used as-is when it starts with #, and otherwise becomes
                        // #[registry:<value>]. This delegate parses no inline flexible-fields
                        // element.
                        if (hasAttribute(element, "flexibleFields-ref")) {
                            if (element.getAttribute("flexibleFields-ref").startsWith("#")) {
                                builder.addPropertyValue("flexibleFields", element.getAttribute("flexibleFields-ref"));
                            } else {
                                builder.addPropertyValue("flexibleFields", ("#[registry:"+ element.getAttribute("flexibleFields-ref"))+"]");
                            }
                        }
                        // lineItemNumber sits between the reference attributes. Each call names a
                        // different property, so the interleaving of parseProperty and -ref
                        // handling does not mix values.
                        parseProperty(builder, element, "lineItemNumber", "lineItemNumber");
                        // taxDate is set only from taxDate-ref. For example,
                        // taxDate-ref="#[payload]" is stored unchanged, while
                        // taxDate-ref="invoiceTaxDate" is stored as #[registry:invoiceTaxDate].
                        if (hasAttribute(element, "taxDate-ref")) {
                            if (element.getAttribute("taxDate-ref").startsWith("#")) {
                                builder.addPropertyValue("taxDate", element.getAttribute("taxDate-ref"));
                            } else {
                                builder.addPropertyValue("taxDate", ("#[registry:"+ element.getAttribute("taxDate-ref"))+"]");
                            }
                        }
                        // isMulticomponent, locationCode and deliveryTerm are plain attributes
                        // read under their own names. locationCode and deliveryTerm also appear on
                        // the invoice element, where they are read separately.
                        parseProperty(builder, element, "isMulticomponent", "isMulticomponent");
                        parseProperty(builder, element, "locationCode", "locationCode");
                        parseProperty(builder, element, "deliveryTerm", "deliveryTerm");
                        // postingDate follows the same -ref rule. The line item's postingDate-ref
                        // and the invoice's postingDate-ref are separate attributes on different
                        // elements.
                        if (hasAttribute(element, "postingDate-ref")) {
                            if (element.getAttribute("postingDate-ref").startsWith("#")) {
                                builder.addPropertyValue("postingDate", element.getAttribute("postingDate-ref"));
                            } else {
                                builder.addPropertyValue("postingDate", ("#[registry:"+ element.getAttribute("postingDate-ref"))+"]");
                            }
                        }
                        // The attributes from costCenter through simplificationCode are plain
                        // scalar attributes, each passing one camelCase name as both attribute and
                        // property.
                        parseProperty(builder, element, "costCenter", "costCenter");
                        parseProperty(builder, element, "departmentCode", "departmentCode");
                        parseProperty(builder, element, "generalLedgerAccount", "generalLedgerAccount");
                        parseProperty(builder, element, "materialCode", "materialCode");
                        parseProperty(builder, element, "projectNumber", "projectNumber");
                        parseProperty(builder, element, "usage", "usage");
                        parseProperty(builder, element, "usageClass", "usageClass");
                        parseProperty(builder, element, "vendorSKU", "vendorSKU");
                        parseProperty(builder, element, "countryOfOriginISOCode", "countryOfOriginISOCode");
                        parseProperty(builder, element, "modeOfTransport", "modeOfTransport");
                        parseProperty(builder, element, "natureOfTransaction", "natureOfTransaction");
                        parseProperty(builder, element, "intrastatCommodityCode", "intrastatCommodityCode");
                        parseProperty(builder, element, "netMassKilograms", "netMassKilograms");
                        parseProperty(builder, element, "lineItemId", "lineItemId");
                        parseProperty(builder, element, "taxIncludedIndicator", "taxIncludedIndicator");
                        parseProperty(builder, element, "transactionType", "transactionType");
                        parseProperty(builder, element, "simplificationCode", "simplificationCode");
                        // recoverableDate is another property set only by reference. The # prefix
                        // test decides between the raw expression and a #[registry:...] wrapper.
                        if (hasAttribute(element, "recoverableDate-ref")) {
                            if (element.getAttribute("recoverableDate-ref").startsWith("#")) {
                                builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate-ref"));
                            } else {
                                builder.addPropertyValue("recoverableDate", ("#[registry:"+ element.getAttribute("recoverableDate-ref"))+"]");
                            }
                        }
                        // recoverableOverridePercent, titleTransfer and chainTransactionPhase are
                        // the last line-item attributes read before the definition is finished.
                        parseProperty(builder, element, "recoverableOverridePercent", "recoverableOverridePercent");
                        parseProperty(builder, element, "titleTransfer", "titleTransfer");
                        parseProperty(builder, element, "chainTransactionPhase", "chainTransactionPhase");
                        // Hands the line-item definition back to the inherited list helper. It is
                        // not added to the processor builder directly.
                        return builder.getBeanDefinition();
                    }

                });
                // The invoice-level scalar attributes are read after the line items, all on
                // invoiceVerificationBuilder, never on the processor builder.
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "documentNumber", "documentNumber");
                // postingDate-ref on the invoice-verification element. A value starting with # is
                // kept as an expression, and any other value becomes a registry lookup such as
                // #[registry:postingDateKey].
                if (hasAttribute(invoiceVerificationChildElement, "postingDate-ref")) {
                    if (invoiceVerificationChildElement.getAttribute("postingDate-ref").startsWith("#")) {
                        invoiceVerificationBuilder.addPropertyValue("postingDate", invoiceVerificationChildElement.getAttribute("postingDate-ref"));
                    } else {
                        invoiceVerificationBuilder.addPropertyValue("postingDate", ("#[registry:"+ invoiceVerificationChildElement.getAttribute("postingDate-ref"))+"]");
                    }
                }
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "locationCode", "locationCode");
                // The two indicator attributes go through parseProperty like any other scalar.
                // This method does no boolean conversion of its own.
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "deliveryTerm", "deliveryTerm");
                // documentDate is set only by reference, with the same # prefix rule as the other
                // date properties.
                if (hasAttribute(invoiceVerificationChildElement, "documentDate-ref")) {
                    if (invoiceVerificationChildElement.getAttribute("documentDate-ref").startsWith("#")) {
                        invoiceVerificationBuilder.addPropertyValue("documentDate", invoiceVerificationChildElement.getAttribute("documentDate-ref"));
                    } else {
                        invoiceVerificationBuilder.addPropertyValue("documentDate", ("#[registry:"+ invoiceVerificationChildElement.getAttribute("documentDate-ref"))+"]");
                    }
                }
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "transactionId", "transactionId");
                // transactionType and simplificationCode also appear on line items, but here they
                // are read from the invoice element.
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "transactionType", "transactionType");
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "simplificationCode", "simplificationCode");
                // recoverableDate-ref at invoice level, handled the same way as on line items.
                if (hasAttribute(invoiceVerificationChildElement, "recoverableDate-ref")) {
                    if (invoiceVerificationChildElement.getAttribute("recoverableDate-ref").startsWith("#")) {
                        invoiceVerificationBuilder.addPropertyValue("recoverableDate", invoiceVerificationChildElement.getAttribute("recoverableDate-ref"));
                    } else {
                        invoiceVerificationBuilder.addPropertyValue("recoverableDate", ("#[registry:"+ invoiceVerificationChildElement.getAttribute("recoverableDate-ref"))+"]");
                    }
                }
                // postToJournal is the last scalar attribute read before the invoice-verification
                // holder is attached.
                parseProperty(invoiceVerificationBuilder, invoiceVerificationChildElement, "postToJournal", "postToJournal");
                // Runs only inside the non-null branch, so invoiceVerification is set here only
                // when an invoice-verification child element was found.
                builder.addPropertyValue("invoiceVerification", invoiceVerificationBuilder.getBeanDefinition());
            }
        }
        // Taken after every nested definition has been attached, so the two final calls see the
        // complete tree.
        BeanDefinition definition = builder.getBeanDefinition();
        // setNoRecurseOnDefinition receives the finished definition, not the builder, so it runs
        // only once every property value is in place.
        setNoRecurseOnDefinition(definition);
        // attachProcessorDefinition is the only step that receives parserContext. It gets the same
        // definition that setNoRecurseOnDefinition just handled.
        attachProcessorDefinition(parserContext, definition);
        // Returns the same definition object that both final calls received.
        return definition;
    }

}
