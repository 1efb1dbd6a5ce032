/*
 * Turns one XML configuration element into a Spring bean definition for the quotation tax message
 * processor, mapping a tree of nested child elements onto a matching tree of expression-holder
 * bean definitions. Each nested element is handled the same way: a reference helper is tried
 * first, and only when it returns false is a new builder created for that holder type, the child
 * element looked up, its attributes copied as properties, and the finished child definition
 * attached to its parent's builder. The tree is built bottom-up, so a parent receives a child
 * definition only after that child's own nested parts and attributes are set. Once the quotation
 * subtree is done, the processor definition goes through two inherited helpers and is returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateQuotationTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.AmountTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerCodeTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.DiscountExpressionHolder;
import fensaren.o_series.tps._6._0.holders.DispatcherExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.QuotationRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SellerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;

/**
 * Declares no fields and calls the reference, property and attribute helpers it inherits from
 * AbstractDefinitionParser, so all state lives in the local builders of a single parse call.
 */
public class CalculateQuotationTaxDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds the processor definition from the element and returns it. No property is added for a
     * child element the XML leaves out, so an absent element and an element that is never read
     * both leave that property unset.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        //create a BeanDefinitionBuilder for the message processor
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateQuotationTaxMessageProcessor.class.getName());
        // With prototype scope the Spring container creates a new processor instance for each
        // request of this bean instead of sharing one singleton.
        builder.setScope("prototype");


        // parseConfigRef runs on the outer builder before anything else. The quotation is then
        // tried as an object reference, with the expression #[payload] passed as the last
        // argument. Only when that call returns false does the parser descend into a nested
        // quotation element, so nothing below is read when the helper reports true.
        parseConfigRef(element, builder);     if (!parseObjectRefWithDefault(element, builder, "quotation", "quotation", "#[payload]")) {
                    
            //Parse quotation-type
            BeanDefinitionBuilder quotationBuilder = BeanDefinitionBuilder.rootBeanDefinition(QuotationRequestTypeExpressionHolder.class.getName());

            // Only a direct child named quotation is looked up. If there is none, this branch adds
            // no quotation property to the processor definition.
            Element quotationChildElement = DomUtils.getChildElementByTagName(element, "quotation");
            // Every child block inside the quotation uses one pattern: the reference is tried
            // first and the nested element second. The builder is created before the element is
            // known to exist, so an unused builder is simply dropped when the element is absent.
            if (quotationChildElement != null) {     if (!parseObjectRef(quotationChildElement, quotationBuilder, "currency", "currency")) {
                    
            //Parse currency-type
            BeanDefinitionBuilder currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());

            // The lookup is scoped to the quotation element, so a currency element under any other
            // parent is not picked up here.
            Element currencyChildElement = DomUtils.getChildElementByTagName(quotationChildElement, "currency");
            if (currencyChildElement != null) {         
            // The three ISO currency attributes are copied under the same names. The currency
            // definition is attached to the quotation only after all three calls have run.
            parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyName", "isoCurrencyName");     
            parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");     
            parseProperty(currencyBuilder, currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");     quotationBuilder.addPropertyValue("currency", currencyBuilder.getBeanDefinition());
            }}

                // Original currency uses the same holder class as currency but reads the
                // original-currency element and lands in the originalCurrency property, so the two
                // currencies are configured independently of each other.
                if (!parseObjectRef(quotationChildElement, quotationBuilder, "original-currency", "originalCurrency")) {
                    
            //Parse currency-type
            BeanDefinitionBuilder originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());

            Element originalCurrencyChildElement = DomUtils.getChildElementByTagName(quotationChildElement, "original-currency");
            if (originalCurrencyChildElement != null) {         
            parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");     
            parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");     
            parseProperty(originalCurrencyBuilder, originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");     quotationBuilder.addPropertyValue("originalCurrency", originalCurrencyBuilder.getBeanDefinition());
            }}

                // Seller is the deepest branch. Its dispatcher and two location children are each
                // resolved and attached to the seller builder before the seller itself is attached
                // to the quotation.
                if (!parseObjectRef(quotationChildElement, quotationBuilder, "seller", "seller")) {
                    
            //Parse seller-type
            BeanDefinitionBuilder sellerBuilder = BeanDefinitionBuilder.rootBeanDefinition(SellerTypeExpressionHolder.class.getName());

            Element sellerChildElement = DomUtils.getChildElementByTagName(quotationChildElement, "seller");
            // Dispatcher lookup is scoped to the seller element and skipped when the dispatcher is
            // given as a reference on the seller.
            if (sellerChildElement != null) {     if (!parseObjectRef(sellerChildElement, sellerBuilder, "dispatcher", "dispatcher")) {
                    
            //Parse dispatcher-type
            BeanDefinitionBuilder dispatcherBuilder = BeanDefinitionBuilder.rootBeanDefinition(DispatcherExpressionHolder.class.getName());

            Element dispatcherChildElement = DomUtils.getChildElementByTagName(sellerChildElement, "dispatcher");
            // The dispatcher definition is attached to the seller whenever the dispatcher element
            // exists, even if it carries no dispatcherCode-ref attribute; in that case the
            // definition has no dispatcherCode property.
            if (dispatcherChildElement != null) {
                if (hasAttribute(dispatcherChildElement, "dispatcherCode-ref")) {
                    // A reference value starting with # is stored unchanged as an expression, and
                    // any other value is wrapped as a registry lookup. For example,
                    // dispatcherCode-ref="main" becomes #[registry:main], while #[payload.code] is
                    // kept exactly as written.
                    if (dispatcherChildElement.getAttribute("dispatcherCode-ref").startsWith("#")) {     dispatcherBuilder.addPropertyValue("dispatcherCode", dispatcherChildElement.getAttribute("dispatcherCode-ref"));
                } else {     dispatcherBuilder.addPropertyValue("dispatcherCode", "#[registry:" + dispatcherChildElement.getAttribute("dispatcherCode-ref") + "]");
                }}                sellerBuilder.addPropertyValue("dispatcher", dispatcherBuilder.getBeanDefinition());
            }}

                // Physical origin is the first of four location blocks in this method that use
                // LocationTypeExpressionHolder with identical steps: an optional currency
                // conversion, then four location attributes.
                if (!parseObjectRef(sellerChildElement, sellerBuilder, "physical-origin", "physicalOrigin")) {
                    
            //Parse location-type
            BeanDefinitionBuilder physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

            Element physicalOriginChildElement = DomUtils.getChildElementByTagName(sellerChildElement, "physical-origin");
            // Inside a location, the currency conversion is again tried as a reference before its
            // nested element is read.
            if (physicalOriginChildElement != null) {     if (!parseObjectRef(physicalOriginChildElement, physicalOriginBuilder, "currency-conversion", "currencyConversion")) {
                    
            //Parse currency-conversion-type
            BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

            Element currencyConversionChildElement = DomUtils.getChildElementByTagName(physicalOriginChildElement, "currency-conversion");
            // A currency conversion copies value plus the three ISO currency attributes, one more
            // attribute than a plain currency.
            if (currencyConversionChildElement != null) {         
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");     physicalOriginBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
            }}

                // These four attributes are read only when the physical-origin element exists,
                // because this code sits inside that null check. They run after the currency
                // conversion, so the location builder is complete when it is attached to the
                // seller.
                parseProperty(physicalOriginBuilder, physicalOriginChildElement, "taxAreaId", "taxAreaId");     
            parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");     
            parseProperty(physicalOriginBuilder, physicalOriginChildElement, "locationCode", "locationCode");     
            parseProperty(physicalOriginBuilder, physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");     sellerBuilder.addPropertyValue("physicalOrigin", physicalOriginBuilder.getBeanDefinition());
            }}

                // Administrative origin repeats the physical-origin steps with its own builders.
                // The currencyConversion local names reappear, but each sits in a separate block,
                // so no builder is shared between locations.
                if (!parseObjectRef(sellerChildElement, sellerBuilder, "administrative-origin", "administrativeOrigin")) {
                    
            //Parse location-type
            BeanDefinitionBuilder administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

            Element administrativeOriginChildElement = DomUtils.getChildElementByTagName(sellerChildElement, "administrative-origin");
            if (administrativeOriginChildElement != null) {     if (!parseObjectRef(administrativeOriginChildElement, administrativeOriginBuilder, "currency-conversion", "currencyConversion")) {
                    
            //Parse currency-conversion-type
            BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

            Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeOriginChildElement, "currency-conversion");
            if (currencyConversionChildElement != null) {         
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");     administrativeOriginBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
            }}

                parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "taxAreaId", "taxAreaId");     
            parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");     
            parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "locationCode", "locationCode");     
            parseProperty(administrativeOriginBuilder, administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");     sellerBuilder.addPropertyValue("administrativeOrigin", administrativeOriginBuilder.getBeanDefinition());
            }}

                // The two nexus attributes are copied onto the seller after its three nested
                // children, and the seller is then attached to the quotation.
                parseProperty(sellerBuilder, sellerChildElement, "nexusIndicator", "nexusIndicator");     
            parseProperty(sellerBuilder, sellerChildElement, "nexusReasonCode", "nexusReasonCode");     quotationBuilder.addPropertyValue("seller", sellerBuilder.getBeanDefinition());
            }}

                // The customer branch mirrors the seller: a customer code, two locations and an
                // exemption certificate are resolved before the customer's own attributes.
                if (!parseObjectRef(quotationChildElement, quotationBuilder, "customer", "customer")) {
                    
            //Parse customer-request-type
            BeanDefinitionBuilder customerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerTypeExpressionHolder.class.getName());

            Element customerChildElement = DomUtils.getChildElementByTagName(quotationChildElement, "customer");
            // The customer code carries a single attribute, isBusinessIndicator, and is attached
            // as customerCode.
            if (customerChildElement != null) {     if (!parseObjectRef(customerChildElement, customerBuilder, "customer-code", "customerCode")) {
                    
            //Parse customer-code-type
            BeanDefinitionBuilder customerCodeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class.getName());

            Element customerCodeChildElement = DomUtils.getChildElementByTagName(customerChildElement, "customer-code");
            if (customerCodeChildElement != null) {         
            parseProperty(customerCodeBuilder, customerCodeChildElement, "isBusinessIndicator", "isBusinessIndicator");     customerBuilder.addPropertyValue("customerCode", customerCodeBuilder.getBeanDefinition());
            }}

                // Destination follows the same location steps as the seller origins, including its
                // own nested currency conversion.
                if (!parseObjectRef(customerChildElement, customerBuilder, "destination", "destination")) {
                    
            //Parse location-type
            BeanDefinitionBuilder destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

            Element destinationChildElement = DomUtils.getChildElementByTagName(customerChildElement, "destination");
            if (destinationChildElement != null) {     if (!parseObjectRef(destinationChildElement, destinationBuilder, "currency-conversion", "currencyConversion")) {
                    
            //Parse currency-conversion-type
            BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

            Element currencyConversionChildElement = DomUtils.getChildElementByTagName(destinationChildElement, "currency-conversion");
            if (currencyConversionChildElement != null) {         
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");     destinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
            }}

                parseProperty(destinationBuilder, destinationChildElement, "taxAreaId", "taxAreaId");     
            parseProperty(destinationBuilder, destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");     
            parseProperty(destinationBuilder, destinationChildElement, "locationCode", "locationCode");     
            parseProperty(destinationBuilder, destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");     customerBuilder.addPropertyValue("destination", destinationBuilder.getBeanDefinition());
            }}

                // Administrative destination is the fourth location block and is attached to the
                // customer as administrativeDestination.
                if (!parseObjectRef(customerChildElement, customerBuilder, "administrative-destination", "administrativeDestination")) {
                    
            //Parse location-type
            BeanDefinitionBuilder administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

            Element administrativeDestinationChildElement = DomUtils.getChildElementByTagName(customerChildElement, "administrative-destination");
            if (administrativeDestinationChildElement != null) {     if (!parseObjectRef(administrativeDestinationChildElement, administrativeDestinationBuilder, "currency-conversion", "currencyConversion")) {
                    
            //Parse currency-conversion-type
            BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

            Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeDestinationChildElement, "currency-conversion");
            if (currencyConversionChildElement != null) {         
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "value", "value");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");     
            parseProperty(currencyConversionBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");     administrativeDestinationBuilder.addPropertyValue("currencyConversion", currencyConversionBuilder.getBeanDefinition());
            }}

                parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "taxAreaId", "taxAreaId");     
            parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");     
            parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "locationCode", "locationCode");     
            parseProperty(administrativeDestinationBuilder, administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");     customerBuilder.addPropertyValue("administrativeDestination", administrativeDestinationBuilder.getBeanDefinition());
            }}

                // The exemption certificate copies value and exemptionCertificateNumber and is
                // attached only when its element exists.
                if (!parseObjectRef(customerChildElement, customerBuilder, "exemption-certificate", "exemptionCertificate")) {
                    
            //Parse exemption-certificate-type
            BeanDefinitionBuilder exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());

            Element exemptionCertificateChildElement = DomUtils.getChildElementByTagName(customerChildElement, "exemption-certificate");
            if (exemptionCertificateChildElement != null) {         
            parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "value", "value");     
            parseProperty(exemptionCertificateBuilder, exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");     customerBuilder.addPropertyValue("exemptionCertificate", exemptionCertificateBuilder.getBeanDefinition());
            }}

                // The exemption flag and reason code are read after all nested customer parts,
                // then the whole customer definition is attached to the quotation.
                parseProperty(customerBuilder, customerChildElement, "isTaxExempt", "isTaxExempt");     
            parseProperty(customerBuilder, customerChildElement, "exemptionReasonCode", "exemptionReasonCode");     quotationBuilder.addPropertyValue("customer", customerBuilder.getBeanDefinition());
            }}

                // Tax override copies overrideType and overrideReasonCode from its own element.
                if (!parseObjectRef(quotationChildElement, quotationBuilder, "tax-override", "taxOverride")) {
                    
            //Parse tax-override-type
            BeanDefinitionBuilder taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());

            Element taxOverrideChildElement = DomUtils.getChildElementByTagName(quotationChildElement, "tax-override");
            if (taxOverrideChildElement != null) {         
            parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideType", "overrideType");     
            parseProperty(taxOverrideBuilder, taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");     quotationBuilder.addPropertyValue("taxOverride", taxOverrideBuilder.getBeanDefinition());
            }}

                // Situs override carries only taxingLocation.
                if (!parseObjectRef(quotationChildElement, quotationBuilder, "situs-override", "situsOverride")) {
                    
            //Parse situs-override-type
            BeanDefinitionBuilder situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());

            Element situsOverrideChildElement = DomUtils.getChildElementByTagName(quotationChildElement, "situs-override");
            if (situsOverrideChildElement != null) {         
            parseProperty(situsOverrideBuilder, situsOverrideChildElement, "taxingLocation", "taxingLocation");     quotationBuilder.addPropertyValue("situsOverride", situsOverrideBuilder.getBeanDefinition());
            }}

                // The discount block nests one more level, an amount, under the discount itself.
                if (!parseObjectRef(quotationChildElement, quotationBuilder, "discount", "discount")) {
                    
            //Parse discount-type
            BeanDefinitionBuilder discountBuilder = BeanDefinitionBuilder.rootBeanDefinition(DiscountExpressionHolder.class.getName());

            Element discountChildElement = DomUtils.getChildElementByTagName(quotationChildElement, "discount");
            if (discountChildElement != null) {         
            // discountPercent is read before the discount amount, and both can end up set, since
            // nothing here picks one over the other.
            parseProperty(discountBuilder, discountChildElement, "discountPercent", "discountPercent");     if (!parseObjectRef(discountChildElement, discountBuilder, "discount-amount", "discountAmount")) {
                    
            //Parse amount-type
            BeanDefinitionBuilder discountAmountBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());

            Element discountAmountChildElement = DomUtils.getChildElementByTagName(discountChildElement, "discount-amount");
            // The discount amount copies value and the three ISO currency attributes into an
            // AmountTypeExpressionHolder definition.
            if (discountAmountChildElement != null) {         
            parseProperty(discountAmountBuilder, discountAmountChildElement, "value", "value");     
            parseProperty(discountAmountBuilder, discountAmountChildElement, "isoCurrencyName", "isoCurrencyName");     
            parseProperty(discountAmountBuilder, discountAmountChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");     
            parseProperty(discountAmountBuilder, discountAmountChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");     discountBuilder.addPropertyValue("discountAmount", discountAmountBuilder.getBeanDefinition());
            }}

                // userDefinedDiscountCode is copied last, after the amount, and then the discount
                // is attached to the quotation.
                parseProperty(discountBuilder, discountChildElement, "userDefinedDiscountCode", "userDefinedDiscountCode");     quotationBuilder.addPropertyValue("discount", discountBuilder.getBeanDefinition());
            }}

                // Plain quotation attributes go through parseProperty, while the two date
                // attributes use the -ref form and the registry wrapping below.
                parseProperty(quotationBuilder, quotationChildElement, "documentNumber", "documentNumber");     if (hasAttribute(quotationChildElement, "postingDate-ref")) {
                    // Same rule as the dispatcher code: postingDate-ref="today" becomes
                    // #[registry:today], while a value starting with # stays as given.
                    if (quotationChildElement.getAttribute("postingDate-ref").startsWith("#")) {     quotationBuilder.addPropertyValue("postingDate", quotationChildElement.getAttribute("postingDate-ref"));
                } else {     quotationBuilder.addPropertyValue("postingDate", "#[registry:" + quotationChildElement.getAttribute("postingDate-ref") + "]");
                }}    
            // These indicator, location and delivery attributes are copied under identical
            // attribute and property names.
            parseProperty(quotationBuilder, quotationChildElement, "locationCode", "locationCode");     
            parseProperty(quotationBuilder, quotationChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");     
            parseProperty(quotationBuilder, quotationChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");     
            // documentDate-ref follows the same # check and registry wrapping, and adds no
            // documentDate property when the attribute is absent.
            parseProperty(quotationBuilder, quotationChildElement, "deliveryTerm", "deliveryTerm");     if (hasAttribute(quotationChildElement, "documentDate-ref")) {
                    if (quotationChildElement.getAttribute("documentDate-ref").startsWith("#")) {     quotationBuilder.addPropertyValue("documentDate", quotationChildElement.getAttribute("documentDate-ref"));
                } else {     quotationBuilder.addPropertyValue("documentDate", "#[registry:" + quotationChildElement.getAttribute("documentDate-ref") + "]");
                }}    
            // The remaining transaction attributes are copied just before the quotation definition
            // is closed.
            parseProperty(quotationBuilder, quotationChildElement, "transactionId", "transactionId");     
            parseProperty(quotationBuilder, quotationChildElement, "transactionType", "transactionType");     
            // The quotation is attached to the outer builder last, after all its parts, and this
            // is the only place the nested quotation reaches the processor definition.
            parseProperty(quotationBuilder, quotationChildElement, "simplificationCode", "simplificationCode");     builder.addPropertyValue("quotation", quotationBuilder.getBeanDefinition());
            }}
    
        
        // The definition is taken only after every property has been added, so it holds the full
        // quotation tree.
        BeanDefinition definition = builder.getBeanDefinition();

      // setNoRecurseOnDefinition is applied to the finished definition before it is attached.
      setNoRecurseOnDefinition(definition);
      // The definition is handed to attachProcessorDefinition together with the parser context.
      attachProcessorDefinition(parserContext, definition);
      // The same definition object that was attached is returned to the caller.
      return definition;
    }

}
