/*
 * Turns one processor element from a Mule XML configuration into a Spring bean definition for the
 * AP invoice sync tax processor, walking the element's child tree depth-first. Each nested child
 * (ap-invoice-sync, then currency, buyer, vendor, overrides and charged tax, and below them
 * locations and currency conversions) is either resolved by the inherited reference helpers or
 * rebuilt as a nested definition of a matching expression-holder class. Plain attributes are
 * copied with parseProperty, and the vendor code and date attributes are read from "-ref" forms
 * and turned into expressions. Each nested definition is filled before it is attached to its
 * parent property. The finished top-level definition is passed to attachProcessorDefinition and
 * then returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateAPInvoiceSyncTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.APInvoiceSyncRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.AmountTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.InvoiceVerificationBuyerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.VendorTypeExpressionHolder;

/**
 * Every helper it calls (parseConfigRef, parseObjectRef, parseProperty, hasAttribute and the final
 * two steps) is inherited from AbstractDefinitionParser. It declares no fields, so one parser
 * instance carries no state from one parse call to the next.
 */
public class CalculateAPInvoiceSyncTaxDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition top-down, so a parent builder always exists before any child
     * definition is attached to it. The definition it returns is the same object it hands to
     * attachProcessorDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor class is given by name only, so this line records a class name and does
        // not instantiate the processor.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateAPInvoiceSyncTaxMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each lookup instead of
        // sharing one singleton, so property values set on one instance are not shared with
        // another.
        builder.setScope("prototype");
        // The top-level builder is passed here, so whatever this helper reads from the element
        // lands on the processor definition and not on a nested holder.
        parseConfigRef(element, builder);
        // When this returns true, apInvoiceSync is already handled and the whole nested build
        // below is skipped. "#[payload]" is passed as the last argument. When it returns false,
        // the ap-invoice-sync child element is rebuilt field by field.
        if (!parseObjectRefWithDefault(element, builder, "ap-invoice-sync", "apInvoiceSync", "#[payload]")) {
            // The builder is created before the code checks that the child element exists. If the
            // element is absent, this builder is dropped and this branch sets no apInvoiceSync
            // property.
            BeanDefinitionBuilder _apInvoiceSyncBuilder = BeanDefinitionBuilder.rootBeanDefinition(APInvoiceSyncRequestTypeExpressionHolder.class.getName());
            // Spring's DomUtils returns the first direct child with this tag, or null. A second
            // ap-invoice-sync element is therefore ignored, and deeper descendants are not
            // searched.
            Element _apInvoiceSyncChildElement = DomUtils.getChildElementByTagName(element, "ap-invoice-sync");
            if (_apInvoiceSyncChildElement!= null) {
                // Every nested object follows the same pattern: try a reference first, and only
                // when that returns false build a holder definition from the like-named child
                // element. currency and original-currency both use CurrencyTypeExpressionHolder
                // with the same three ISO attributes.
                if (!parseObjectRef(_apInvoiceSyncChildElement, _apInvoiceSyncBuilder, "currency", "currency")) {
                    BeanDefinitionBuilder _currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _currencyChildElement = DomUtils.getChildElementByTagName(_apInvoiceSyncChildElement, "currency");
                    if (_currencyChildElement!= null) {
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        // The currency definition is attached only after its three attributes are
                        // read. If the currency element is missing, the property stays unset on
                        // the holder.
                        _apInvoiceSyncBuilder.addPropertyValue("currency", _currencyBuilder.getBeanDefinition());
                    }
                }
                // original-currency uses the same holder type and attributes as currency but
                // writes to the separate originalCurrency property.
                if (!parseObjectRef(_apInvoiceSyncChildElement, _apInvoiceSyncBuilder, "original-currency", "originalCurrency")) {
                    BeanDefinitionBuilder _originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _originalCurrencyChildElement = DomUtils.getChildElementByTagName(_apInvoiceSyncChildElement, "original-currency");
                    if (_originalCurrencyChildElement!= null) {
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        _apInvoiceSyncBuilder.addPropertyValue("originalCurrency", _originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                // The buyer branch is the deepest. The buyer holds two locations and an exemption
                // certificate, and each location may hold its own currency conversion, which gives
                // up to three levels below apInvoiceSync.
                if (!parseObjectRef(_apInvoiceSyncChildElement, _apInvoiceSyncBuilder, "buyer", "buyer")) {
                    BeanDefinitionBuilder _buyerBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceVerificationBuyerTypeExpressionHolder.class.getName());
                    Element _buyerChildElement = DomUtils.getChildElementByTagName(_apInvoiceSyncChildElement, "buyer");
                    if (_buyerChildElement!= null) {
                        // Lookups here are scoped to the buyer element, so a destination element
                        // placed directly under ap-invoice-sync is not read as the buyer's
                        // destination.
                        if (!parseObjectRef(_buyerChildElement, _buyerBuilder, "destination", "destination")) {
                            BeanDefinitionBuilder _destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element _destinationChildElement = DomUtils.getChildElementByTagName(_buyerChildElement, "destination");
                            if (_destinationChildElement!= null) {
                                // Each location gets its own CurrencyConversionExpressionHolder
                                // builder. The same local variable name is reused in four separate
                                // blocks, but each block's definition is attached only to its own
                                // location.
                                if (!parseObjectRef(_destinationChildElement, _destinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder _currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element _currencyConversionChildElement = DomUtils.getChildElementByTagName(_destinationChildElement, "currency-conversion");
                                    if (_currencyConversionChildElement!= null) {
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "value", "value");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        _destinationBuilder.addPropertyValue("currencyConversion", _currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                // These four location attributes sit outside the
                                // currency-conversion check, so they are read whether the
                                // conversion was resolved as a reference or built from an element.
                                parseProperty(_destinationBuilder, _destinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(_destinationBuilder, _destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(_destinationBuilder, _destinationChildElement, "locationCode", "locationCode");
                                parseProperty(_destinationBuilder, _destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                // Reached only when the destination element exists. Otherwise the
                                // empty location builder is discarded and the buyer gets no
                                // destination from this branch.
                                _buyerBuilder.addPropertyValue("destination", _destinationBuilder.getBeanDefinition());
                            }
                        }
                        // Same location layout as destination, read from
                        // administrative-destination and stored under administrativeDestination.
                        // The four location blocks (destination, administrative-destination,
                        // physical-origin, administrative-origin) repeat the same code, so a
                        // change to one belongs in all four to keep them aligned.
                        if (!parseObjectRef(_buyerChildElement, _buyerBuilder, "administrative-destination", "administrativeDestination")) {
                            BeanDefinitionBuilder _administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element _administrativeDestinationChildElement = DomUtils.getChildElementByTagName(_buyerChildElement, "administrative-destination");
                            if (_administrativeDestinationChildElement!= null) {
                                if (!parseObjectRef(_administrativeDestinationChildElement, _administrativeDestinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder _currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element _currencyConversionChildElement = DomUtils.getChildElementByTagName(_administrativeDestinationChildElement, "currency-conversion");
                                    if (_currencyConversionChildElement!= null) {
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "value", "value");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        _administrativeDestinationBuilder.addPropertyValue("currencyConversion", _currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(_administrativeDestinationBuilder, _administrativeDestinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(_administrativeDestinationBuilder, _administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(_administrativeDestinationBuilder, _administrativeDestinationChildElement, "locationCode", "locationCode");
                                parseProperty(_administrativeDestinationBuilder, _administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                _buyerBuilder.addPropertyValue("administrativeDestination", _administrativeDestinationBuilder.getBeanDefinition());
                            }
                        }
                        // Unlike the locations, the exemption certificate has no nested children:
                        // only a value and a certificate number are copied.
                        if (!parseObjectRef(_buyerChildElement, _buyerBuilder, "exemption-certificate", "exemptionCertificate")) {
                            BeanDefinitionBuilder _exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
                            Element _exemptionCertificateChildElement = DomUtils.getChildElementByTagName(_buyerChildElement, "exemption-certificate");
                            if (_exemptionCertificateChildElement!= null) {
                                parseProperty(_exemptionCertificateBuilder, _exemptionCertificateChildElement, "value", "value");
                                parseProperty(_exemptionCertificateBuilder, _exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
                                _buyerBuilder.addPropertyValue("exemptionCertificate", _exemptionCertificateBuilder.getBeanDefinition());
                            }
                        }
                        // Buyer-level attributes are read after the nested children. Each call
                        // writes a distinct property, so their order relative to the nested parts
                        // does not change the result.
                        parseProperty(_buyerBuilder, _buyerChildElement, "isTaxExempt", "isTaxExempt");
                        parseProperty(_buyerBuilder, _buyerChildElement, "exemptionReasonCode", "exemptionReasonCode");
                        // Attached last, after all three nested buyer parts have been handled, so
                        // the buyer definition is complete when it joins apInvoiceSync.
                        _apInvoiceSyncBuilder.addPropertyValue("buyer", _buyerBuilder.getBeanDefinition());
                    }
                }
                // The vendor mirrors the buyer, with origins in place of destinations, and adds a
                // vendorCode that is accepted only as a "-ref" attribute.
                if (!parseObjectRef(_apInvoiceSyncChildElement, _apInvoiceSyncBuilder, "vendor", "vendor")) {
                    BeanDefinitionBuilder _vendorBuilder = BeanDefinitionBuilder.rootBeanDefinition(VendorTypeExpressionHolder.class.getName());
                    Element _vendorChildElement = DomUtils.getChildElementByTagName(_apInvoiceSyncChildElement, "vendor");
                    if (_vendorChildElement!= null) {
                        // Only the "-ref" form of vendorCode is read. Without vendorCode-ref, the
                        // property is left unset.
                        if (hasAttribute(_vendorChildElement, "vendorCode-ref")) {
                            // A value starting with "#" is treated as an expression already and
                            // stored as is. For example, vendorCode-ref="#[flowVars.code]" is kept
                            // unchanged.
                            if (_vendorChildElement.getAttribute("vendorCode-ref").startsWith("#")) {
                                _vendorBuilder.addPropertyValue("vendorCode", _vendorChildElement.getAttribute("vendorCode-ref"));
                            } else {
                                // Any other value is treated as a registry key and wrapped, so
                                // vendorCode-ref="vendorKey" becomes "#[registry:vendorKey]".
                                _vendorBuilder.addPropertyValue("vendorCode", "#[registry:"+ _vendorChildElement.getAttribute("vendorCode-ref")+ "]");
                            }
                        }
                        // physical-origin and administrative-origin use the same location layout
                        // as the buyer's destinations and are stored on the vendor as
                        // physicalOrigin and administrativeOrigin.
                        if (!parseObjectRef(_vendorChildElement, _vendorBuilder, "physical-origin", "physicalOrigin")) {
                            BeanDefinitionBuilder _physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element _physicalOriginChildElement = DomUtils.getChildElementByTagName(_vendorChildElement, "physical-origin");
                            if (_physicalOriginChildElement!= null) {
                                if (!parseObjectRef(_physicalOriginChildElement, _physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder _currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element _currencyConversionChildElement = DomUtils.getChildElementByTagName(_physicalOriginChildElement, "currency-conversion");
                                    if (_currencyConversionChildElement!= null) {
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "value", "value");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        _physicalOriginBuilder.addPropertyValue("currencyConversion", _currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(_physicalOriginBuilder, _physicalOriginChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(_physicalOriginBuilder, _physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(_physicalOriginBuilder, _physicalOriginChildElement, "locationCode", "locationCode");
                                parseProperty(_physicalOriginBuilder, _physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                _vendorBuilder.addPropertyValue("physicalOrigin", _physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        // Looked up under the vendor element only, independent of physical-origin.
                        // Either origin, both or neither may be present.
                        if (!parseObjectRef(_vendorChildElement, _vendorBuilder, "administrative-origin", "administrativeOrigin")) {
                            BeanDefinitionBuilder _administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element _administrativeOriginChildElement = DomUtils.getChildElementByTagName(_vendorChildElement, "administrative-origin");
                            if (_administrativeOriginChildElement!= null) {
                                if (!parseObjectRef(_administrativeOriginChildElement, _administrativeOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder _currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element _currencyConversionChildElement = DomUtils.getChildElementByTagName(_administrativeOriginChildElement, "currency-conversion");
                                    if (_currencyConversionChildElement!= null) {
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "value", "value");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(_currencyConversionBuilder, _currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        _administrativeOriginBuilder.addPropertyValue("currencyConversion", _currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(_administrativeOriginBuilder, _administrativeOriginChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(_administrativeOriginBuilder, _administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(_administrativeOriginBuilder, _administrativeOriginChildElement, "locationCode", "locationCode");
                                parseProperty(_administrativeOriginBuilder, _administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                _vendorBuilder.addPropertyValue("administrativeOrigin", _administrativeOriginBuilder.getBeanDefinition());
                            }
                        }
                        // Runs only when a vendor element was found. Its vendorCode and both
                        // origins are all optional within it.
                        _apInvoiceSyncBuilder.addPropertyValue("vendor", _vendorBuilder.getBeanDefinition());
                    }
                }
                // tax-override and situs-override are flat holders: they have no nested elements,
                // and their attributes are copied straight across.
                if (!parseObjectRef(_apInvoiceSyncChildElement, _apInvoiceSyncBuilder, "tax-override", "taxOverride")) {
                    BeanDefinitionBuilder _taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                    Element _taxOverrideChildElement = DomUtils.getChildElementByTagName(_apInvoiceSyncChildElement, "tax-override");
                    if (_taxOverrideChildElement!= null) {
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideType", "overrideType");
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
                        _apInvoiceSyncBuilder.addPropertyValue("taxOverride", _taxOverrideBuilder.getBeanDefinition());
                    }
                }
                // situs-override carries a single attribute, taxingLocation. It is still wrapped
                // in its own holder definition rather than set directly on apInvoiceSync.
                if (!parseObjectRef(_apInvoiceSyncChildElement, _apInvoiceSyncBuilder, "situs-override", "situsOverride")) {
                    BeanDefinitionBuilder _situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                    Element _situsOverrideChildElement = DomUtils.getChildElementByTagName(_apInvoiceSyncChildElement, "situs-override");
                    if (_situsOverrideChildElement!= null) {
                        parseProperty(_situsOverrideBuilder, _situsOverrideChildElement, "taxingLocation", "taxingLocation");
                        _apInvoiceSyncBuilder.addPropertyValue("situsOverride", _situsOverrideBuilder.getBeanDefinition());
                    }
                }
                // charged-tax uses AmountTypeExpressionHolder, with a value plus the same three
                // ISO currency attributes used by the currency conversions.
                if (!parseObjectRef(_apInvoiceSyncChildElement, _apInvoiceSyncBuilder, "charged-tax", "chargedTax")) {
                    BeanDefinitionBuilder _chargedTaxBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
                    Element _chargedTaxChildElement = DomUtils.getChildElementByTagName(_apInvoiceSyncChildElement, "charged-tax");
                    if (_chargedTaxChildElement!= null) {
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "value", "value");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_chargedTaxBuilder, _chargedTaxChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        _apInvoiceSyncBuilder.addPropertyValue("chargedTax", _chargedTaxBuilder.getBeanDefinition());
                    }
                }
                // The invoice's own attributes follow. Plain values go through parseProperty,
                // while the three dates go through the "-ref" rule instead.
                parseProperty(_apInvoiceSyncBuilder, _apInvoiceSyncChildElement, "documentNumber", "documentNumber");
                // postingDate, documentDate and recoverableDate are read only from "-ref"
                // attributes. A value starting with "#" is kept, and anything else is wrapped, so
                // postingDate-ref="postDate" gives "#[registry:postDate]".
                if (hasAttribute(_apInvoiceSyncChildElement, "postingDate-ref")) {
                    if (_apInvoiceSyncChildElement.getAttribute("postingDate-ref").startsWith("#")) {
                        _apInvoiceSyncBuilder.addPropertyValue("postingDate", _apInvoiceSyncChildElement.getAttribute("postingDate-ref"));
                    } else {
                        _apInvoiceSyncBuilder.addPropertyValue("postingDate", "#[registry:"+ _apInvoiceSyncChildElement.getAttribute("postingDate-ref")+ "]");
                    }
                }
                // The invoice's locationCode is a plain attribute here, separate from the
                // locationCode attributes read inside each location element.
                parseProperty(_apInvoiceSyncBuilder, _apInvoiceSyncChildElement, "locationCode", "locationCode");
                parseProperty(_apInvoiceSyncBuilder, _apInvoiceSyncChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                parseProperty(_apInvoiceSyncBuilder, _apInvoiceSyncChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                parseProperty(_apInvoiceSyncBuilder, _apInvoiceSyncChildElement, "deliveryTerm", "deliveryTerm");
                // Same "-ref" rule as postingDate, applied to documentDate.
                if (hasAttribute(_apInvoiceSyncChildElement, "documentDate-ref")) {
                    if (_apInvoiceSyncChildElement.getAttribute("documentDate-ref").startsWith("#")) {
                        _apInvoiceSyncBuilder.addPropertyValue("documentDate", _apInvoiceSyncChildElement.getAttribute("documentDate-ref"));
                    } else {
                        _apInvoiceSyncBuilder.addPropertyValue("documentDate", "#[registry:"+ _apInvoiceSyncChildElement.getAttribute("documentDate-ref")+ "]");
                    }
                }
                parseProperty(_apInvoiceSyncBuilder, _apInvoiceSyncChildElement, "transactionId", "transactionId");
                parseProperty(_apInvoiceSyncBuilder, _apInvoiceSyncChildElement, "transactionType", "transactionType");
                // Same rule for recoverableDate. If the attribute is absent, the property stays
                // unset.
                if (hasAttribute(_apInvoiceSyncChildElement, "recoverableDate-ref")) {
                    if (_apInvoiceSyncChildElement.getAttribute("recoverableDate-ref").startsWith("#")) {
                        _apInvoiceSyncBuilder.addPropertyValue("recoverableDate", _apInvoiceSyncChildElement.getAttribute("recoverableDate-ref"));
                    } else {
                        _apInvoiceSyncBuilder.addPropertyValue("recoverableDate", "#[registry:"+ _apInvoiceSyncChildElement.getAttribute("recoverableDate-ref")+ "]");
                    }
                }
                // Reached only when the ap-invoice-sync element exists. With neither a reference
                // nor the element, apInvoiceSync stays unset on the processor.
                builder.addPropertyValue("apInvoiceSync", _apInvoiceSyncBuilder.getBeanDefinition());
            }
        }
        // The top-level definition is fetched only after every nested definition has been attached
        // through the builder tree.
        BeanDefinition definition = builder.getBeanDefinition();
        // Both inherited steps here and on the next line run on the finished definition, in this
        // order, before the method returns it.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The caller receives the same definition object that was passed to
        // attachProcessorDefinition, not a copy built here.
        return definition;
    }

}
