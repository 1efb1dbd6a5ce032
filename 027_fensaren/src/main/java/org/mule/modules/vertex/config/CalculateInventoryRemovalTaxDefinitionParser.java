/*
 * Turns one XML element for the inventory-removal tax operation into a Spring bean definition for
 * CalculateInventoryRemovalTaxMessageProcessor. The request is first tried as an object reference
 * with a default expression. Only when that attempt returns false is it assembled by hand from an
 * inventory-removal child element, walking down through currency, owner locations, overrides and
 * plain attributes. Every nested level repeats one pattern: try a reference attribute, and only if
 * that fails, find the matching child element and build an expression-holder definition from it.
 * The finished definition goes through two inherited helpers before it is returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateInventoryRemovalTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.InventoryRemovalRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.OwnerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;

/**
 * Declares no fields and keeps no state of its own; all attribute and reference reading goes
 * through helpers inherited from AbstractDefinitionParser.
 */
public class CalculateInventoryRemovalTaxDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateInventoryRemovalTaxMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance on each request for this
        // bean rather than sharing a singleton.
        builder.setScope("prototype");
        // The config reference is handled before the request so it is read no matter how the
        // request itself is supplied.
        parseConfigRef(element, builder);
        // "#[payload]" is handed to the helper as the default expression. When the helper returns
        // true, the request has been resolved without a child element, and the whole hand-built
        // block below is skipped.
        if (!parseObjectRefWithDefault(element, builder, "inventory-removal", "inventoryRemoval", "#[payload]")) {
            // This builder is created even when no inventory-removal child exists. In that case it
            // is simply discarded, and the processor gets no inventoryRemoval property from this
            // branch.
            BeanDefinitionBuilder inventoryRemovalBuilder = BeanDefinitionBuilder.rootBeanDefinition(InventoryRemovalRequestTypeExpressionHolder.class.getName());
            Element inventoryRemovalChildElement = DomUtils.getChildElementByTagName(element, "inventory-removal");
            if (inventoryRemovalChildElement!= null) {
                // A true result means the currency came from a reference attribute, so the nested
                // currency element is not read at all.
                if (!parseObjectRef(inventoryRemovalChildElement, inventoryRemovalBuilder, "currency", "currency")) {
                    BeanDefinitionBuilder _currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _currencyChildElement = DomUtils.getChildElementByTagName(inventoryRemovalChildElement, "currency");
                    // The currency definition is attached only when the currency child element
                    // exists; otherwise the request carries no currency property.
                    if (_currencyChildElement!= null) {
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        inventoryRemovalBuilder.addPropertyValue("currency", _currencyBuilder.getBeanDefinition());
                    }
                }
                // Original currency uses the same holder type and the same three ISO attributes as
                // currency, but is stored under originalCurrency. Both blocks must change together
                // if the currency shape changes.
                if (!parseObjectRef(inventoryRemovalChildElement, inventoryRemovalBuilder, "original-currency", "originalCurrency")) {
                    BeanDefinitionBuilder _originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                    Element _originalCurrencyChildElement = DomUtils.getChildElementByTagName(inventoryRemovalChildElement, "original-currency");
                    if (_originalCurrencyChildElement!= null) {
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                        inventoryRemovalBuilder.addPropertyValue("originalCurrency", _originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                // Owner is the deepest branch. Owner contains physical-origin and destination, and
                // each of those contains a currency-conversion, giving three levels of the
                // reference-or-element pattern.
                if (!parseObjectRef(inventoryRemovalChildElement, inventoryRemovalBuilder, "owner", "owner")) {
                    BeanDefinitionBuilder _ownerBuilder = BeanDefinitionBuilder.rootBeanDefinition(OwnerTypeExpressionHolder.class.getName());
                    Element _ownerChildElement = DomUtils.getChildElementByTagName(inventoryRemovalChildElement, "owner");
                    if (_ownerChildElement!= null) {
                        // A reference attribute for physical-origin takes precedence and skips
                        // reading the nested location element.
                        if (!parseObjectRef(_ownerChildElement, _ownerBuilder, "physical-origin", "physicalOrigin")) {
                            BeanDefinitionBuilder __physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __physicalOriginChildElement = DomUtils.getChildElementByTagName(_ownerChildElement, "physical-origin");
                            if (__physicalOriginChildElement!= null) {
                                // Currency conversion adds a value attribute to the three ISO
                                // attributes used by plain currencies.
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
                                // These location attributes are read after the nested conversion,
                                // and only when the physical-origin element exists.
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "locationCode", "locationCode");
                                parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                // The location definition is nested into the owner definition, not
                                // set directly on the request.
                                _ownerBuilder.addPropertyValue("physicalOrigin", __physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        // Destination mirrors physical-origin exactly: same holder type, same
                        // conversion child and same four attributes. A change to one location
                        // shape normally needs the same change here.
                        if (!parseObjectRef(_ownerChildElement, _ownerBuilder, "destination", "destination")) {
                            BeanDefinitionBuilder __destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
                            Element __destinationChildElement = DomUtils.getChildElementByTagName(_ownerChildElement, "destination");
                            if (__destinationChildElement!= null) {
                                if (!parseObjectRef(__destinationChildElement, __destinationBuilder, "currency-conversion", "currencyConversion")) {
                                    // The ___currencyConversionBuilder name is reused from the
                                    // physical-origin branch, but each lives in its own block, so
                                    // the two definitions stay separate.
                                    BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
                                    Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__destinationChildElement, "currency-conversion");
                                    if (___currencyConversionChildElement!= null) {
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                                        __destinationBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                parseProperty(__destinationBuilder, __destinationChildElement, "taxAreaId", "taxAreaId");
                                parseProperty(__destinationBuilder, __destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                parseProperty(__destinationBuilder, __destinationChildElement, "locationCode", "locationCode");
                                parseProperty(__destinationBuilder, __destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
                                _ownerBuilder.addPropertyValue("destination", __destinationBuilder.getBeanDefinition());
                            }
                        }
                        // Owner is attached whenever its element exists, even if neither
                        // physical-origin nor destination was given.
                        inventoryRemovalBuilder.addPropertyValue("owner", _ownerBuilder.getBeanDefinition());
                    }
                }
                // Tax override carries only two attributes, overrideType and overrideReasonCode,
                // and is skipped entirely when it comes from a reference.
                if (!parseObjectRef(inventoryRemovalChildElement, inventoryRemovalBuilder, "tax-override", "taxOverride")) {
                    BeanDefinitionBuilder _taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                    Element _taxOverrideChildElement = DomUtils.getChildElementByTagName(inventoryRemovalChildElement, "tax-override");
                    if (_taxOverrideChildElement!= null) {
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideType", "overrideType");
                        parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
                        inventoryRemovalBuilder.addPropertyValue("taxOverride", _taxOverrideBuilder.getBeanDefinition());
                    }
                }
                // Situs override holds a single taxingLocation attribute and follows the same
                // reference-or-element rule.
                if (!parseObjectRef(inventoryRemovalChildElement, inventoryRemovalBuilder, "situs-override", "situsOverride")) {
                    BeanDefinitionBuilder _situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                    Element _situsOverrideChildElement = DomUtils.getChildElementByTagName(inventoryRemovalChildElement, "situs-override");
                    if (_situsOverrideChildElement!= null) {
                        parseProperty(_situsOverrideBuilder, _situsOverrideChildElement, "taxingLocation", "taxingLocation");
                        inventoryRemovalBuilder.addPropertyValue("situsOverride", _situsOverrideBuilder.getBeanDefinition());
                    }
                }
                // From here on, the request's own attributes are read straight from the
                // inventory-removal element, not from nested children.
                parseProperty(inventoryRemovalBuilder, inventoryRemovalChildElement, "documentNumber", "documentNumber");
                // Posting date is not read through parseProperty. It comes from a postingDate-ref
                // attribute, which is treated as an expression or as a registry name.
                if (hasAttribute(inventoryRemovalChildElement, "postingDate-ref")) {
                    // Only the leading character is tested. For example,
                    // postingDate-ref="#[flowVars.date]" is passed on unchanged, and so is any
                    // other value beginning with '#'.
                    if (inventoryRemovalChildElement.getAttribute("postingDate-ref").startsWith("#")) {
                        inventoryRemovalBuilder.addPropertyValue("postingDate", inventoryRemovalChildElement.getAttribute("postingDate-ref"));
                    } else {
                        // A plain name is wrapped as a registry lookup. For example,
                        // postingDate-ref="closingDate" becomes "#[registry:closingDate]".
                        inventoryRemovalBuilder.addPropertyValue("postingDate", "#[registry:"+ inventoryRemovalChildElement.getAttribute("postingDate-ref")+ "]");
                    }
                }
                parseProperty(inventoryRemovalBuilder, inventoryRemovalChildElement, "locationCode", "locationCode");
                parseProperty(inventoryRemovalBuilder, inventoryRemovalChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                parseProperty(inventoryRemovalBuilder, inventoryRemovalChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                parseProperty(inventoryRemovalBuilder, inventoryRemovalChildElement, "deliveryTerm", "deliveryTerm");
                // Document date uses the same rule as posting date: a value starting with '#'
                // passes through, and any other value becomes "#[registry:" + value + "]".
                if (hasAttribute(inventoryRemovalChildElement, "documentDate-ref")) {
                    if (inventoryRemovalChildElement.getAttribute("documentDate-ref").startsWith("#")) {
                        inventoryRemovalBuilder.addPropertyValue("documentDate", inventoryRemovalChildElement.getAttribute("documentDate-ref"));
                    } else {
                        inventoryRemovalBuilder.addPropertyValue("documentDate", "#[registry:"+ inventoryRemovalChildElement.getAttribute("documentDate-ref")+ "]");
                    }
                }
                parseProperty(inventoryRemovalBuilder, inventoryRemovalChildElement, "transactionId", "transactionId");
                parseProperty(inventoryRemovalBuilder, inventoryRemovalChildElement, "postToJournal", "postToJournal");
                // The request definition is set on the processor only after every nested property
                // has been collected. This happens whenever the inventory-removal child element
                // exists, even if none of its attributes were present.
                builder.addPropertyValue("inventoryRemoval", inventoryRemovalBuilder.getBeanDefinition());
            }
        }
        // The definition is built once here, after all properties are set, so the helpers below
        // receive the complete definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition is passed to the parser context through the inherited helper and then
        // also returned to the caller.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
