/*
 * Turns one calculate-distribute-tax-procurement XML element into a Spring bean definition for
 * CalculateDistributeTaxProcurementMessageProcessor. The single parse method walks the element's
 * children depth first. At each nested object it builds a holder bean definition from the matching
 * child element unless parseObjectRef returns true, and it attaches that holder to its parent only
 * when the child exists. The finished holder tree becomes the processor's distributeTaxProcurement
 * property. The definition is then handed to setNoRecurseOnDefinition and
 * attachProcessorDefinition and returned. All builders are local to one call, so parses share no
 * state.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateDistributeTaxProcurementMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.AmountTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.BuyerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerCodeTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.DistributeTaxProcurementRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.RecipientExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.VendorTypeExpressionHolder;

/**
 * Definition parser for <tt>calculate-distribute-tax-procurement</tt> element
 * 
 */
public class CalculateDistributeTaxProcurementDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the processor definition in a fixed order: first the config reference, then the
     * request object, then the finishing calls on the complete definition. Each nested level
     * repeats one pattern. It tries parseObjectRef, and only on a false return looks up the child
     * element with the given tag and fills a fresh holder definition from it. A holder whose child
     * element is absent is created but never attached, so the parent property stays unset rather
     * than receiving an empty holder.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor class is given by name, so the definition carries only the class name
        // string and the bean factory resolves the class when it creates the bean.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateDistributeTaxProcurementMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor instance each time the bean
        // is requested, instead of sharing one instance for every use of this element.
        builder.setScope("prototype");
        // Works on the top-level element and the processor builder itself, before any nested
        // holder is created.
        parseConfigRef(element, builder);
        // Unlike the nested calls, this one passes "#[payload]" as a default. When it returns
        // true, the whole holder tree below is skipped. Only a false return leads to building the
        // request from the child element.
        if (!parseObjectRefWithDefault(element, builder, "distribute-tax-procurement", "distributeTaxProcurement", "#[payload]")) {
            // Every nested holder built below hangs off this builder, which becomes the
            // processor's distributeTaxProcurement value at the end of the block.
            BeanDefinitionBuilder distributeTaxProcurementBuilder = BeanDefinitionBuilder.rootBeanDefinition(DistributeTaxProcurementRequestTypeExpressionHolder.class.getName());
            // DomUtils.getChildElementByTagName looks only at direct children and returns the
            // first match or null, so any second distribute-tax-procurement child is ignored.
            Element distributeTaxProcurementChildElement = DomUtils.getChildElementByTagName(element, "distribute-tax-procurement");
            // With no child element, the request builder is dropped and this block sets no
            // distributeTaxProcurement property on the processor.
            if (distributeTaxProcurementChildElement!= null) {
                // Each reference is tried with the hyphenated XML name and the camelCase property
                // name. On a true return, no currency child is read at all.
                if (!parseObjectRef(distributeTaxProcurementChildElement , distributeTaxProcurementBuilder, "currency","currency")) {
                    BeanDefinitionBuilder _currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _currencyChildElement = DomUtils.getChildElementByTagName(distributeTaxProcurementChildElement , "currency");
                    // The three ISO currency fields are read with attribute and property names
                    // that match exactly.
                    if (_currencyChildElement!= null) {
                        parseProperty(_currencyBuilder, _currencyChildElement , "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_currencyBuilder, _currencyChildElement , "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_currencyBuilder, _currencyChildElement , "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        // This runs only inside the null check, so an absent currency child leaves
                        // currency unset on the request.
                        distributeTaxProcurementBuilder.addPropertyValue("currency", _currencyBuilder.getBeanDefinition());
                    }
                }
                // Uses the same CurrencyTypeExpressionHolder class and the same three fields as
                // currency, so a change to one block usually needs the same change in the other.
                if (!parseObjectRef(distributeTaxProcurementChildElement , distributeTaxProcurementBuilder, "original-currency","originalCurrency")) {
                    BeanDefinitionBuilder _originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _originalCurrencyChildElement = DomUtils.getChildElementByTagName(distributeTaxProcurementChildElement , "original-currency");
                    if (_originalCurrencyChildElement!= null) {
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement , "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement , "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement , "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        distributeTaxProcurementBuilder.addPropertyValue("originalCurrency", _originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                // The buyer subtree is the deepest part of the request. A buyer holds a recipient
                // that in turn holds a recipient code, plus two locations and an exemption
                // certificate. Each of these is resolved with the same reference-or-child rule.
                if (!parseObjectRef(distributeTaxProcurementChildElement , distributeTaxProcurementBuilder, "buyer","buyer")) {
                    BeanDefinitionBuilder _buyerBuilder = BeanDefinitionBuilder.rootBeanDefinition(BuyerTypeExpressionHolder.class.getName());
                    Element _buyerChildElement = DomUtils.getChildElementByTagName(distributeTaxProcurementChildElement , "buyer");
                    if (_buyerChildElement!= null) {
                        // The recipient is searched only among the buyer element's direct
                        // children.
                        if (!parseObjectRef(_buyerChildElement , _buyerBuilder, "recipient","recipient")) {
                            BeanDefinitionBuilder __recipientBuilder = BeanDefinitionBuilder.rootBeanDefinition(RecipientExpressionHolder.class.getName());
                            Element __recipientChildElement = DomUtils.getChildElementByTagName(_buyerChildElement , "recipient");
                            if (__recipientChildElement!= null) {
                                // At the third level of nesting, the recipient code reads only
                                // isBusinessIndicator.
                                if (!parseObjectRef(__recipientChildElement , __recipientBuilder, "recipient-code","recipientCode")) {
                                    BeanDefinitionBuilder ___recipientCodeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class.getName());
                                    Element ___recipientCodeChildElement = DomUtils.getChildElementByTagName(__recipientChildElement , "recipient-code");
                                    if (___recipientCodeChildElement!= null) {
                                        parseProperty(___recipientCodeBuilder, ___recipientCodeChildElement , "isBusinessIndicator", "isBusinessIndicator");
                                        __recipientBuilder.addPropertyValue("recipientCode", ___recipientCodeBuilder.getBeanDefinition());
                                    }
                                }
                                // Set even when the recipient-code child is absent, so a recipient
                                // element with no code still yields a recipient holder without
                                // recipientCode.
                                _buyerBuilder.addPropertyValue("recipient", __recipientBuilder.getBeanDefinition());
                            }
                        }
                        // Destination, administrative destination, physical origin and
                        // administrative origin are all LocationTypeExpressionHolder definitions.
                        // All four are filled by identical code, including a nested currency
                        // conversion, so a change to the location fields must be repeated in each
                        // of the four blocks.
                        if (!parseObjectRef(_buyerChildElement , _buyerBuilder, "destination","destination")) {
                            BeanDefinitionBuilder __destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __destinationChildElement = DomUtils.getChildElementByTagName(_buyerChildElement , "destination");
                            if (__destinationChildElement!= null) {
                                // The currency conversion is read only from under this location
                                // element. A currency-conversion child under another location gets
                                // its own separate holder.
                                if (!parseObjectRef(__destinationChildElement , __destinationBuilder, "currency-conversion","currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__destinationChildElement , "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        // Adds value to the same three ISO currency fields that
                                        // the plain currency holders use.
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __destinationBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                // These four location fields are read whether or not a
                                // currency-conversion child or reference was found.
                                parseProperty(__destinationBuilder, __destinationChildElement , "taxAreaId", "taxAreaId");
                                parseProperty(__destinationBuilder, __destinationChildElement , "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__destinationBuilder, __destinationChildElement , "locationCode", "locationCode");
                                parseProperty(__destinationBuilder, __destinationChildElement , "externalJurisdictionCode", "externalJurisdictionCode");
                                // Attached whenever the destination element exists, so a
                                // destination with no attributes or children still produces a
                                // location holder with no fields set.
                                _buyerBuilder.addPropertyValue("destination", __destinationBuilder.getBeanDefinition());
                            }
                        }
                        // Same location pattern as destination, bound to the
                        // administrativeDestination property.
                        if (!parseObjectRef(_buyerChildElement , _buyerBuilder, "administrative-destination","administrativeDestination")) {
                            BeanDefinitionBuilder __administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __administrativeDestinationChildElement = DomUtils.getChildElementByTagName(_buyerChildElement , "administrative-destination");
                            if (__administrativeDestinationChildElement!= null) {
                                if (!parseObjectRef(__administrativeDestinationChildElement , __administrativeDestinationBuilder, "currency-conversion","currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__administrativeDestinationChildElement , "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __administrativeDestinationBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement , "taxAreaId", "taxAreaId");
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement , "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement , "locationCode", "locationCode");
                                parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement , "externalJurisdictionCode", "externalJurisdictionCode");
                                _buyerBuilder.addPropertyValue("administrativeDestination", __administrativeDestinationBuilder.getBeanDefinition());
                            }
                        }
                        // The exemption certificate is a leaf holder that carries only value and
                        // exemptionCertificateNumber.
                        if (!parseObjectRef(_buyerChildElement , _buyerBuilder, "exemption-certificate","exemptionCertificate")) {
                            BeanDefinitionBuilder __exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
                            Element __exemptionCertificateChildElement = DomUtils.getChildElementByTagName(_buyerChildElement , "exemption-certificate");
                            if (__exemptionCertificateChildElement!= null) {
                                parseProperty(__exemptionCertificateBuilder, __exemptionCertificateChildElement , "value", "value");
                                parseProperty(__exemptionCertificateBuilder, __exemptionCertificateChildElement , "exemptionCertificateNumber", "exemptionCertificateNumber");
                                _buyerBuilder.addPropertyValue("exemptionCertificate", __exemptionCertificateBuilder.getBeanDefinition());
                            }
                        }
                        // The buyer's own scalar fields are read after its nested holders have
                        // been handled.
                        parseProperty(_buyerBuilder, _buyerChildElement , "isTaxExempt", "isTaxExempt");
                        parseProperty(_buyerBuilder, _buyerChildElement , "exemptionReasonCode", "exemptionReasonCode");
                        // Runs only when a buyer child exists, and by this point its recipient,
                        // locations and certificate have already been attached to the buyer
                        // holder.
                        distributeTaxProcurementBuilder.addPropertyValue("buyer", _buyerBuilder.getBeanDefinition());
                    }
                }
                // The vendor combines a -ref attribute for vendorCode with two nested location
                // holders.
                if (!parseObjectRef(distributeTaxProcurementChildElement , distributeTaxProcurementBuilder, "vendor","vendor")) {
                    BeanDefinitionBuilder _vendorBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorTypeExpressionHolder.class.getName());
                    Element _vendorChildElement = DomUtils.getChildElementByTagName(distributeTaxProcurementChildElement , "vendor");
                    if (_vendorChildElement!= null) {
                        // vendorCode comes from a -ref attribute, not from parseProperty. With no
                        // vendorCode-ref attribute, vendorCode is not set at all.
                        if (hasAttribute(_vendorChildElement, "vendorCode-ref"))
                        {
                            // A leading "#" marks a ready expression such as "#[flowVars.code]",
                            // which is passed through unchanged.
                            if (_vendorChildElement.getAttribute("vendorCode-ref").startsWith("#"))
                            {
                                _vendorBuilder.addPropertyValue("vendorCode", _vendorChildElement.getAttribute("vendorCode-ref"));
                            }
                            else
                            {
                                // Any other value is taken as a registry key and wrapped, so
                                // vendorCode-ref="mainVendor" becomes "#[registry:mainVendor]".
                                _vendorBuilder.addPropertyValue("vendorCode", ("#[registry:"+ _vendorChildElement.getAttribute("vendorCode-ref"))+"]");
                            }
                        }
                        // Physical origin follows the shared location pattern, bound to
                        // physicalOrigin.
                        if (!parseObjectRef(_vendorChildElement , _vendorBuilder, "physical-origin","physicalOrigin")) {
                            BeanDefinitionBuilder __physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __physicalOriginChildElement = DomUtils.getChildElementByTagName(_vendorChildElement , "physical-origin");
                            if (__physicalOriginChildElement!= null) {
                                if (!parseObjectRef(__physicalOriginChildElement , __physicalOriginBuilder, "currency-conversion","currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__physicalOriginChildElement , "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __physicalOriginBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement , "taxAreaId", "taxAreaId");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement , "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement , "locationCode", "locationCode");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement , "externalJurisdictionCode", "externalJurisdictionCode");
                                _vendorBuilder.addPropertyValue("physicalOrigin", __physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        // Administrative origin is the fourth copy of the location pattern, bound
                        // to administrativeOrigin.
                        if (!parseObjectRef(_vendorChildElement , _vendorBuilder, "administrative-origin","administrativeOrigin")) {
                            BeanDefinitionBuilder __administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __administrativeOriginChildElement = DomUtils.getChildElementByTagName(_vendorChildElement , "administrative-origin");
                            if (__administrativeOriginChildElement!= null) {
                                if (!parseObjectRef(__administrativeOriginChildElement , __administrativeOriginBuilder, "currency-conversion","currencyConversion")) {
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__administrativeOriginChildElement , "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement , "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __administrativeOriginBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement , "taxAreaId", "taxAreaId");
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement , "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement , "locationCode", "locationCode");
                                parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement , "externalJurisdictionCode", "externalJurisdictionCode");
                                _vendorBuilder.addPropertyValue("administrativeOrigin", __administrativeOriginBuilder.getBeanDefinition());
                            }
                        }
                        // The vendor holder is attached after both origins, and only when a vendor
                        // child exists.
                        distributeTaxProcurementBuilder.addPropertyValue("vendor", _vendorBuilder.getBeanDefinition());
                    }
                }
                // Tax override is a flat holder with no nested objects, carrying overrideType and
                // overrideReasonCode.
                if (!parseObjectRef(distributeTaxProcurementChildElement , distributeTaxProcurementBuilder, "tax-override","taxOverride")) {
                    BeanDefinitionBuilder _taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                    Element _taxOverrideChildElement = DomUtils.getChildElementByTagName(distributeTaxProcurementChildElement , "tax-override");
                    if (_taxOverrideChildElement!= null) {
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement , "overrideType", "overrideType");
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement , "overrideReasonCode", "overrideReasonCode");
                        distributeTaxProcurementBuilder.addPropertyValue("taxOverride", _taxOverrideBuilder.getBeanDefinition());
                    }
                }
                // Situs override carries a single field, taxingLocation.
                if (!parseObjectRef(distributeTaxProcurementChildElement , distributeTaxProcurementBuilder, "situs-override","situsOverride")) {
                    BeanDefinitionBuilder _situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                    Element _situsOverrideChildElement = DomUtils.getChildElementByTagName(distributeTaxProcurementChildElement , "situs-override");
                    if (_situsOverrideChildElement!= null) {
                        parseProperty(_situsOverrideBuilder, _situsOverrideChildElement , "taxingLocation", "taxingLocation");
                        distributeTaxProcurementBuilder.addPropertyValue("situsOverride", _situsOverrideBuilder.getBeanDefinition());
                    }
                }
                // Charged tax uses AmountTypeExpressionHolder. It reads the same value and ISO
                // currency fields as a currency conversion but has its own holder class.
                if (!parseObjectRef(distributeTaxProcurementChildElement , distributeTaxProcurementBuilder, "charged-tax","chargedTax")) {
                    BeanDefinitionBuilder _chargedTaxBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                    Element _chargedTaxChildElement = DomUtils.getChildElementByTagName(distributeTaxProcurementChildElement , "charged-tax");
                    if (_chargedTaxChildElement!= null) {
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement , "value", "value");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement , "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement , "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement , "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        distributeTaxProcurementBuilder.addPropertyValue("chargedTax", _chargedTaxBuilder.getBeanDefinition());
                    }
                }
                // From here on, the request's own scalar fields are read directly from the
                // distribute-tax-procurement element.
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "documentNumber", "documentNumber");
                // postingDate, documentDate and recoverableDate are all set from -ref attributes
                // with the same "#" test as vendorCode, never through parseProperty.
                if (hasAttribute(distributeTaxProcurementChildElement, "postingDate-ref"))
                {
                    if (distributeTaxProcurementChildElement.getAttribute("postingDate-ref").startsWith("#"))
                    {
                        distributeTaxProcurementBuilder.addPropertyValue("postingDate", distributeTaxProcurementChildElement.getAttribute("postingDate-ref"));
                    }
                    else
                    {
                        // A bare name such as "postDate" becomes "#[registry:postDate]", while a
                        // value starting with "#" skips this wrapping.
                        distributeTaxProcurementBuilder.addPropertyValue("postingDate", ("#[registry:"+ distributeTaxProcurementChildElement.getAttribute("postingDate-ref"))+"]");
                    }
                }
                // This request-level locationCode is separate from the locationCode on each
                // location holder above.
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "locationCode", "locationCode");
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "deliveryTerm", "deliveryTerm");
                // Same -ref handling as postingDate, bound to documentDate.
                if (hasAttribute(distributeTaxProcurementChildElement, "documentDate-ref"))
                {
                    if (distributeTaxProcurementChildElement.getAttribute("documentDate-ref").startsWith("#"))
                    {
                        distributeTaxProcurementBuilder.addPropertyValue("documentDate", distributeTaxProcurementChildElement.getAttribute("documentDate-ref"));
                    }
                    else
                    {
                        distributeTaxProcurementBuilder.addPropertyValue("documentDate", ("#[registry:"+ distributeTaxProcurementChildElement.getAttribute("documentDate-ref"))+"]");
                    }
                }
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "transactionId", "transactionId");
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "transactionType", "transactionType");
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "simplificationCode", "simplificationCode");
                // Same -ref handling again. With no recoverableDate-ref attribute, recoverableDate
                // is simply absent.
                if (hasAttribute(distributeTaxProcurementChildElement, "recoverableDate-ref"))
                {
                    if (distributeTaxProcurementChildElement.getAttribute("recoverableDate-ref").startsWith("#"))
                    {
                        distributeTaxProcurementBuilder.addPropertyValue("recoverableDate", distributeTaxProcurementChildElement.getAttribute("recoverableDate-ref"));
                    }
                    else
                    {
                        distributeTaxProcurementBuilder.addPropertyValue("recoverableDate", ("#[registry:"+ distributeTaxProcurementChildElement.getAttribute("recoverableDate-ref"))+"]");
                    }
                }
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "postToJournal", "postToJournal");
                parseProperty(distributeTaxProcurementBuilder, distributeTaxProcurementChildElement , "isTaxOnlyAdjustmentIndicator", "isTaxOnlyAdjustmentIndicator");
                // Set only inside the child-element check, after every nested holder and scalar
                // field has been added, so the processor receives the complete request definition.
                builder.addPropertyValue("distributeTaxProcurement", distributeTaxProcurementBuilder.getBeanDefinition());
            }
        }
        // getBeanDefinition is called once all property values have been added, so the calls below
        // work on the full property set.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the complete definition before it is passed to attachProcessorDefinition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returns the same definition instance that was passed to attachProcessorDefinition.
        return definition;
    }

}
