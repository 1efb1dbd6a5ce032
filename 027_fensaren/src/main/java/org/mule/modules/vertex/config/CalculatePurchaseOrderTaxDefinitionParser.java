/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculatePurchaseOrderTaxMessageProcessor. The parse method walks the element from the top down.
 * It reads the config reference first, then the purchase order, which either comes from a
 * reference handled by the inherited helpers or is built from nested child elements into a tree of
 * expression-holder definitions: the purchase order, its currencies, buyer, vendor, locations and
 * overrides. Each nested definition is attached to its parent's builder only after its own fields
 * are set. The finished root definition then goes through two inherited steps before it is
 * returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculatePurchaseOrderTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.BuyerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerCodeTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.PurchaseOrderRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.RecipientExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.VendorTypeExpressionHolder;

/**
 * The parse logic depends on helpers inherited from AbstractDefinitionParser. Those are
 * parseConfigRef, parseObjectRef, parseObjectRefWithDefault, parseProperty, hasAttribute,
 * setNoRecurseOnDefinition and attachProcessorDefinition. This class only decides which element,
 * attribute and property names are passed to them and how the nested definitions are linked.
 */
public class CalculatePurchaseOrderTaxDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds the processor definition in one pass over the DOM and returns it. Every sub-object
     * the element omits is simply left unset on its parent. Nothing here throws when an optional
     * child element is absent.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculatePurchaseOrderTaxMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor instance on every lookup of this
        // definition. Instances therefore do not share the purchase-order state resolved for them.
        builder.setScope("prototype");
        // The config reference is resolved before any operation field, so the processor definition
        // already points at its connector configuration when the purchase-order properties are
        // added.
        parseConfigRef(element, builder);
        // The inline purchase-order tree is parsed only when this call returns false. When it
        // returns true, the purchase order has been set by the helper, and the "#[payload]"
        // default expression is the value it is given to fall back on. On the true path, a child
        // purchase-order element is ignored entirely.
        if (!parseObjectRefWithDefault(element, builder, "purchase-order", "purchaseOrder", "#[payload]")) {
            // The holder builder is created before it is known whether a purchase-order child
            // element exists. If the element is absent, the builder is discarded and the processor
            // gets no inline purchase order.
            BeanDefinitionBuilder purchaseOrderBuilder = BeanDefinitionBuilder.rootBeanDefinition(PurchaseOrderRequestTypeExpressionHolder.class.getName());
            // DomUtils.getChildElementByTagName looks only at direct children and returns the
            // first match or null. Duplicate purchase-order elements after the first are ignored,
            // and a nested one deeper down is not found.
            Element purchaseOrderChildElement = DomUtils.getChildElementByTagName(element, "purchase-order");
            if (purchaseOrderChildElement != null) {
                // Each sub-object below follows the same three-step pattern. First a reference is
                // tried through parseObjectRef. Only if that reports false is the child element
                // looked up. Only if the element exists is a new holder definition built and
                // attached to its parent.
                if (!parseObjectRef(purchaseOrderChildElement, purchaseOrderBuilder, "currency", "currency")) {
                    BeanDefinitionBuilder currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element currencyChildElement = DomUtils.getChildElementByTagName(purchaseOrderChildElement, "currency");
                    if (currencyChildElement != null) {
                        parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        // The currency definition is attached only inside the null check. A
                        // missing currency element therefore leaves the purchase order's currency
                        // property unset rather than set to an empty holder.
                        purchaseOrderBuilder.addPropertyValue("currency", currencyBuilder.getBeanDefinition());
                    }
                }
                // Original currency uses the same CurrencyTypeExpressionHolder class and the same
                // three attributes as currency. It is a separate builder and a separate
                // definition, so the two never share one instance.
                if (!parseObjectRef(purchaseOrderChildElement, purchaseOrderBuilder, "original-currency", "originalCurrency")) {
                    BeanDefinitionBuilder originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element originalCurrencyChildElement = DomUtils.getChildElementByTagName(purchaseOrderChildElement, "original-currency");
                    if (originalCurrencyChildElement != null) {
                        parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        purchaseOrderBuilder.addPropertyValue("originalCurrency", originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(purchaseOrderChildElement, purchaseOrderBuilder, "buyer", "buyer")) {
                    BeanDefinitionBuilder buyerBuilder = BeanDefinitionBuilder.rootBeanDefinition(BuyerTypeExpressionHolder.class.getName());
                    Element buyerChildElement = DomUtils.getChildElementByTagName(purchaseOrderChildElement, "buyer");
                    if (buyerChildElement != null) {
                        // Buyer parsing nests three levels deep: buyer, then recipient, then
                        // recipient-code. Each level applies the reference-first rule to its own
                        // child before looking for an element.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "recipient", "recipient")) {
                            BeanDefinitionBuilder recipientBuilder = BeanDefinitionBuilder.rootBeanDefinition(RecipientExpressionHolder.class.getName());
                            Element recipientChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "recipient");
                            if (recipientChildElement != null) {
                                if (!parseObjectRef(recipientChildElement, recipientBuilder, "recipient-code", "recipientCode")) {
                                    BeanDefinitionBuilder recipientCodeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class.getName());
                                    Element recipientCodeChildElement = DomUtils.getChildElementByTagName(recipientChildElement, "recipient-code");
                                    if (recipientCodeChildElement != null) {
                                        // Recipient code carries only the isBusinessIndicator
                                        // attribute. It is attached to the recipient only when the
                                        // recipient-code element exists.
                                        parseProperty(recipientCodeBuilder, recipientCodeChildElement, "isBusinessIndicator", "isBusinessIndicator");
                                        recipientBuilder.addPropertyValue("recipientCode", recipientCodeBuilder.getBeanDefinition());
                                    }
                                }
                                // The recipient definition is attached whenever the recipient
                                // element exists, even if it had no recipient-code child. In that
                                // case it is an empty RecipientExpressionHolder definition.
                                buyerBuilder.addPropertyValue("recipient", recipientBuilder.getBeanDefinition());
                            }
                        }
                        // Destination is a LocationTypeExpressionHolder. The same location shape
                        // is parsed again for administrative destination, physical origin and
                        // administrative origin, each with its own nested currency-conversion
                        // block.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "destination", "destination")) {
                            BeanDefinitionBuilder destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element destinationChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "destination");
                            if (destinationChildElement != null) {
                                // Every location parses its currency-conversion child with a local
                                // builder. A change to the currency-conversion fields must be
                                // repeated in all four location blocks, because each one has its
                                // own copy of this code.
                                if (!parseObjectRef(destinationChildElement, destinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(destinationChildElement, "currency-conversion");
                                    if (currencyConversionChildElement != null) {
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        destinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                // The four location attributes are read after the
                                // currency-conversion child. They are read whether or not a
                                // conversion was found, so a location element with attributes but
                                // no children still yields a populated holder.
                                parseProperty(destinationBuilder, destinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(destinationBuilder, destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(destinationBuilder, destinationChildElement, "locationCode", "locationCode");
                                parseProperty(destinationBuilder, destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                buyerBuilder.addPropertyValue("destination", destinationBuilder.getBeanDefinition());
                            }
                        }
                        // Administrative destination reads the same element and attribute names as
                        // destination. Only the parent tag and the target property name,
                        // administrativeDestination, differ.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "administrative-destination", "administrativeDestination")) {
                            BeanDefinitionBuilder administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element administrativeDestinationChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "administrative-destination");
                            if (administrativeDestinationChildElement != null) {
                                if (!parseObjectRef(administrativeDestinationChildElement, administrativeDestinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeDestinationChildElement, "currency-conversion");
                                    if (currencyConversionChildElement != null) {
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        administrativeDestinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "locationCode", "locationCode");
                                parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                buyerBuilder.addPropertyValue("administrativeDestination", administrativeDestinationBuilder.getBeanDefinition());
                            }
                        }
                        // The exemption certificate holds value and exemptionCertificateNumber. It
                        // is built only when its element is present under buyer.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "exemption-certificate", "exemptionCertificate")) {
                            BeanDefinitionBuilder exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
                            Element exemptionCertificateChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "exemption-certificate");
                            if (exemptionCertificateChildElement != null) {
                                parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "value", "value");
                                parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
                                buyerBuilder.addPropertyValue("exemptionCertificate", exemptionCertificateBuilder.getBeanDefinition());
                            }
                        }
                        // The buyer's own flat attributes are read after all its nested objects.
                        // The buyer definition is then attached to the purchase order in one step.
                        parseProperty(buyerBuilder, buyerChildElement, "isTaxExempt", "isTaxExempt");
                        parseProperty(buyerBuilder, buyerChildElement, "exemptionReasonCode", "exemptionReasonCode");
                        purchaseOrderBuilder.addPropertyValue("buyer", buyerBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(purchaseOrderChildElement, purchaseOrderBuilder, "vendor", "vendor")) {
                    BeanDefinitionBuilder vendorBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorTypeExpressionHolder.class.getName());
                    Element vendorChildElement = DomUtils.getChildElementByTagName(purchaseOrderChildElement, "vendor");
                    if (vendorChildElement != null) {
                        // "-ref" values starting with "#" are expressions; anything else is looked up in the registry
                        if (hasAttribute(vendorChildElement, "vendorCode-ref")) {
                            if (vendorChildElement.getAttribute("vendorCode-ref").startsWith("#")) {
                                vendorBuilder.addPropertyValue("vendorCode", vendorChildElement.getAttribute("vendorCode-ref"));
                            } else {
                                // Example: vendorCode-ref="myVendorCode" becomes the property
                                // value "#[registry:myVendorCode]", while
                                // vendorCode-ref="#[flowVars.code]" is stored unchanged by the
                                // branch above.
                                vendorBuilder.addPropertyValue("vendorCode", "#[registry:" + vendorChildElement.getAttribute("vendorCode-ref") + "]");
                            }
                        }
                        // Vendor has two location children, physical origin and administrative
                        // origin. Each one takes the location parsing path described above.
                        if (!parseObjectRef(vendorChildElement, vendorBuilder, "physical-origin", "physicalOrigin")) {
                            BeanDefinitionBuilder physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element physicalOriginChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "physical-origin");
                            if (physicalOriginChildElement != null) {
                                if (!parseObjectRef(physicalOriginChildElement, physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(physicalOriginChildElement, "currency-conversion");
                                    if (currencyConversionChildElement != null) {
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        physicalOriginBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(physicalOriginBuilder, physicalOriginChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCode", "locationCode");
                                parseProperty(physicalOriginBuilder, physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                // The physical-origin definition goes to the vendor, not to the
                                // purchase order. Moving this line would change which holder owns
                                // the location.
                                vendorBuilder.addPropertyValue("physicalOrigin", physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(vendorChildElement, vendorBuilder, "administrative-origin", "administrativeOrigin")) {
                            BeanDefinitionBuilder administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element administrativeOriginChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "administrative-origin");
                            if (administrativeOriginChildElement != null) {
                                if (!parseObjectRef(administrativeOriginChildElement, administrativeOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeOriginChildElement, "currency-conversion");
                                    if (currencyConversionChildElement != null) {
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        administrativeOriginBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "locationCode", "locationCode");
                                parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                vendorBuilder.addPropertyValue("administrativeOrigin", administrativeOriginBuilder.getBeanDefinition());
                            }
                        }
                        // The vendor definition is attached whenever the vendor element exists.
                        // That includes a vendor with only a vendorCode-ref and no location
                        // children.
                        purchaseOrderBuilder.addPropertyValue("vendor", vendorBuilder.getBeanDefinition());
                    }
                }
                // Tax override and situs override are direct children of purchase-order, not of
                // buyer or vendor. Each is attached only when its element is present.
                if (!parseObjectRef(purchaseOrderChildElement, purchaseOrderBuilder, "tax-override", "taxOverride")) {
                    BeanDefinitionBuilder taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                    Element taxOverrideChildElement = DomUtils.getChildElementByTagName(purchaseOrderChildElement, "tax-override");
                    if (taxOverrideChildElement != null) {
                        parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideType", "overrideType");
                        parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
                        purchaseOrderBuilder.addPropertyValue("taxOverride", taxOverrideBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(purchaseOrderChildElement, purchaseOrderBuilder, "situs-override", "situsOverride")) {
                    BeanDefinitionBuilder situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                    Element situsOverrideChildElement = DomUtils.getChildElementByTagName(purchaseOrderChildElement, "situs-override");
                    if (situsOverrideChildElement != null) {
                        parseProperty(situsOverrideBuilder, situsOverrideChildElement, "taxingLocation", "taxingLocation");
                        purchaseOrderBuilder.addPropertyValue("situsOverride", situsOverrideBuilder.getBeanDefinition());
                    }
                }
                // From here on, the purchase order's own flat fields are read. The three date
                // fields, postingDate, documentDate and recoverableDate, go through the -ref
                // branch instead of parseProperty.
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "documentNumber", "documentNumber");
                if (hasAttribute(purchaseOrderChildElement, "postingDate-ref")) {
                    if (purchaseOrderChildElement.getAttribute("postingDate-ref").startsWith("#")) {
                        purchaseOrderBuilder.addPropertyValue("postingDate", purchaseOrderChildElement.getAttribute("postingDate-ref"));
                    } else {
                        // Example: postingDate-ref="orderDate" is stored as
                        // "#[registry:orderDate]". A value starting with "#", such as
                        // "#[header:date]", is passed through as written.
                        purchaseOrderBuilder.addPropertyValue("postingDate", "#[registry:" + purchaseOrderChildElement.getAttribute("postingDate-ref") + "]");
                    }
                }
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "locationCode", "locationCode");
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "deliveryTerm", "deliveryTerm");
                // documentDate-ref uses the same two-way mapping. If the attribute is absent, no
                // documentDate property is added to the holder at all.
                if (hasAttribute(purchaseOrderChildElement, "documentDate-ref")) {
                    if (purchaseOrderChildElement.getAttribute("documentDate-ref").startsWith("#")) {
                        purchaseOrderBuilder.addPropertyValue("documentDate", purchaseOrderChildElement.getAttribute("documentDate-ref"));
                    } else {
                        purchaseOrderBuilder.addPropertyValue("documentDate", "#[registry:" + purchaseOrderChildElement.getAttribute("documentDate-ref") + "]");
                    }
                }
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "transactionId", "transactionId");
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "transactionType", "transactionType");
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "simplificationCode", "simplificationCode");
                // recoverableDate-ref follows the same rule. The check is on the first character
                // only, so any value starting with "#" counts as an expression, even one that is
                // not well formed.
                if (hasAttribute(purchaseOrderChildElement, "recoverableDate-ref")) {
                    if (purchaseOrderChildElement.getAttribute("recoverableDate-ref").startsWith("#")) {
                        purchaseOrderBuilder.addPropertyValue("recoverableDate", purchaseOrderChildElement.getAttribute("recoverableDate-ref"));
                    } else {
                        purchaseOrderBuilder.addPropertyValue("recoverableDate", "#[registry:" + purchaseOrderChildElement.getAttribute("recoverableDate-ref") + "]");
                    }
                }
                parseProperty(purchaseOrderBuilder, purchaseOrderChildElement, "calculateVendorTaxIndicator", "calculateVendorTaxIndicator");
                // The purchase-order holder is attached to the processor only inside the
                // child-element null check. If the reference path returned false and no
                // purchase-order element exists, the processor gets no purchaseOrder property from
                // this parser.
                builder.addPropertyValue("purchaseOrder", purchaseOrderBuilder.getBeanDefinition());
            }
        }
        // The definition is taken from the builder only after every property has been added. Later
        // addPropertyValue calls on the builder would not reach this returned object's setup
        // steps.
        BeanDefinition definition = builder.getBeanDefinition();
        // The inherited setNoRecurseOnDefinition step runs on the completed definition before it
        // is attached. Keep this order when adding further steps here.
        setNoRecurseOnDefinition(definition);
        // The inherited attachProcessorDefinition step gets the parser context and the finished
        // definition. The same definition object is then returned to Spring's XML parsing.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
