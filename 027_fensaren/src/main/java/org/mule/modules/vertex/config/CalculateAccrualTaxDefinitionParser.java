/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculateAccrualTaxMessageProcessor, built from the element's attributes and nested children.
 * The parse method walks the element tree from the top down: first the accrual request, then its
 * currency, buyer, vendor, override and charged-tax children, and inside buyer and vendor their
 * recipient, location and certificate children. At each level it first asks parseObjectRef whether
 * the property is supplied some other way. Only when that returns false does it look for a child
 * element, build a nested expression-holder definition from that element's attributes, and attach
 * it to the parent builder. The finished root definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateAccrualTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.AccrualRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.AmountTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.BuyerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerCodeTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.RecipientExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.VendorTypeExpressionHolder;

/**
 * The helpers called without qualification in parse (parseConfigRef, parseObjectRef,
 * parseObjectRefWithDefault, parseProperty, hasAttribute and the two final calls) come from
 * AbstractDefinitionParser. This class declares no fields, so no state is carried from one parse
 * call to the next.
 */
public class CalculateAccrualTaxDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds the definition depth first. Each nested holder definition is completed and added to
     * its parent builder before the parent's own definition is taken. So a child element's data
     * reaches the processor only if every enclosing element was also present and was not replaced
     * by a reference.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
            .rootBeanDefinition(CalculateAccrualTaxMessageProcessor.class.getName());
        // Prototype scope makes every lookup of this bean produce a new processor instance rather
        // than a shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The last argument gives #[payload] as the fallback expression for accrualRequest.
        // Whenever this call returns true, the whole nested accrual-request block below is
        // skipped. In that case only the config reference and this property are set on the
        // processor.
        if (!parseObjectRefWithDefault(element, builder, "accrual-request", "accrualRequest", "#[payload]")) {
            // The builder is created before the code checks whether an accrual-request child
            // exists. If the child is missing, the builder is simply dropped and no accrualRequest
            // property is added here.
            BeanDefinitionBuilder accrualRequestBuilder = BeanDefinitionBuilder
                .rootBeanDefinition(AccrualRequestTypeExpressionHolder.class.getName());
            // DomUtils.getChildElementByTagName returns the first direct child with this tag, or
            // null when there is none. If an element is repeated, only its first occurrence is
            // read. The same rule applies to every lookup below.
            Element accrualRequestChildElement = DomUtils.getChildElementByTagName(element, "accrual-request");
            if (accrualRequestChildElement != null) {
                // Each optional sub-object follows one pattern: a reference handled by
                // parseObjectRef wins, otherwise the matching child element is parsed, otherwise
                // the property stays unset.
                if (!parseObjectRef(accrualRequestChildElement, accrualRequestBuilder, "currency", "currency")) {
                    BeanDefinitionBuilder currencyBuilder = BeanDefinitionBuilder
                        .rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element currencyChildElement = DomUtils.getChildElementByTagName(accrualRequestChildElement, "currency");
                    if (currencyChildElement != null) {
                        parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        // The currency definition is attached only inside the null check. An
                        // absent currency element therefore leaves the property unset rather than
                        // setting an empty holder.
                        accrualRequestBuilder.addPropertyValue("currency", currencyBuilder.getBeanDefinition());
                    }
                }
                // original-currency uses the same holder type and the same three attributes as
                // currency. It gets its own builder, so the two properties never share one
                // definition.
                if (!parseObjectRef(accrualRequestChildElement, accrualRequestBuilder, "original-currency", "originalCurrency")) {
                    BeanDefinitionBuilder originalCurrencyBuilder = BeanDefinitionBuilder
                        .rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element originalCurrencyChildElement = DomUtils
                        .getChildElementByTagName(accrualRequestChildElement, "original-currency");
                    if (originalCurrencyChildElement != null) {
                        parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        accrualRequestBuilder.addPropertyValue("originalCurrency", originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                // The buyer block is the deepest part of the tree: recipient with recipient-code,
                // two location children each with currency-conversion, and an exemption
                // certificate. Each one is optional on its own.
                if (!parseObjectRef(accrualRequestChildElement, accrualRequestBuilder, "buyer", "buyer")) {
                    BeanDefinitionBuilder buyerBuilder = BeanDefinitionBuilder
                        .rootBeanDefinition(BuyerTypeExpressionHolder.class.getName());
                    Element buyerChildElement = DomUtils.getChildElementByTagName(accrualRequestChildElement, "buyer");
                    if (buyerChildElement != null) {
                        // The recipient lookup is scoped to the buyer element, so a recipient tag
                        // placed anywhere else is not seen.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "recipient", "recipient")) {
                            BeanDefinitionBuilder recipientBuilder = BeanDefinitionBuilder
                                .rootBeanDefinition(RecipientExpressionHolder.class.getName());
                            Element recipientChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "recipient");
                            if (recipientChildElement != null) {
                                // recipient-code maps to a CustomerCodeTypeExpressionHolder, and
                                // the only attribute read from it is isBusinessIndicator.
                                if (!parseObjectRef(recipientChildElement, recipientBuilder, "recipient-code", "recipientCode")) {
                                    BeanDefinitionBuilder recipientCodeBuilder = BeanDefinitionBuilder
                                        .rootBeanDefinition(CustomerCodeTypeExpressionHolder.class.getName());
                                    Element recipientCodeChildElement = DomUtils
                                        .getChildElementByTagName(recipientChildElement, "recipient-code");
                                    if (recipientCodeChildElement != null) {
                                        parseProperty(recipientCodeBuilder, recipientCodeChildElement, "isBusinessIndicator", "isBusinessIndicator");
                                        recipientBuilder.addPropertyValue("recipientCode", recipientCodeBuilder.getBeanDefinition());
                                    }
                                }
                                // The recipient is attached whenever its element exists, even if
                                // it has no recipient-code child. In that case the recipient
                                // definition simply carries no recipientCode property.
                                buyerBuilder.addPropertyValue("recipient", recipientBuilder.getBeanDefinition());
                            }
                        }
                        // destination is one of four location children in this method;
                        // administrative-destination, physical-origin and administrative-origin
                        // are the other three. All four build a LocationTypeExpressionHolder with
                        // the same nested currency-conversion and the same four scalar attributes.
                        // A change to the location shape must be made in all four places.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "destination", "destination")) {
                            BeanDefinitionBuilder destinationBuilder = BeanDefinitionBuilder
                                .rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element destinationChildElement = DomUtils.getChildElementByTagName(buyerChildElement, "destination");
                            if (destinationChildElement != null) {
                                // currency-conversion sits inside the location element and reads
                                // value plus the three ISO currency attributes. It is attached to
                                // the location, not to the buyer.
                                if (!parseObjectRef(destinationChildElement, destinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
                                        .rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils
                                        .getChildElementByTagName(destinationChildElement, "currency-conversion");
                                    if (currencyConversionChildElement != null) {
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        destinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                // These four scalar attributes are read from the destination
                                // element itself, whether or not a currency-conversion child was
                                // present.
                                parseProperty(destinationBuilder, destinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(destinationBuilder, destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(destinationBuilder, destinationChildElement, "locationCode", "locationCode");
                                parseProperty(destinationBuilder, destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                // The location definition is attached only after its nested
                                // conversion and scalar attributes have been collected on
                                // destinationBuilder.
                                buyerBuilder.addPropertyValue("destination", destinationBuilder.getBeanDefinition());
                            }
                        }
                        // Same structure as destination, but read from the
                        // administrative-destination child and stored as
                        // administrativeDestination. The currencyConversionBuilder name is reused
                        // only inside this block's own scope.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "administrative-destination", "administrativeDestination")) {
                            BeanDefinitionBuilder administrativeDestinationBuilder = BeanDefinitionBuilder
                                .rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element administrativeDestinationChildElement = DomUtils
                                .getChildElementByTagName(buyerChildElement, "administrative-destination");
                            if (administrativeDestinationChildElement != null) {
                                if (!parseObjectRef(administrativeDestinationChildElement, administrativeDestinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
                                        .rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils
                                        .getChildElementByTagName(administrativeDestinationChildElement, "currency-conversion");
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
                        // The exemption certificate reads both a value and a certificate number
                        // from attributes of the same element.
                        if (!parseObjectRef(buyerChildElement, buyerBuilder, "exemption-certificate", "exemptionCertificate")) {
                            BeanDefinitionBuilder exemptionCertificateBuilder = BeanDefinitionBuilder
                                .rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
                            Element exemptionCertificateChildElement = DomUtils
                                .getChildElementByTagName(buyerChildElement, "exemption-certificate");
                            if (exemptionCertificateChildElement != null) {
                                parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "value", "value");
                                parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
                                buyerBuilder.addPropertyValue("exemptionCertificate", exemptionCertificateBuilder.getBeanDefinition());
                            }
                        }
                        // isTaxExempt and exemptionReasonCode are plain attributes of the buyer
                        // element. They are read after all nested children, and only when the
                        // buyer element exists.
                        parseProperty(buyerBuilder, buyerChildElement, "isTaxExempt", "isTaxExempt");
                        parseProperty(buyerBuilder, buyerChildElement, "exemptionReasonCode", "exemptionReasonCode");
                        accrualRequestBuilder.addPropertyValue("buyer", buyerBuilder.getBeanDefinition());
                    }
                }
                // The vendor block mixes three things: a direct reference attribute for
                // vendorCode, and two location children, physical-origin and
                // administrative-origin.
                if (!parseObjectRef(accrualRequestChildElement, accrualRequestBuilder, "vendor", "vendor")) {
                    BeanDefinitionBuilder vendorBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorTypeExpressionHolder.class.getName());
                    Element vendorChildElement = DomUtils.getChildElementByTagName(accrualRequestChildElement, "vendor");
                    if (vendorChildElement != null) {
                        // vendorCode is not read through parseProperty. It is set only when a
                        // vendorCode-ref attribute is present, and that attribute's text is turned
                        // into an expression as follows.
                        if (hasAttribute(vendorChildElement, "vendorCode-ref")) {
                            // A value starting with # is treated as an expression and passed
                            // through unchanged. For example, #[flowVars.code] stays
                            // #[flowVars.code]. The test looks only at the first character.
                            if (vendorChildElement.getAttribute("vendorCode-ref").startsWith("#")) {
                                vendorBuilder.addPropertyValue("vendorCode", vendorChildElement.getAttribute("vendorCode-ref"));
                            } else {
                                // Any other value is taken as a registry key and wrapped. For
                                // example, myVendor becomes #[registry:myVendor], so the object is
                                // looked up by that name when the expression is evaluated.
                                vendorBuilder.addPropertyValue("vendorCode", ("#[registry:" + vendorChildElement.getAttribute("vendorCode-ref")) + "]");
                            }
                        }
                        // physical-origin is parsed exactly like the buyer's destination,
                        // including its own nested currency-conversion, and is stored on the
                        // vendor as physicalOrigin.
                        if (!parseObjectRef(vendorChildElement, vendorBuilder, "physical-origin", "physicalOrigin")) {
                            BeanDefinitionBuilder physicalOriginBuilder = BeanDefinitionBuilder
                                .rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element physicalOriginChildElement = DomUtils.getChildElementByTagName(vendorChildElement, "physical-origin");
                            if (physicalOriginChildElement != null) {
                                if (!parseObjectRef(physicalOriginChildElement, physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
                                        .rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils
                                        .getChildElementByTagName(physicalOriginChildElement, "currency-conversion");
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
                                vendorBuilder.addPropertyValue("physicalOrigin", physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        // administrative-origin repeats the location pattern a fourth time and is
                        // stored as administrativeOrigin on the vendor.
                        if (!parseObjectRef(vendorChildElement, vendorBuilder, "administrative-origin", "administrativeOrigin")) {
                            BeanDefinitionBuilder administrativeOriginBuilder = BeanDefinitionBuilder
                                .rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element administrativeOriginChildElement = DomUtils
                                .getChildElementByTagName(vendorChildElement, "administrative-origin");
                            if (administrativeOriginChildElement != null) {
                                if (!parseObjectRef(administrativeOriginChildElement, administrativeOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
                                        .rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element currencyConversionChildElement = DomUtils
                                        .getChildElementByTagName(administrativeOriginChildElement, "currency-conversion");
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
                        // The vendor is attached whenever its element exists, even if it has
                        // neither vendorCode-ref nor any origin children.
                        accrualRequestBuilder.addPropertyValue("vendor", vendorBuilder.getBeanDefinition());
                    }
                }
                // tax-override carries only two attributes, overrideType and overrideReasonCode.
                // No nested elements are read from it.
                if (!parseObjectRef(accrualRequestChildElement, accrualRequestBuilder, "tax-override", "taxOverride")) {
                    BeanDefinitionBuilder taxOverrideBuilder = BeanDefinitionBuilder
                        .rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                    Element taxOverrideChildElement = DomUtils.getChildElementByTagName(accrualRequestChildElement, "tax-override");
                    if (taxOverrideChildElement != null) {
                        parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideType", "overrideType");
                        parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
                        accrualRequestBuilder.addPropertyValue("taxOverride", taxOverrideBuilder.getBeanDefinition());
                    }
                }
                // situs-override has a single attribute, taxingLocation.
                if (!parseObjectRef(accrualRequestChildElement, accrualRequestBuilder, "situs-override", "situsOverride")) {
                    BeanDefinitionBuilder situsOverrideBuilder = BeanDefinitionBuilder
                        .rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                    Element situsOverrideChildElement = DomUtils.getChildElementByTagName(accrualRequestChildElement, "situs-override");
                    if (situsOverrideChildElement != null) {
                        parseProperty(situsOverrideBuilder, situsOverrideChildElement, "taxingLocation", "taxingLocation");
                        accrualRequestBuilder.addPropertyValue("situsOverride", situsOverrideBuilder.getBeanDefinition());
                    }
                }
                // charged-tax becomes an AmountTypeExpressionHolder. It reads the same four
                // attribute names as currency-conversion, value and the three ISO currency fields.
                if (!parseObjectRef(accrualRequestChildElement, accrualRequestBuilder, "charged-tax", "chargedTax")) {
                    BeanDefinitionBuilder chargedTaxBuilder = BeanDefinitionBuilder
                        .rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                    Element chargedTaxChildElement = DomUtils.getChildElementByTagName(accrualRequestChildElement, "charged-tax");
                    if (chargedTaxChildElement != null) {
                        parseProperty(chargedTaxBuilder, chargedTaxChildElement, "value", "value");
                        parseProperty(chargedTaxBuilder, chargedTaxChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(chargedTaxBuilder, chargedTaxChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(chargedTaxBuilder, chargedTaxChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        accrualRequestBuilder.addPropertyValue("chargedTax", chargedTaxBuilder.getBeanDefinition());
                    }
                }
                // From here on, the scalar attributes of the accrual-request element are read.
                // Plain attributes go through parseProperty, while the three date properties use
                // the -ref handling below.
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "documentNumber", "documentNumber");
                // postingDate uses the same -ref convention as vendorCode.
                // postingDate-ref="#[flowVars.d]" is used as is, while postingDate-ref="today"
                // becomes #[registry:today].
                if (hasAttribute(accrualRequestChildElement, "postingDate-ref")) {
                    if (accrualRequestChildElement.getAttribute("postingDate-ref").startsWith("#")) {
                        accrualRequestBuilder.addPropertyValue("postingDate", accrualRequestChildElement.getAttribute("postingDate-ref"));
                    } else {
                        accrualRequestBuilder.addPropertyValue("postingDate", ("#[registry:" + accrualRequestChildElement.getAttribute("postingDate-ref")) + "]");
                    }
                }
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "locationCode", "locationCode");
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "deliveryTerm", "deliveryTerm");
                // documentDate follows the same rule: a leading # means an expression, and
                // anything else is wrapped as a registry lookup.
                if (hasAttribute(accrualRequestChildElement, "documentDate-ref")) {
                    if (accrualRequestChildElement.getAttribute("documentDate-ref").startsWith("#")) {
                        accrualRequestBuilder.addPropertyValue("documentDate", accrualRequestChildElement.getAttribute("documentDate-ref"));
                    } else {
                        accrualRequestBuilder.addPropertyValue("documentDate", ("#[registry:" + accrualRequestChildElement.getAttribute("documentDate-ref")) + "]");
                    }
                }
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "transactionId", "transactionId");
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "transactionType", "transactionType");
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "simplificationCode", "simplificationCode");
                // recoverableDate follows the same rule. If the attribute is absent, no
                // recoverableDate property is added at all.
                if (hasAttribute(accrualRequestChildElement, "recoverableDate-ref")) {
                    if (accrualRequestChildElement.getAttribute("recoverableDate-ref").startsWith("#")) {
                        accrualRequestBuilder.addPropertyValue("recoverableDate", accrualRequestChildElement.getAttribute("recoverableDate-ref"));
                    } else {
                        accrualRequestBuilder.addPropertyValue("recoverableDate", ("#[registry:" + accrualRequestChildElement.getAttribute("recoverableDate-ref")) + "]");
                    }
                }
                parseProperty(accrualRequestBuilder, accrualRequestChildElement, "postToJournal", "postToJournal");
                // The accrual request is attached to the processor only in this branch, after
                // every child and attribute has been collected. If parseObjectRefWithDefault
                // returned false and no accrual-request child exists, the processor gets no
                // accrualRequest property from this method.
                builder.addPropertyValue("accrualRequest", accrualRequestBuilder.getBeanDefinition());
            }
        }
        // The root definition is taken only after all properties, including the nested
        // accrualRequest, have been added to builder. The two helper calls that follow then act on
        // the complete definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The same definition object passed to attachProcessorDefinition is the one returned to
        // the Spring parser context.
        return definition;
    }

}
