/*
 * Turns one XML element into a Spring bean definition for the invoice tax calculation message
 * processor. Nested invoice child elements (currency, seller, customer, overrides, discount and
 * their own children) each become a holder bean definition built bottom-up: a child holder is
 * filled from its element's attributes and deeper children, then set as a property on its parent's
 * builder. At each nesting level the code first tries `parseObjectRef` and builds the inline
 * holder only when that call returns false. The invoice holder is set on the processor builder
 * last, and the finished definition is then passed to two inherited helpers before it is returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateInvoiceTaxMessageProcessor;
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
import fensaren.o_series.tps._6._0.holders.InvoiceRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SellerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;

/**
 * Keeps no fields of its own. Every builder is a local of one `parse` call, so separate parses
 * share no state in this class.
 */
public class CalculateInvoiceTaxDefinitionParser extends AbstractDefinitionParser
{

    /**
     * Works in a fixed order: processor builder and scope, config reference, the invoice tree,
     * then finishing helpers on the built definition. Absent optional elements or attributes are
     * not errors here; they only leave the matching property unset.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) 
    {
        // The processor class is passed by name, so the root definition records a class name
        // rather than a `Class` object.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateInvoiceTaxMessageProcessor.class.getName());
        // Prototype scope makes the Spring container create a new processor instance for each
        // request of this bean instead of sharing one singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // The config reference is read before the invoice tree, but it touches only the processor
        // builder.
        parseConfigRef(element, builder);
        
        // The inherited helper gets `#[payload]` as an extra argument. The inline `invoice` child
        // is read only when this call returns false. When it returns true, nothing below this
        // block is parsed for the invoice.
        if (!this.parseObjectRefWithDefault(element, builder, "invoice", "invoice","#[payload]")){
        	// The builder is made before the child element is looked up. If the element is
        	// missing, the builder is dropped and the processor gets no `invoice` property from
        	// this branch.
        	BeanDefinitionBuilder invoiceBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceRequestTypeExpressionHolder.class.getName());
        	// Spring's `DomUtils` returns only the first direct child with this tag, or null. A
        	// second `invoice` element is ignored.
        	Element invoiceChildElement = DomUtils.getChildElementByTagName(element, "invoice");
        	// Everything down to the `invoice` property assignment runs only for an inline invoice
        	// element. Each nested block below repeats the same pattern one level deeper.
        	if(invoiceChildElement!= null) {
        		
        		    
        		    
        		    
        		    // XML names are kebab-case and bean properties are camelCase. For example,
        		    // `original-currency` maps to `originalCurrency` below. Both names must change
        		    // together if either is renamed.
        		    if (!this.parseObjectRef(invoiceChildElement, invoiceBuilder, "currency", "currency")){
                		// Currency and original currency use the same holder class and the same
                		// three ISO attributes. They differ only in element and property name.
                		BeanDefinitionBuilder _currencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                		Element _currencyChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "currency");
                		// The holder is set on the invoice only if the child element exists. The
                		// check is on the element's presence, not on any attribute, so an empty
                		// `<currency/>` still yields a holder with no values.
                		if(_currencyChildElement!= null) {
                		    
                		    
                		   // Each `parseProperty` call maps one attribute to a bean property of
                		   // the same name on this holder builder.
                		   this.parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyName", "isoCurrencyName");
                		   this.parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                		   this.parseProperty(_currencyBuilder, _currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                		   // The currency definition is taken from its builder only after its
                		   // attributes are read. Changes made to that builder after this line
                		   // would not reach the definition already set.
                		   invoiceBuilder.addPropertyValue("currency", _currencyBuilder.getBeanDefinition());
                		}
                	}
        		    // Same shape as the currency block. It reads from the `original-currency`
        		    // element and fills the `originalCurrency` property.
        		    if (!this.parseObjectRef(invoiceChildElement, invoiceBuilder, "original-currency", "originalCurrency")){
                		BeanDefinitionBuilder _originalCurrencyBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());
                		Element _originalCurrencyChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "original-currency");
                		if(_originalCurrencyChildElement!= null) {
                		    
                		    
                		   this.parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
                		   this.parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
                		   this.parseProperty(_originalCurrencyBuilder, _originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
                		   invoiceBuilder.addPropertyValue("originalCurrency", _originalCurrencyBuilder.getBeanDefinition());
                		}
                	}
        		    
        		    
        		   

        		    // The seller holder is the deepest part of the tree. It holds a dispatcher,
        		    // two locations (each with an optional currency conversion) and two nexus
        		    // attributes.
        		    if (!this.parseObjectRef(invoiceChildElement, invoiceBuilder, "seller", "seller")){
                		BeanDefinitionBuilder _sellerBuilder = BeanDefinitionBuilder.rootBeanDefinition(SellerTypeExpressionHolder.class.getName());
                		Element _sellerChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "seller");
                		if(_sellerChildElement!= null) {
                		    
                		    
                		   
                		    // The dispatcher has no `parseProperty` calls. Its only value comes
                		    // from the `dispatcherCode-ref` attribute handled just below.
                		    if (!this.parseObjectRef(_sellerChildElement, _sellerBuilder, "dispatcher", "dispatcher")){
	                    		BeanDefinitionBuilder __dispatcherBuilder = BeanDefinitionBuilder.rootBeanDefinition(DispatcherExpressionHolder.class.getName());
	                    		Element __dispatcherChildElement = DomUtils.getChildElementByTagName(_sellerChildElement, "dispatcher");
	                    		if(__dispatcherChildElement!= null) {
	                    		    
	                    		    // A ref value starting with `#` is stored as written. Any
	                    		    // other value is wrapped as a registry lookup expression. For
	                    		    // example, `disp1` becomes `#[registry:disp1]`, while
	                    		    // `#[flowVars.code]` is kept unchanged.
	                    		    if(hasAttribute(__dispatcherChildElement, "dispatcherCode-ref")) {
                        		    	// `startsWith` checks only the first character. A value
                        		    	// like `#abc` is kept verbatim even though it is not in
                        		    	// `#[...]` form.
                        		    	if(__dispatcherChildElement.getAttribute("dispatcherCode-ref").startsWith("#"))
                        		    		__dispatcherBuilder.addPropertyValue("dispatcherCode",__dispatcherChildElement.getAttribute("dispatcherCode-ref"));
                        		    	else
				                            __dispatcherBuilder.addPropertyValue("dispatcherCode","#[registry:"+__dispatcherChildElement.getAttribute("dispatcherCode-ref")+"]");
				                    };
	                    		   // The dispatcher holder is set on the seller even when
	                    		   // `dispatcherCode-ref` is absent, because only the element's
	                    		   // presence is checked.
	                    		   _sellerBuilder.addPropertyValue("dispatcher", __dispatcherBuilder.getBeanDefinition());
	                    		}
	                    	}

                		    // Physical origin, administrative origin, destination and
                		    // administrative destination all use `LocationTypeExpressionHolder`.
                		    // Each of these four blocks repeats the same conversion child and the
                		    // same four attributes, so a change to one usually needs the others.
                		    if (!this.parseObjectRef(_sellerChildElement, _sellerBuilder, "physical-origin", "physicalOrigin")){
	                    		BeanDefinitionBuilder __physicalOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
	                    		Element __physicalOriginChildElement = DomUtils.getChildElementByTagName(_sellerChildElement, "physical-origin");
	                    		if(__physicalOriginChildElement!= null) {
	                    		    
	                    		   // The conversion is looked up under the location element, not
	                    		   // under the seller. A `currency-conversion` placed directly
	                    		   // under `seller` is not read by this block.
	                    		   if (!this.parseObjectRef(__physicalOriginChildElement, __physicalOriginBuilder, "currency-conversion", "currencyConversion")){
			                		BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
			                		Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__physicalOriginChildElement, "currency-conversion");
			                		if(___currencyConversionChildElement!= null) {
			                		    
			                		    
			                		   // `value` plus the three ISO currency attributes. The
			                		   // discount amount block further down reads the same four
			                		   // names.
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
			                		   __physicalOriginBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
			                		}
			                	}
	                    		   // The location's own attributes are read after its conversion
	                    		   // child. Each one fills a separate property, so the conversion
	                    		   // holder and these values sit side by side on the location
	                    		   // holder.
	                    		   this.parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "taxAreaId", "taxAreaId");
	                    		   this.parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
	                    		   this.parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "locationCode", "locationCode");
	                    		   this.parseProperty(__physicalOriginBuilder, __physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
	                    		   // The physical origin holder is set on the seller builder, not
	                    		   // on the invoice. It reaches the invoice only through the
	                    		   // seller holder set further down.
	                    		   _sellerBuilder.addPropertyValue("physicalOrigin", __physicalOriginBuilder.getBeanDefinition());
	                    		}
	                    	}

                		    // Same as the physical origin block. It reads `administrative-origin`
                		    // and fills `administrativeOrigin`.
                		    if (!this.parseObjectRef(_sellerChildElement, _sellerBuilder, "administrative-origin", "administrativeOrigin")){
	                    		BeanDefinitionBuilder __administrativeOriginBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
	                    		Element __administrativeOriginChildElement = DomUtils.getChildElementByTagName(_sellerChildElement, "administrative-origin");
	                    		if(__administrativeOriginChildElement!= null) {
	                    		    
	                    		   // This builder is a new local of the same name as the one in
	                    		   // the physical origin block. Each location gets its own
	                    		   // conversion definition, and none is shared.
	                    		   if (!this.parseObjectRef(__administrativeOriginChildElement, __administrativeOriginBuilder, "currency-conversion", "currencyConversion")){
			                		BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
			                		Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__administrativeOriginChildElement, "currency-conversion");
			                		if(___currencyConversionChildElement!= null) {
			                		    
			                		    
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
			                		   __administrativeOriginBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
			                		}
			                	}
	                    		   this.parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "taxAreaId", "taxAreaId");
	                    		   this.parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
	                    		   this.parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "locationCode", "locationCode");
	                    		   this.parseProperty(__administrativeOriginBuilder, __administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
	                    		   _sellerBuilder.addPropertyValue("administrativeOrigin", __administrativeOriginBuilder.getBeanDefinition());
	                    		}
	                    	}
                		    // The seller's two scalar attributes are read after all its nested
                		    // children.
                		    this.parseProperty(_sellerBuilder, _sellerChildElement, "nexusIndicator", "nexusIndicator");
                		    this.parseProperty(_sellerBuilder, _sellerChildElement, "nexusReasonCode", "nexusReasonCode");
                		   // The seller holder is set only when a `seller` element exists, so a
                		   // missing seller leaves the invoice without that property.
                		   invoiceBuilder.addPropertyValue("seller", _sellerBuilder.getBeanDefinition());
                		}
                	}
                    // The customer tree mirrors the seller tree. It has a customer code, two
                    // locations, an exemption certificate and two exemption attributes.
                    if (!this.parseObjectRef(invoiceChildElement, invoiceBuilder, "customer", "customer")){
                		BeanDefinitionBuilder _customerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerTypeExpressionHolder.class.getName());
                		Element _customerChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "customer");
                		if(_customerChildElement!= null) {
                		    
                		    
                		   
                		   // The customer code holder reads a single attribute. An empty
                		   // `customer-code` element still produces a holder on the customer.
                		   if (!this.parseObjectRef(_customerChildElement, _customerBuilder, "customer-code", "customerCode")){
	                    		BeanDefinitionBuilder __customerCodeBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class.getName());
	                    		Element __customerCodeChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "customer-code");
	                    		if(__customerCodeChildElement!= null) {
	                    		    
	                    		    
	                    		   // The attribute and property name match exactly here. This
	                    		   // differs from the nested element names, which use kebab-case.
	                    		   this.parseProperty(__customerCodeBuilder, __customerCodeChildElement, "isBusinessIndicator", "isBusinessIndicator");
	                    		   _customerBuilder.addPropertyValue("customerCode", __customerCodeBuilder.getBeanDefinition());
	                    		}
	                    	}
                		   
                		    // Destination uses the same location holder and four attributes as the
                		    // seller origins.
                		    if (!this.parseObjectRef(_customerChildElement, _customerBuilder, "destination", "destination")){
	                    		BeanDefinitionBuilder __destinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
	                    		Element __destinationChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "destination");
	                    		if(__destinationChildElement!= null) {
	                    		    
	                    		   if (!this.parseObjectRef(__destinationChildElement, __destinationBuilder, "currency-conversion", "currencyConversion")){
			                		BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
			                		Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__destinationChildElement, "currency-conversion");
			                		if(___currencyConversionChildElement!= null) {
			                		    
			                		    
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
			                		   __destinationBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
			                		}
			                	}
	                    		   this.parseProperty(__destinationBuilder, __destinationChildElement, "taxAreaId", "taxAreaId");
	                    		   this.parseProperty(__destinationBuilder, __destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
	                    		   this.parseProperty(__destinationBuilder, __destinationChildElement, "locationCode", "locationCode");
	                    		   this.parseProperty(__destinationBuilder, __destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
	                    		   _customerBuilder.addPropertyValue("destination", __destinationBuilder.getBeanDefinition());
	                    		}
	                    	}

                		    // Same as destination. It reads `administrative-destination` and fills
                		    // `administrativeDestination`.
                		    if (!this.parseObjectRef(_customerChildElement, _customerBuilder, "administrative-destination", "administrativeDestination")){
	                    		BeanDefinitionBuilder __administrativeDestinationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());
	                    		Element __administrativeDestinationChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "administrative-destination");
	                    		if(__administrativeDestinationChildElement!= null) {
	                    		    
	                    		   if (!this.parseObjectRef(__administrativeDestinationChildElement, __administrativeDestinationBuilder, "currency-conversion", "currencyConversion")){
			                		BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());
			                		Element ___currencyConversionChildElement = DomUtils.getChildElementByTagName(__administrativeDestinationChildElement, "currency-conversion");
			                		if(___currencyConversionChildElement!= null) {
			                		    
			                		    
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "value", "value");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
			                		   this.parseProperty(___currencyConversionBuilder, ___currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
			                		   __administrativeDestinationBuilder.addPropertyValue("currencyConversion", ___currencyConversionBuilder.getBeanDefinition());
			                		}
			                	}
	                    		   this.parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "taxAreaId", "taxAreaId");
	                    		   this.parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
	                    		   this.parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "locationCode", "locationCode");
	                    		   this.parseProperty(__administrativeDestinationBuilder, __administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
	                    		   _customerBuilder.addPropertyValue("administrativeDestination", __administrativeDestinationBuilder.getBeanDefinition());
	                    		}
	                    	}

                		    // The exemption certificate holder takes a `value` and a certificate
                		    // number. It is independent of the customer's `isTaxExempt` attribute
                		    // read just after; the code does not check one against the other.
                		    if (!this.parseObjectRef(_customerChildElement, _customerBuilder, "exemption-certificate", "exemptionCertificate")){
	                    		BeanDefinitionBuilder __exemptionCertificateBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());
	                    		Element __exemptionCertificateChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "exemption-certificate");
	                    		if(__exemptionCertificateChildElement!= null) {
	                    		    
	                    		    
	                    		   this.parseProperty(__exemptionCertificateBuilder, __exemptionCertificateChildElement, "value", "value");
	                    		   this.parseProperty(__exemptionCertificateBuilder, __exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
	                    		   _customerBuilder.addPropertyValue("exemptionCertificate", __exemptionCertificateBuilder.getBeanDefinition());
	                    		}
	                    	}
                		    // These two customer-level attributes are read after every nested
                		    // customer child.
                		    this.parseProperty(_customerBuilder, _customerChildElement, "isTaxExempt", "isTaxExempt");
                		    this.parseProperty(_customerBuilder, _customerChildElement, "exemptionReasonCode", "exemptionReasonCode");
                		   invoiceBuilder.addPropertyValue("customer", _customerBuilder.getBeanDefinition());
                		}
                	}
        		    // Tax override and situs override are flat holders with no nested children.
        		    // Each is set on the invoice only if its element is present.
        		    if (!this.parseObjectRef(invoiceChildElement, invoiceBuilder, "tax-override", "taxOverride")){
                		BeanDefinitionBuilder _taxOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());
                		Element _taxOverrideChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "tax-override");
                		if(_taxOverrideChildElement!= null) {
                		    
                		   
                		    this.parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideType", "overrideType");
                		    this.parseProperty(_taxOverrideBuilder, _taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
                		   invoiceBuilder.addPropertyValue("taxOverride", _taxOverrideBuilder.getBeanDefinition());
                		}
                	}
        		    // Only `taxingLocation` is read for the situs override.
        		    if (!this.parseObjectRef(invoiceChildElement, invoiceBuilder, "situs-override", "situsOverride")){
                		BeanDefinitionBuilder _situsOverrideBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());
                		Element _situsOverrideChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "situs-override");
                		if(_situsOverrideChildElement!= null) {
                		    
                		   
                		    this.parseProperty(_situsOverrideBuilder, _situsOverrideChildElement, "taxingLocation", "taxingLocation");
                		   invoiceBuilder.addPropertyValue("situsOverride", _situsOverrideBuilder.getBeanDefinition());
                		}
                	}
        		    // The discount holder mixes a scalar attribute with a nested amount holder.
        		    if (!this.parseObjectRef(invoiceChildElement, invoiceBuilder, "discount", "discount")){
                		BeanDefinitionBuilder _discountBuilder = BeanDefinitionBuilder.rootBeanDefinition(DiscountExpressionHolder.class.getName());
                		Element _discountChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "discount");
                		if(_discountChildElement!= null) {
                		    
                		   
                		    // The percent is read before the nested amount. Both can be set at
                		    // once, because nothing here makes them exclusive.
                		    this.parseProperty(_discountBuilder, _discountChildElement, "discountPercent", "discountPercent");
                		    // The amount holder reads the same four currency-style attributes as a
                		    // currency conversion.
                		    if (!this.parseObjectRef(_discountChildElement, _discountBuilder, "discount-amount", "discountAmount")){
	                    		BeanDefinitionBuilder __discountAmountBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());
	                    		Element __discountAmountChildElement = DomUtils.getChildElementByTagName(_discountChildElement, "discount-amount");
	                    		if(__discountAmountChildElement!= null) {
	                    		    
	                    		    
	                    		   this.parseProperty(__discountAmountBuilder, __discountAmountChildElement, "value", "value");
	                    		   this.parseProperty(__discountAmountBuilder, __discountAmountChildElement, "isoCurrencyName", "isoCurrencyName");
	                    		   this.parseProperty(__discountAmountBuilder, __discountAmountChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
	                    		   this.parseProperty(__discountAmountBuilder, __discountAmountChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
	                    		   _discountBuilder.addPropertyValue("discountAmount", __discountAmountBuilder.getBeanDefinition());
	                    		}
	                    	}
                		    // This user code is read after the nested amount and is stored on the
                		    // discount holder.
                		    this.parseProperty(_discountBuilder, _discountChildElement, "userDefinedDiscountCode", "userDefinedDiscountCode");
                		   invoiceBuilder.addPropertyValue("discount", _discountBuilder.getBeanDefinition());
                		}
                	}
        		    // The invoice's own attributes follow all nested holders. This order does not
        		    // affect the result, because each fills a separate property.
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "documentNumber", "documentNumber");
        		    
        		    
				    // The posting date is read only through its `-ref` attribute, with the same
				    // `#` test as the dispatcher code. For example, `postingDate-ref="pd"` becomes
				    // `#[registry:pd]`. With no `-ref` attribute, `postingDate` stays unset.
				    if(hasAttribute(invoiceChildElement, "postingDate-ref")) {
				    	if(invoiceChildElement.getAttribute("postingDate-ref").startsWith("#"))
				    		invoiceBuilder.addPropertyValue("postingDate",invoiceChildElement.getAttribute("postingDate-ref"));
				    	else
				    		invoiceBuilder.addPropertyValue("postingDate","#[registry:"+invoiceChildElement.getAttribute("postingDate-ref") + "]");
				    };
				    
				    
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "locationCode", "locationCode");
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "deliveryTerm", "deliveryTerm");
				    // The document date follows the same ref-only rule as the posting date. A ref
				    // of `#[flowVars.date]` is stored unchanged.
				    if(hasAttribute(invoiceChildElement, "documentDate-ref")) {
				    	if(invoiceChildElement.getAttribute("documentDate-ref").startsWith("#"))
				    		invoiceBuilder.addPropertyValue("documentDate",invoiceChildElement.getAttribute("documentDate-ref"));
				    	else
				    		invoiceBuilder.addPropertyValue("documentDate","#[registry:"+invoiceChildElement.getAttribute("documentDate-ref") + "]");
				    };
        		    // The last three invoice attributes use the plain attribute mapping. Their
        		    // names match their property names.
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "transactionId", "transactionId");
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "transactionType", "transactionType");
        		    this.parseProperty(invoiceBuilder, invoiceChildElement, "simplificationCode", "simplificationCode");
        		   // Reached only when an inline `invoice` element exists. Otherwise the
        		   // processor's `invoice` property depends entirely on the ref call at the top.
        		   builder.addPropertyValue("invoice", invoiceBuilder.getBeanDefinition());
        		}
        	}
    
        
        
        
        // Every `addPropertyValue` on the processor builder must come before this line, because
        // later builder changes are not part of this returned definition.
        BeanDefinition definition = builder.getBeanDefinition();

        // This helper runs on the finished definition, so it sees every property set above.
        setNoRecurseOnDefinition(definition);
        
        // The definition is attached through the parser context before it is returned. The caller
        // gets the same object that was attached.
        attachProcessorDefinition(parserContext, definition);
        
        return definition;
    }
}
