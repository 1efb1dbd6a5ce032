/*
 * Turns one XML configuration element into a prototype Spring bean definition for
 * CalculateBuyerInputTaxMessageProcessor, the processor that handles a buyer input tax request.
 * The buyerInputTax property is either handled by parseObjectRefWithDefault with a #[payload]
 * default, or built from a buyer-input-tax child element. Building it walks a fixed tree of child
 * elements: currency, original currency, buyer, vendor and their nested recipients, locations,
 * currency conversions and exemption certificates. Each node becomes an expression-holder bean
 * definition that is attached to its parent only when its element is present. Scalar attributes go
 * through parseProperty, and each -ref attribute is turned into a Mule expression string. The
 * finished definition is passed to setNoRecurseOnDefinition and attachProcessorDefinition before
 * it is returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateBuyerInputTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.BuyerInputTaxRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.BuyerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerCodeTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.RecipientExpressionHolder;
import fensaren.o_series.tps._6._0.holders.VendorTypeExpressionHolder;

/**
 * The class declares no fields of its own, so parse keeps no state from one element to the next
 * and can run on any number of elements.
 */
public class CalculateBuyerInputTaxDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds the tree top-down: each nested holder builder is created, filled from its child
     * element, and only then attached to its parent with addPropertyValue. Every attachment of a
     * nested holder sits inside the null check of its child element, so an element left out of the
     * XML leaves the matching property unset rather than set to an empty holder.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateBuyerInputTaxMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor each time this bean is requested, so
        // one processor instance is never shared between uses of the definition.
        builder.setScope("prototype");
        // The configuration reference is read from the outer operation element itself, before any
        // nested element is looked at.
        this.parseConfigRef(element, builder);
        // The last argument concatenates to the expression text #[payload], the default offered
        // for buyerInputTax. The inline parse below runs only when this call returns false. A true
        // result skips the whole block and goes straight to finishing the definition at the end of
        // the method.
        if (!this.parseObjectRefWithDefault(element, builder, "buyer-input-tax", "buyerInputTax", "#" + "[payload]")) {
            // This builder is created before the child element is looked up. If no buyer-input-tax
            // child exists it is simply dropped and buyerInputTax stays unset.
            BeanDefinitionBuilder buyerInputTaxBuilder = BeanDefinitionBuilder.rootBeanDefinition(BuyerInputTaxRequestTypeExpressionHolder.class.getName());
            // DomUtils returns only the first direct child with this tag, or null, so a second
            // buyer-input-tax element is ignored and deeper descendants are not searched.
            Element buyerInputTaxChildElement = DomUtils.getChildElementByTagName(element, "buyer-input-tax");
            if (buyerInputTaxChildElement!= null) {
                // Every object property below follows this pattern: a false result from
                // parseObjectRef means the inline child element, if present, is parsed into a
                // fresh holder definition.
                if (!this.parseObjectRef(buyerInputTaxChildElement, buyerInputTaxBuilder, "currency", "currency")) {
                    BeanDefinitionBuilder currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element currencyChildElement = DomUtils.getChildElementByTagName(buyerInputTaxChildElement, "currency");
                    if (currencyChildElement!= null) {
                        this.parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        this.parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        this.parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        // The attachment sits inside the null check, so without a currency child
                        // the currency property is never set.
                        buyerInputTaxBuilder.addPropertyValue("currency", currencyBuilder.getBeanDefinition());
                    }
                }
                // original-currency reuses CurrencyTypeExpressionHolder with the same three ISO
                // attributes as currency, so the two blocks must change together if that holder
                // type changes.
                if (!this.parseObjectRef(buyerInputTaxChildElement, buyerInputTaxBuilder, "original-currency", "originalCurrency")) {
                    BeanDefinitionBuilder originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element originalCurrencyChildElement = DomUtils.getChildElementByTagName(buyerInputTaxChildElement, "original-currency");
                    if (originalCurrencyChildElement!= null) {
                        this.parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        this.parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        this.parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        buyerInputTaxBuilder.addPropertyValue("originalCurrency", originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                // buyer is the deepest branch. It holds four nested objects (recipient,
                // destination, administrative destination, exemption certificate) and two scalar
                // attributes, all read from the buyer child element.
                if (!this.parseObjectRef(buyerInputTaxChildElement, buyerInputTaxBuilder, "buyer", "buyer")) {
                    BeanDefinitionBuilder buyerBuilder = BeanDefinitionBuilder.rootBeanDefinition(BuyerTypeExpressionHolder.class.getName());
                    Element buyerChildElement = DomUtils.getChildElementByTagName(buyerInputTaxChildElement, "buyer");
                    if (buyerChildElement!= null) {
                        // The nested lookups here search only the buyer element's own children, so
                        // a recipient placed elsewhere in the tree is not picked up for the buyer.
                        if (!this.parseObjectRef(buyerChildElement, buyerBuilder, "recipient", "recipient")) {
                            BeanDefinitionBuilder recipientBuilder = BeanDefinitionBuilder.rootBeanDefinition(RecipientExpressionHolder.class.getName());
                            Element recipientChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "recipient");
                            if (recipientChildElement!= null) {
                                if (!this.parseObjectRef(recipientChildElement, recipientBuilder, "recipient-code", "recipientCode")) {
                                    BeanDefinitionBuilder recipientCodeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class.getName());
                                    Element recipientCodeChildElement = DomUtils.getChildElementByTagName(recipientChildElement, "recipient-code");
                                    if (recipientCodeChildElement!= null) {
                                        this.parseProperty(recipientCodeBuilder, recipientCodeChildElement, "isBusinessIndicator", "isBusinessIndicator");
                                        recipientBuilder.addPropertyValue("recipientCode", recipientCodeBuilder.getBeanDefinition());
                                    }
                                }
                                // recipient is attached whenever its element exists, even with no
                                // recipient-code child. In that case the holder simply carries no
                                // recipientCode.
                                buyerBuilder.addPropertyValue("recipient", recipientBuilder.getBeanDefinition());
                            }
                        }
                        // destination builds a LocationTypeExpressionHolder. Its nested currency
                        // conversion and its four scalar attributes both land on
                        // destinationBuilder before it is attached.
                        if (!this.parseObjectRef(buyerChildElement, buyerBuilder, "destination", "destination")) {
                            BeanDefinitionBuilder destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element destinationChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "destination");
                            if (destinationChildElement!= null) {
                                // Each location type can carry its own currency-conversion child.
                                // The lookup is scoped to this destination element, so conversions
                                // under other locations are not mixed in.
                                if (!this.parseObjectRef(destinationChildElement, destinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(destinationChildElement, "currency-conversion");
                                    if (currencyConversionChildElement!= null) {
                                        // Conversion blocks copy four attributes, including value,
                                        // while the plain currency blocks above copy only the
                                        // three ISO attributes.
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        destinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                // The location scalar attributes are read after the nested
                                // conversion. Their order does not matter, since all of them are
                                // set on the same builder before it is attached.
                                this.parseProperty(destinationBuilder, destinationChildElement, "taxAreaId", "taxAreaId");
                                this.parseProperty(destinationBuilder, destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                this.parseProperty(destinationBuilder, destinationChildElement, "locationCode", "locationCode");
                                this.parseProperty(destinationBuilder, destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                // The destination definition is attached only inside the
                                // destination null check, so an empty buyer element yields a buyer
                                // holder without a destination.
                                buyerBuilder.addPropertyValue("destination", destinationBuilder.getBeanDefinition());
                            }
                        }
                        // The administrative destination is parsed by a block that matches
                        // destination apart from element and property names. The same location
                        // shape repeats twice more under vendor, so a change to
                        // LocationTypeExpressionHolder touches four places.
                        if (!this.parseObjectRef(buyerChildElement, buyerBuilder, "administrative-destination", "administrativeDestination")) {
                            BeanDefinitionBuilder administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element administrativeDestinationChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "administrative-destination");
                            if (administrativeDestinationChildElement!= null) {
                                if (!this.parseObjectRef(administrativeDestinationChildElement, administrativeDestinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeDestinationChildElement, "currency-conversion");
                                    if (currencyConversionChildElement!= null) {
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        administrativeDestinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                this.parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "taxAreaId", "taxAreaId");
                                this.parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                this.parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "locationCode", "locationCode");
                                this.parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                buyerBuilder.addPropertyValue("administrativeDestination", administrativeDestinationBuilder.getBeanDefinition());
                            }
                        }
                        // The exemption certificate takes two attributes, value and
                        // exemptionCertificateNumber, and has no nested objects.
                        if (!this.parseObjectRef(buyerChildElement, buyerBuilder, "exemption-certificate", "exemptionCertificate")) {
                            BeanDefinitionBuilder exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
                            Element exemptionCertificateChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "exemption-certificate");
                            if (exemptionCertificateChildElement!= null) {
                                this.parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "value", "value");
                                this.parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
                                buyerBuilder.addPropertyValue("exemptionCertificate", exemptionCertificateBuilder.getBeanDefinition());
                            }
                        }
                        // The buyer's scalar attributes are read after its nested objects. All of
                        // them reach buyerBuilder before it is attached on the next lines.
                        this.parseProperty(buyerBuilder, buyerChildElement, "isTaxExempt", "isTaxExempt");
                        this.parseProperty(buyerBuilder, buyerChildElement, "exemptionReasonCode", "exemptionReasonCode");
                        // buyer is attached only when its element exists. The recipient, location
                        // and certificate blocks above ran solely because buyerChildElement was
                        // non-null.
                        buyerInputTaxBuilder.addPropertyValue("buyer", buyerBuilder.getBeanDefinition());
                    }
                }
                // vendor mixes one expression-reference attribute with two nested location
                // objects.
                if (!this.parseObjectRef(buyerInputTaxChildElement, buyerInputTaxBuilder, "vendor", "vendor")) {
                    BeanDefinitionBuilder vendorBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorTypeExpressionHolder.class.getName());
                    Element vendorChildElement = DomUtils.getChildElementByTagName(buyerInputTaxChildElement, "vendor");
                    if (vendorChildElement!= null) {
                        // vendorCode does not go through parseProperty. Its -ref attribute is
                        // turned into an expression here, and without the attribute vendorCode
                        // stays unset. A value starting with # is stored unchanged, so #[x] stays
                        // #[x]. Any other value, such as taxVendor, becomes #[registry:taxVendor],
                        // an expression that names a registry entry.
                        if (this.hasAttribute(vendorChildElement, "vendorCode-ref")) {
                            // Only the first character is tested, so any text beginning with # is
                            // passed through as a complete expression.
                            if (vendorChildElement.getAttribute("vendorCode-ref").startsWith("#")) {
                                vendorBuilder.addPropertyValue("vendorCode", vendorChildElement.getAttribute("vendorCode-ref"));
                            } else {
                                vendorBuilder.addPropertyValue("vendorCode", (("#" + "[registry:") + vendorChildElement.getAttribute("vendorCode-ref")) + "]");
                            }
                        }
                        // physical-origin follows the same location pattern as destination: an
                        // optional nested currency conversion, then the four location attributes.
                        if (!this.parseObjectRef(vendorChildElement, vendorBuilder, "physical-origin", "physicalOrigin")) {
                            BeanDefinitionBuilder physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element physicalOriginChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "physical-origin");
                            if (physicalOriginChildElement!= null) {
                                if (!this.parseObjectRef(physicalOriginChildElement, physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(physicalOriginChildElement, "currency-conversion");
                                    if (currencyConversionChildElement!= null) {
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        physicalOriginBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "taxAreaId", "taxAreaId");
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCode", "locationCode");
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                vendorBuilder.addPropertyValue("physicalOrigin", physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        // administrative-origin repeats the physical-origin block with its own
                        // element and property names.
                        if (!this.parseObjectRef(vendorChildElement, vendorBuilder, "administrative-origin", "administrativeOrigin")) {
                            BeanDefinitionBuilder administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element administrativeOriginChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "administrative-origin");
                            if (administrativeOriginChildElement!= null) {
                                if (!this.parseObjectRef(administrativeOriginChildElement, administrativeOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeOriginChildElement, "currency-conversion");
                                    if (currencyConversionChildElement!= null) {
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        administrativeOriginBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                this.parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "taxAreaId", "taxAreaId");
                                this.parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                this.parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "locationCode", "locationCode");
                                this.parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                vendorBuilder.addPropertyValue("administrativeOrigin", administrativeOriginBuilder.getBeanDefinition());
                            }
                        }
                        // vendor is attached only when its element exists, with whatever origin
                        // locations and vendorCode were found.
                        buyerInputTaxBuilder.addPropertyValue("vendor", vendorBuilder.getBeanDefinition());
                    }
                }
                // The request's own scalar attributes and date references are read last, after all
                // nested objects, and set on buyerInputTaxBuilder.
                this.parseProperty(buyerInputTaxBuilder, buyerInputTaxChildElement, "documentNumber", "documentNumber");
                // postingDate uses the same -ref rule as vendorCode. For example,
                // postingDate-ref="today" becomes #[registry:today], and a missing attribute
                // leaves postingDate unset.
                if (this.hasAttribute(buyerInputTaxChildElement, "postingDate-ref")) {
                    if (buyerInputTaxChildElement.getAttribute("postingDate-ref").startsWith("#")) {
                        buyerInputTaxBuilder.addPropertyValue("postingDate", buyerInputTaxChildElement.getAttribute("postingDate-ref"));
                    } else {
                        buyerInputTaxBuilder.addPropertyValue("postingDate", (("#" + "[registry:") + buyerInputTaxChildElement.getAttribute("postingDate-ref")) + "]");
                    }
                }
                this.parseProperty(buyerInputTaxBuilder, buyerInputTaxChildElement, "locationCode", "locationCode");
                this.parseProperty(buyerInputTaxBuilder, buyerInputTaxChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                this.parseProperty(buyerInputTaxBuilder, buyerInputTaxChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                this.parseProperty(buyerInputTaxBuilder, buyerInputTaxChildElement, "deliveryTerm", "deliveryTerm");
                // documentDate is built by the same -ref expression rule.
                if (this.hasAttribute(buyerInputTaxChildElement, "documentDate-ref")) {
                    if (buyerInputTaxChildElement.getAttribute("documentDate-ref").startsWith("#")) {
                        buyerInputTaxBuilder.addPropertyValue("documentDate", buyerInputTaxChildElement.getAttribute("documentDate-ref"));
                    } else {
                        buyerInputTaxBuilder.addPropertyValue("documentDate", (("#" + "[registry:") + buyerInputTaxChildElement.getAttribute("documentDate-ref")) + "]");
                    }
                }
                this.parseProperty(buyerInputTaxBuilder, buyerInputTaxChildElement, "transactionId", "transactionId");
                // recoverableDate is also built by the -ref expression rule. In this method only
                // these three dates and vendorCode are taken as expressions rather than through
                // parseProperty.
                if (this.hasAttribute(buyerInputTaxChildElement, "recoverableDate-ref")) {
                    if (buyerInputTaxChildElement.getAttribute("recoverableDate-ref").startsWith("#")) {
                        buyerInputTaxBuilder.addPropertyValue("recoverableDate", buyerInputTaxChildElement.getAttribute("recoverableDate-ref"));
                    } else {
                        buyerInputTaxBuilder.addPropertyValue("recoverableDate", (("#" + "[registry:") + buyerInputTaxChildElement.getAttribute("recoverableDate-ref")) + "]");
                    }
                }
                this.parseProperty(buyerInputTaxBuilder, buyerInputTaxChildElement, "postToJournal", "postToJournal");
                // The completed request holder becomes the processor's buyerInputTax property.
                // This line is reached only when the reference call at the top returned false and
                // the buyer-input-tax child exists.
                builder.addPropertyValue("buyerInputTax", buyerInputTaxBuilder.getBeanDefinition());
            }
        }
        // Every path through the method reaches this point: the reference or default case, the
        // case with no child element, and the fully built inline request.
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        // The parser context is used only here, and it goes to attachProcessorDefinition together
        // with the finished definition.
        attachProcessorDefinition(parserContext, definition);
        // Returning the definition meets the Spring parse contract, which hands the resulting
        // BeanDefinition back to the XML reader.
        return definition;
    }

}
