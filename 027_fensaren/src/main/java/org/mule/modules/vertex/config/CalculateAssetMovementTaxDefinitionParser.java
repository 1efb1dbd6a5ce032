/*
 * Turns one XML configuration element into a Spring bean definition for the asset-movement tax
 * message processor. The parse method builds a prototype-scoped root definition and applies the
 * config reference. It then either takes the asset-movement value through an inherited reference
 * helper, passing "#[payload]" as the default, or walks the nested asset-movement child element.
 * In that walk it builds an expression-holder definition for each nested structure and attaches it
 * to its parent builder from the inside out. Scalar fields are copied with the inherited
 * parseProperty helper, and three date fields use their own reference handling. The finished
 * definition goes through two inherited helpers and is then returned to Spring's XML parsing.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateAssetMovementTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.AssetMovementRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.OwnerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;

/**
 * Declares no fields of its own, so every call to parse works only on its arguments and on what
 * the inherited AbstractDefinitionParser helpers do.
 */
public class CalculateAssetMovementTaxDefinitionParser extends AbstractDefinitionParser {

    @Override
    public org.springframework.beans.factory.config.BeanDefinition parse(Element element, ParserContext parserContext) {
    	// The definition is built from the class name rather than the class object. Every nested
    	// holder below is created the same way, each with its own builder.
    	BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateAssetMovementTaxMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor each time this bean is
        // requested, so property values set on one instance are not shared with another.
        builder.setScope("prototype");

        // The config reference is handled before the asset-movement branch and outside it, so it
        // is applied whether or not the nested element exists.
        this.parseConfigRef(element, builder);

        // Only when this call returns false is the nested asset-movement child element parsed.
        // "#[payload]" is the fallback expression handed to the helper for that case.
        if(!this.parseObjectRefWithDefault(element, builder, "asset-movement", "assetMovement", "#[payload]")) {
            BeanDefinitionBuilder assetMovementBuilder = BeanDefinitionBuilder.rootBeanDefinition(AssetMovementRequestTypeExpressionHolder.class.getName());

            // DomUtils returns the first direct child with this tag, or null. On null nothing is
            // added and assetMovementBuilder is thrown away, so this method sets no assetMovement
            // value itself.
            Element assetMovementChildElement = DomUtils.getChildElementByTagName(element, "asset-movement");
            if(assetMovementChildElement != null) {
                // Every nested structure below has the same shape. The reference attribute is
                // tried first, and only when that returns false is a holder built from the child
                // element with the matching tag. If that child is missing, the property stays
                // unset.
                if(!this.parseObjectRef(assetMovementChildElement, assetMovementBuilder, "currency", "currency")) {
                    BeanDefinitionBuilder currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());

                    Element currencyChildElement = DomUtils.getChildElementByTagName(assetMovementChildElement, "currency");
                    if(currencyChildElement != null) {
                        this.parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        this.parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        this.parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");

                        // The nested definition is attached only after all of its fields are
                        // parsed. The parent therefore holds a complete inner bean definition, not
                        // a named reference.
                        assetMovementBuilder.addPropertyValue("currency", currencyBuilder.getBeanDefinition());
                    }
                }
                // Uses the same CurrencyTypeExpressionHolder type and the same three ISO fields as
                // currency. The values are read from the original-currency child and stored under
                // originalCurrency.
                if(!this.parseObjectRef(assetMovementChildElement, assetMovementBuilder, "original-currency", "originalCurrency")) {
                    BeanDefinitionBuilder originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());

                    Element originalCurrencyChildElement = DomUtils.getChildElementByTagName(assetMovementChildElement, "original-currency");
                    if(originalCurrencyChildElement != null) {
                        this.parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                        this.parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                        this.parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");

                        assetMovementBuilder.addPropertyValue("originalCurrency", originalCurrencyBuilder.getBeanDefinition());
                    }
                }
                // This is the deepest branch. An owner may hold physical-origin and destination,
                // and each of those may hold currency-conversion, which gives up to four nested
                // definition levels under assetMovement.
                if(!this.parseObjectRef(assetMovementChildElement, assetMovementBuilder, "owner", "owner")) {
                    BeanDefinitionBuilder ownerBuilder = BeanDefinitionBuilder.rootBeanDefinition(OwnerTypeExpressionHolder.class.getName());

                    Element ownerChildElement = DomUtils.getChildElementByTagName(assetMovementChildElement, "owner");
                    if(ownerChildElement != null) {
                        if(!this.parseObjectRef(ownerChildElement, ownerBuilder, "physical-origin", "physicalOrigin")) {
                            BeanDefinitionBuilder physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

                            Element physicalOriginChildElement = DomUtils.getChildElementByTagName(ownerChildElement, "physical-origin");
                            if(physicalOriginChildElement != null) {
                                // Innermost level. Builders are finished and attached from the
                                // inside out, because each parent's addPropertyValue takes its
                                // child's completed BeanDefinition.
                                if(!this.parseObjectRef(physicalOriginChildElement, physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(physicalOriginChildElement, "currency-conversion");
                                    if(currencyConversionChildElement != null) {
                                        // Unlike the plain currency holders, this one also carries
                                        // a value field alongside the three ISO currency fields.
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");

                                        physicalOriginBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                // These four location fields are parsed whether or not a
                                // currency-conversion was found, but only when the physical-origin
                                // element itself exists.
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "taxAreaId", "taxAreaId");
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCode", "locationCode");
                                this.parseProperty(physicalOriginBuilder, physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");

                                // physicalOrigin is attached to the owner only when its element
                                // was present. A reference accepted at the parseObjectRef call
                                // skips this block entirely.
                                ownerBuilder.addPropertyValue("physicalOrigin", physicalOriginBuilder.getBeanDefinition());
                            }
                        }
                        // destination repeats the physical-origin block field for field, with the
                        // same LocationTypeExpressionHolder type. A change to the location fields
                        // has to be made in both blocks.
                        if(!this.parseObjectRef(ownerChildElement, ownerBuilder, "destination", "destination")) {
                            BeanDefinitionBuilder destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

                            Element destinationChildElement = DomUtils.getChildElementByTagName(ownerChildElement, "destination");
                            if(destinationChildElement != null) {
                                if(!this.parseObjectRef(destinationChildElement, destinationBuilder, "currency-conversion", "currencyConversion")) {
                                    BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

                                    Element currencyConversionChildElement = DomUtils.getChildElementByTagName(destinationChildElement, "currency-conversion");
                                    if(currencyConversionChildElement != null) {
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                                        this.parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");

                                        destinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
                                    }
                                }
                                this.parseProperty(destinationBuilder, destinationChildElement, "taxAreaId", "taxAreaId");
                                this.parseProperty(destinationBuilder, destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
                                this.parseProperty(destinationBuilder, destinationChildElement, "locationCode", "locationCode");
                                this.parseProperty(destinationBuilder, destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");

                                ownerBuilder.addPropertyValue("destination", destinationBuilder.getBeanDefinition());
                            }
                        }
                        // The owner holder is attached whenever the owner element exists, even if
                        // neither physical-origin nor destination was present. In that case its
                        // definition has no location properties.
                        assetMovementBuilder.addPropertyValue("owner", ownerBuilder.getBeanDefinition());
                    }
                }
                // The tax override holder takes two scalar fields and has no nested children.
                if(!this.parseObjectRef(assetMovementChildElement, assetMovementBuilder, "tax-override", "taxOverride")) {
                    BeanDefinitionBuilder taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());

                    Element taxOverrideChildElement = DomUtils.getChildElementByTagName(assetMovementChildElement, "tax-override");
                    if(taxOverrideChildElement != null) {
                        this.parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideType", "overrideType");
                        this.parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");

                        assetMovementBuilder.addPropertyValue("taxOverride", taxOverrideBuilder.getBeanDefinition());
                    }
                }
                // The situs override holder has one field, taxingLocation. Like every other nested
                // holder, it is attached only when its child element exists.
                if(!this.parseObjectRef(assetMovementChildElement, assetMovementBuilder, "situs-override", "situsOverride")) {
                    BeanDefinitionBuilder situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());

                    Element situsOverrideChildElement = DomUtils.getChildElementByTagName(assetMovementChildElement, "situs-override");
                    if(situsOverrideChildElement != null) {
                        this.parseProperty(situsOverrideBuilder, situsOverrideChildElement, "taxingLocation", "taxingLocation");

                        assetMovementBuilder.addPropertyValue("situsOverride", situsOverrideBuilder.getBeanDefinition());
                    }
                }
                // Scalar fields of the asset movement are interleaved with the date fields below,
                // in the same order as the processor's property list. The order here has no effect
                // on the result.
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "documentNumber", "documentNumber");
                // Date fields use a -ref attribute instead of parseProperty. A value starting with
                // '#' is stored as given, so "#[flowVars.when]" passes through unchanged. Any
                // other value is wrapped, so "startDate" becomes "#[registry:startDate]". Only the
                // first character is checked.
                if(hasAttribute(assetMovementChildElement, "postingDate-ref")) {
                    if(assetMovementChildElement.getAttribute("postingDate-ref").startsWith("#")) {
                        assetMovementBuilder.addPropertyValue("postingDate", assetMovementChildElement.getAttribute("postingDate-ref"));
                    } else {
                        assetMovementBuilder.addPropertyValue("postingDate", "#[registry:" + assetMovementChildElement.getAttribute("postingDate-ref") + "]");
                    }
                }
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "locationCode", "locationCode");
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "deliveryTerm", "deliveryTerm");
                // Same '#' rule as postingDate-ref: a value like "docDate" is stored as
                // "#[registry:docDate]", and an expression beginning with '#' is stored unchanged.
                if(hasAttribute(assetMovementChildElement, "documentDate-ref")) {
                    if(assetMovementChildElement.getAttribute("documentDate-ref").startsWith("#")) {
                        assetMovementBuilder.addPropertyValue("documentDate", assetMovementChildElement.getAttribute("documentDate-ref"));
                    } else {
                        assetMovementBuilder.addPropertyValue("documentDate", "#[registry:" + assetMovementChildElement.getAttribute("documentDate-ref") + "]");
                    }
                }
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "transactionId", "transactionId");
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "postToJournal", "postToJournal");
                this.parseProperty(assetMovementBuilder, assetMovementChildElement, "movementMethod", "movementMethod");
                // Third date field, with the same wrapping rule as the two above. If the attribute
                // is absent, recoverableDate is left unset on the holder.
                if(hasAttribute(assetMovementChildElement, "recoverableDate-ref")) {
                    if(assetMovementChildElement.getAttribute("recoverableDate-ref").startsWith("#")) {
                        assetMovementBuilder.addPropertyValue("recoverableDate", assetMovementChildElement.getAttribute("recoverableDate-ref"));
                    } else {
                        assetMovementBuilder.addPropertyValue("recoverableDate", "#[registry:" + assetMovementChildElement.getAttribute("recoverableDate-ref") + "]");
                    }
                }
                // assetMovement is set on the processor only here, inside the branch where the
                // child element was found.
                builder.addPropertyValue("assetMovement", assetMovementBuilder.getBeanDefinition());
            }
        }

        // getBeanDefinition is called once, after every property has been added. That same
        // definition object is passed to both helpers below and then returned.
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
