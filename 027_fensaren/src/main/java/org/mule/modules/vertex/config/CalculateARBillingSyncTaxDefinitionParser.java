/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculateARBillingSyncTaxMessageProcessor by walking the element's child tree depth first. Each
 * nested part of the request has a matching ExpressionHolder class: currency, seller, customer,
 * the overrides, the discount and their own children. For each part the code first calls the
 * inherited parseObjectRef helper, and it builds an inline holder definition from a child
 * element's attributes only when that call returns false. Each inner definition is attached to its
 * parent builder only after its own children and attributes are added, so leaves are complete
 * before their parents. The finished processor definition goes through two inherited helpers and
 * is then returned.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateARBillingSyncTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.ARBillingSyncRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.AmountTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerCodeTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CustomerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.DiscountExpressionHolder;
import fensaren.o_series.tps._6._0.holders.DispatcherExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SellerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;

/**
 * Definition parser that turns the AR billing sync tax config element into
 * a CalculateARBillingSyncTaxMessageProcessor bean definition.
 */
public class CalculateARBillingSyncTaxDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Overrides the inherited parse entry point. The element argument is the processor element
	 * itself, and parserContext is used only at the very end, when the finished definition is
	 * attached.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		// The builder targets the processor class by name, so every property value added below is
		// applied to that class when Spring creates an instance.
		BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(CalculateARBillingSyncTaxMessageProcessor.class.getName());
		// Prototype scope makes Spring create a fresh processor each time the definition is
		// requested, so processors built from this element do not share the property values set
		// here.
		definition.setScope("prototype");

		// Config reference handling runs first and apart from the request branch below, so it
		// applies whether the request comes from a reference, the default or an inline child.
		parseConfigRef(element, definition);


		// The helper gets the child tag name, the property name and the default expression
		// #[payload]. Only when it returns false does the code go on to build the request inline
		// from an ar-billing-sync child element.
		if (!parseObjectRefWithDefault(element, definition, "ar-billing-sync", "arBillingSync", "#[payload]")) {
			// Root definition of the request holder type; every nested holder built below ends up
			// as a property value on this builder.
			BeanDefinitionBuilder arBillingSyncMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(ARBillingSyncRequestTypeExpressionHolder.class.getName());

			// DomUtils returns only the first direct child with this tag, so a second
			// ar-billing-sync element, or one nested deeper, is not read.
			Element arBillingSyncChildElement = DomUtils.getChildElementByTagName(element, "ar-billing-sync");
			// Without an ar-billing-sync child, every nested step is skipped, the builder above is
			// never attached, and this method gives the processor no arBillingSync value.
			if (arBillingSyncChildElement != null) {
				// Each nested part follows the same pattern: try a reference first, and only on
				// false look for a child element of that tag to describe the part inline.
				if (!parseObjectRef(arBillingSyncChildElement, arBillingSyncMapBuilder, "currency", "currency")) {
					BeanDefinitionBuilder currencyMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());

					Element currencyChildElement = DomUtils.getChildElementByTagName(arBillingSyncChildElement, "currency");
					if (currencyChildElement != null) {

						parseProperty(currencyMapBuilder, currencyChildElement, "isoCurrencyName", "isoCurrencyName");
						parseProperty(currencyMapBuilder, currencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						parseProperty(currencyMapBuilder, currencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
						// Attached only after its three ISO attributes are copied, so the currency
						// holder is complete when it joins the request definition.
						arBillingSyncMapBuilder.addPropertyValue("currency", currencyMapBuilder.getBeanDefinition());

					}
				}

				// original-currency reuses CurrencyTypeExpressionHolder and the same three
				// attributes as currency, but fills its own property, originalCurrency.
				if (!parseObjectRef(arBillingSyncChildElement, arBillingSyncMapBuilder, "original-currency", "originalCurrency")) {
					BeanDefinitionBuilder originalCurrencyMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyTypeExpressionHolder.class.getName());

					Element originalCurrencyChildElement = DomUtils.getChildElementByTagName(arBillingSyncChildElement, "original-currency");
					if (originalCurrencyChildElement != null) {

						parseProperty(originalCurrencyMapBuilder, originalCurrencyChildElement, "isoCurrencyName", "isoCurrencyName");
						parseProperty(originalCurrencyMapBuilder, originalCurrencyChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						parseProperty(originalCurrencyMapBuilder, originalCurrencyChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
						arBillingSyncMapBuilder.addPropertyValue("originalCurrency", originalCurrencyMapBuilder.getBeanDefinition());

					}
				}

				// The seller subtree is the deepest. Seller holds a dispatcher and two location
				// holders, and physical-origin and administrative-origin each hold their own
				// currency-conversion child.
				if (!parseObjectRef(arBillingSyncChildElement, arBillingSyncMapBuilder, "seller", "seller")) {
					BeanDefinitionBuilder sellerMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(SellerTypeExpressionHolder.class.getName());

					Element sellerChildElement = DomUtils.getChildElementByTagName(arBillingSyncChildElement, "seller");
					if (sellerChildElement != null) {
						// Inside seller, the same reference-first rule applies one level down,
						// with the seller element searched for the dispatcher reference.
						if (!parseObjectRef(sellerChildElement, sellerMapBuilder, "dispatcher", "dispatcher")) {
							BeanDefinitionBuilder dispatcherMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(DispatcherExpressionHolder.class.getName());

							Element dispatcherChildElement = DomUtils.getChildElementByTagName(sellerChildElement, "dispatcher");
							if (dispatcherChildElement != null) {
								// The dispatcher code comes only from a dispatcherCode-ref
								// attribute, never through parseProperty. Without that attribute
								// the dispatcher holder is still attached, just with no
								// dispatcherCode value.
								if (hasAttribute(dispatcherChildElement, "dispatcherCode-ref")) {
									// A value starting with # is taken as an expression already
									// and stored unchanged, so #[payload.code] stays
									// #[payload.code].
									if (dispatcherChildElement.getAttribute("dispatcherCode-ref").startsWith("#")) {
										dispatcherMapBuilder.addPropertyValue("dispatcherCode", dispatcherChildElement.getAttribute("dispatcherCode-ref"));
									} else {
										// Any other value is treated as a registry key and
										// wrapped, so dispatcherCode-ref="myDispatcher" becomes
										// the expression #[registry:myDispatcher].
										dispatcherMapBuilder.addPropertyValue("dispatcherCode", "#[registry:" + dispatcherChildElement.getAttribute("dispatcherCode-ref") + "]");
									}
								}

								// Attached whenever the dispatcher child exists, even when neither
								// branch above added a property.
								sellerMapBuilder.addPropertyValue("dispatcher", dispatcherMapBuilder.getBeanDefinition());

							}
						}

						// physical-origin and administrative-origin share
						// LocationTypeExpressionHolder and the same attribute set; only the child
						// tag and the seller property they fill differ.
						if (!parseObjectRef(sellerChildElement, sellerMapBuilder, "physical-origin", "physicalOrigin")) {
							BeanDefinitionBuilder physicalOriginMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

							Element physicalOriginChildElement = DomUtils.getChildElementByTagName(sellerChildElement, "physical-origin");
							if (physicalOriginChildElement != null) {
								// The currency-conversion holder gets its own local builder in
								// each location block, so the four location blocks in this method
								// never share a conversion definition.
								if (!parseObjectRef(physicalOriginChildElement, physicalOriginMapBuilder, "currency-conversion", "currencyConversion")) {
									BeanDefinitionBuilder currencyConversionMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

									Element currencyConversionChildElement = DomUtils.getChildElementByTagName(physicalOriginChildElement, "currency-conversion");
									// Reads value plus the three ISO currency attributes. Even
									// when none of them is present, a conversion holder is still
									// attached to the location.
									if (currencyConversionChildElement != null) {

										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "value", "value");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
										physicalOriginMapBuilder.addPropertyValue("currencyConversion", currencyConversionMapBuilder.getBeanDefinition());

									}
								}

								// These four attributes are read after the conversion child, but
								// each only adds a separate property value, so their order against
								// the conversion does not change the result.
								parseProperty(physicalOriginMapBuilder, physicalOriginChildElement, "taxAreaId", "taxAreaId");
								parseProperty(physicalOriginMapBuilder, physicalOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
								parseProperty(physicalOriginMapBuilder, physicalOriginChildElement, "locationCode", "locationCode");
								parseProperty(physicalOriginMapBuilder, physicalOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
								// The location holder is attached to the seller whenever the
								// physical-origin element exists, even if it carries no attributes
								// or children.
								sellerMapBuilder.addPropertyValue("physicalOrigin", physicalOriginMapBuilder.getBeanDefinition());

							}
						}

						// Same steps as physical-origin, applied to the administrative-origin
						// child and stored as administrativeOrigin.
						if (!parseObjectRef(sellerChildElement, sellerMapBuilder, "administrative-origin", "administrativeOrigin")) {
							BeanDefinitionBuilder administrativeOriginMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

							Element administrativeOriginChildElement = DomUtils.getChildElementByTagName(sellerChildElement, "administrative-origin");
							if (administrativeOriginChildElement != null) {
								if (!parseObjectRef(administrativeOriginChildElement, administrativeOriginMapBuilder, "currency-conversion", "currencyConversion")) {
									BeanDefinitionBuilder currencyConversionMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

									Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeOriginChildElement, "currency-conversion");
									if (currencyConversionChildElement != null) {

										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "value", "value");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
										administrativeOriginMapBuilder.addPropertyValue("currencyConversion", currencyConversionMapBuilder.getBeanDefinition());

									}
								}

								parseProperty(administrativeOriginMapBuilder, administrativeOriginChildElement, "taxAreaId", "taxAreaId");
								parseProperty(administrativeOriginMapBuilder, administrativeOriginChildElement, "locationCustomsStatus", "locationCustomsStatus");
								parseProperty(administrativeOriginMapBuilder, administrativeOriginChildElement, "locationCode", "locationCode");
								parseProperty(administrativeOriginMapBuilder, administrativeOriginChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
								sellerMapBuilder.addPropertyValue("administrativeOrigin", administrativeOriginMapBuilder.getBeanDefinition());

							}
						}


						// The seller's own scalar attributes are read after its nested parts, and
						// the seller definition is attached only once all of them have been added.
						parseProperty(sellerMapBuilder, sellerChildElement, "nexusIndicator", "nexusIndicator");
						parseProperty(sellerMapBuilder, sellerChildElement, "nexusReasonCode", "nexusReasonCode");
						// Attached only when a seller child element exists; a seller tag with
						// nothing inside still yields a seller holder on the request.
						arBillingSyncMapBuilder.addPropertyValue("seller", sellerMapBuilder.getBeanDefinition());

					}
				}

				// The customer subtree mirrors seller. It holds a customer-code holder, two
				// location holders (destination and administrative-destination) and an
				// exemption-certificate holder, followed by the customer's own attributes.
				if (!parseObjectRef(arBillingSyncChildElement, arBillingSyncMapBuilder, "customer", "customer")) {
					BeanDefinitionBuilder customerMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerTypeExpressionHolder.class.getName());

					Element customerChildElement = DomUtils.getChildElementByTagName(arBillingSyncChildElement, "customer");
					if (customerChildElement != null) {
						// customer-code carries a single attribute, isBusinessIndicator, read from
						// its child element.
						if (!parseObjectRef(customerChildElement, customerMapBuilder, "customer-code", "customerCode")) {
							BeanDefinitionBuilder customerCodeMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class.getName());

							Element customerCodeChildElement = DomUtils.getChildElementByTagName(customerChildElement, "customer-code");
							if (customerCodeChildElement != null) {

								parseProperty(customerCodeMapBuilder, customerCodeChildElement, "isBusinessIndicator", "isBusinessIndicator");
								customerMapBuilder.addPropertyValue("customerCode", customerCodeMapBuilder.getBeanDefinition());

							}
						}

						// destination goes through the same LocationTypeExpressionHolder steps as
						// the seller origins, including its own currency-conversion child.
						if (!parseObjectRef(customerChildElement, customerMapBuilder, "destination", "destination")) {
							BeanDefinitionBuilder destinationMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

							Element destinationChildElement = DomUtils.getChildElementByTagName(customerChildElement, "destination");
							if (destinationChildElement != null) {
								if (!parseObjectRef(destinationChildElement, destinationMapBuilder, "currency-conversion", "currencyConversion")) {
									BeanDefinitionBuilder currencyConversionMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

									Element currencyConversionChildElement = DomUtils.getChildElementByTagName(destinationChildElement, "currency-conversion");
									if (currencyConversionChildElement != null) {

										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "value", "value");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
										destinationMapBuilder.addPropertyValue("currencyConversion", currencyConversionMapBuilder.getBeanDefinition());

									}
								}

								parseProperty(destinationMapBuilder, destinationChildElement, "taxAreaId", "taxAreaId");
								parseProperty(destinationMapBuilder, destinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
								parseProperty(destinationMapBuilder, destinationChildElement, "locationCode", "locationCode");
								parseProperty(destinationMapBuilder, destinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
								customerMapBuilder.addPropertyValue("destination", destinationMapBuilder.getBeanDefinition());

							}
						}

						// The location steps run again here, under the tag
						// administrative-destination, and the result is stored as
						// administrativeDestination on the customer.
						if (!parseObjectRef(customerChildElement, customerMapBuilder, "administrative-destination", "administrativeDestination")) {
							BeanDefinitionBuilder administrativeDestinationMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationTypeExpressionHolder.class.getName());

							Element administrativeDestinationChildElement = DomUtils.getChildElementByTagName(customerChildElement, "administrative-destination");
							if (administrativeDestinationChildElement != null) {
								if (!parseObjectRef(administrativeDestinationChildElement, administrativeDestinationMapBuilder, "currency-conversion", "currencyConversion")) {
									BeanDefinitionBuilder currencyConversionMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(CurrencyConversionExpressionHolder.class.getName());

									Element currencyConversionChildElement = DomUtils.getChildElementByTagName(administrativeDestinationChildElement, "currency-conversion");
									if (currencyConversionChildElement != null) {

										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "value", "value");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyName", "isoCurrencyName");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
										parseProperty(currencyConversionMapBuilder, currencyConversionChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
										administrativeDestinationMapBuilder.addPropertyValue("currencyConversion", currencyConversionMapBuilder.getBeanDefinition());

									}
								}

								parseProperty(administrativeDestinationMapBuilder, administrativeDestinationChildElement, "taxAreaId", "taxAreaId");
								parseProperty(administrativeDestinationMapBuilder, administrativeDestinationChildElement, "locationCustomsStatus", "locationCustomsStatus");
								parseProperty(administrativeDestinationMapBuilder, administrativeDestinationChildElement, "locationCode", "locationCode");
								parseProperty(administrativeDestinationMapBuilder, administrativeDestinationChildElement, "externalJurisdictionCode", "externalJurisdictionCode");
								customerMapBuilder.addPropertyValue("administrativeDestination", administrativeDestinationMapBuilder.getBeanDefinition());

							}
						}

						// The exemption certificate copies value and exemptionCertificateNumber
						// from its child element.
						if (!parseObjectRef(customerChildElement, customerMapBuilder, "exemption-certificate", "exemptionCertificate")) {
							BeanDefinitionBuilder exemptionCertificateMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExemptionCertificateExpressionHolder.class.getName());

							Element exemptionCertificateChildElement = DomUtils.getChildElementByTagName(customerChildElement, "exemption-certificate");
							if (exemptionCertificateChildElement != null) {

								parseProperty(exemptionCertificateMapBuilder, exemptionCertificateChildElement, "value", "value");
								parseProperty(exemptionCertificateMapBuilder, exemptionCertificateChildElement, "exemptionCertificateNumber", "exemptionCertificateNumber");
								customerMapBuilder.addPropertyValue("exemptionCertificate", exemptionCertificateMapBuilder.getBeanDefinition());

							}
						}


						// isTaxExempt and exemptionReasonCode are read from the customer element
						// itself, not from any of its children.
						parseProperty(customerMapBuilder, customerChildElement, "isTaxExempt", "isTaxExempt");
						parseProperty(customerMapBuilder, customerChildElement, "exemptionReasonCode", "exemptionReasonCode");
						// The customer holder joins the request only after all four nested parts
						// and both scalar attributes have been handled.
						arBillingSyncMapBuilder.addPropertyValue("customer", customerMapBuilder.getBeanDefinition());

					}
				}

				// tax-override, situs-override and discount sit directly under the request
				// element. Unlike seller and customer, they nest at most one level further.
				if (!parseObjectRef(arBillingSyncChildElement, arBillingSyncMapBuilder, "tax-override", "taxOverride")) {
					BeanDefinitionBuilder taxOverrideMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxOverrideExpressionHolder.class.getName());

					Element taxOverrideChildElement = DomUtils.getChildElementByTagName(arBillingSyncChildElement, "tax-override");
					if (taxOverrideChildElement != null) {

						parseProperty(taxOverrideMapBuilder, taxOverrideChildElement, "overrideType", "overrideType");
						parseProperty(taxOverrideMapBuilder, taxOverrideChildElement, "overrideReasonCode", "overrideReasonCode");
						arBillingSyncMapBuilder.addPropertyValue("taxOverride", taxOverrideMapBuilder.getBeanDefinition());

					}
				}

				// situs-override carries only taxingLocation.
				if (!parseObjectRef(arBillingSyncChildElement, arBillingSyncMapBuilder, "situs-override", "situsOverride")) {
					BeanDefinitionBuilder situsOverrideMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitusOverrideExpressionHolder.class.getName());

					Element situsOverrideChildElement = DomUtils.getChildElementByTagName(arBillingSyncChildElement, "situs-override");
					if (situsOverrideChildElement != null) {

						parseProperty(situsOverrideMapBuilder, situsOverrideChildElement, "taxingLocation", "taxingLocation");
						arBillingSyncMapBuilder.addPropertyValue("situsOverride", situsOverrideMapBuilder.getBeanDefinition());

					}
				}

				// The discount holder combines a scalar percent, a nested discount-amount holder
				// and a user-defined code on one DiscountExpressionHolder.
				if (!parseObjectRef(arBillingSyncChildElement, arBillingSyncMapBuilder, "discount", "discount")) {
					BeanDefinitionBuilder discountMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(DiscountExpressionHolder.class.getName());

					Element discountChildElement = DomUtils.getChildElementByTagName(arBillingSyncChildElement, "discount");
					if (discountChildElement != null) {

						// discountPercent is read before the amount child and
						// userDefinedDiscountCode after it; both are independent property values
						// on the same builder.
						parseProperty(discountMapBuilder, discountChildElement, "discountPercent", "discountPercent");
						// discount-amount uses AmountTypeExpressionHolder with a value plus the
						// three ISO currency attributes, the same set that currency-conversion
						// reads.
						if (!parseObjectRef(discountChildElement, discountMapBuilder, "discount-amount", "discountAmount")) {
							BeanDefinitionBuilder discountAmountMapBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmountTypeExpressionHolder.class.getName());

							Element discountAmountChildElement = DomUtils.getChildElementByTagName(discountChildElement, "discount-amount");
							if (discountAmountChildElement != null) {

								parseProperty(discountAmountMapBuilder, discountAmountChildElement, "value", "value");
								parseProperty(discountAmountMapBuilder, discountAmountChildElement, "isoCurrencyName", "isoCurrencyName");
								parseProperty(discountAmountMapBuilder, discountAmountChildElement, "isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
								parseProperty(discountAmountMapBuilder, discountAmountChildElement, "isoCurrencyCodeNum", "isoCurrencyCodeNum");
								discountMapBuilder.addPropertyValue("discountAmount", discountAmountMapBuilder.getBeanDefinition());

							}
						}

						parseProperty(discountMapBuilder, discountChildElement, "userDefinedDiscountCode", "userDefinedDiscountCode");
						arBillingSyncMapBuilder.addPropertyValue("discount", discountMapBuilder.getBeanDefinition());

					}
				}


				// The request's own scalar attributes come last, after every nested holder has had
				// its chance to be attached.
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "documentNumber", "documentNumber");
				// postingDate, like documentDate below, is read only from a -ref attribute and
				// follows the dispatcherCode rule: a leading # keeps the value, and anything else
				// becomes a registry expression.
				if (hasAttribute(arBillingSyncChildElement, "postingDate-ref")) {
					if (arBillingSyncChildElement.getAttribute("postingDate-ref").startsWith("#")) {
						arBillingSyncMapBuilder.addPropertyValue("postingDate", arBillingSyncChildElement.getAttribute("postingDate-ref"));
					} else {
						// For example, postingDate-ref="postingDateBean" yields
						// #[registry:postingDateBean].
						arBillingSyncMapBuilder.addPropertyValue("postingDate", "#[registry:" + arBillingSyncChildElement.getAttribute("postingDate-ref") + "]");
					}
				}
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "locationCode", "locationCode");
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "returnAssistedParametersIndicator", "returnAssistedParametersIndicator");
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "returnGeneratedLineItemsIndicator", "returnGeneratedLineItemsIndicator");
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "deliveryTerm", "deliveryTerm");
				// documentDate uses the same -ref handling as postingDate, so a plain documentDate
				// attribute is not read by this method.
				if (hasAttribute(arBillingSyncChildElement, "documentDate-ref")) {
					if (arBillingSyncChildElement.getAttribute("documentDate-ref").startsWith("#")) {
						arBillingSyncMapBuilder.addPropertyValue("documentDate", arBillingSyncChildElement.getAttribute("documentDate-ref"));
					} else {
						arBillingSyncMapBuilder.addPropertyValue("documentDate", "#[registry:" + arBillingSyncChildElement.getAttribute("documentDate-ref") + "]");
					}
				}
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "transactionId", "transactionId");
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "transactionType", "transactionType");
				parseProperty(arBillingSyncMapBuilder, arBillingSyncChildElement, "simplificationCode", "simplificationCode");
				// The request definition becomes the processor's arBillingSync property only on
				// this inline path and only when the ar-billing-sync child exists.
				definition.addPropertyValue("arBillingSync", arBillingSyncMapBuilder.getBeanDefinition());

			}
		}


		// Taken from the builder only after every property value is added, because the finished
		// definition is what the two helpers below act on.
		BeanDefinition beanDefinition = definition.getBeanDefinition();
		// Inherited helper applied to the finished processor definition before it is attached
		// through the parser context.
		setNoRecurseOnDefinition(beanDefinition);
		// The parser context is used only here, to pass the processor definition to the inherited
		// attach helper.
		attachProcessorDefinition(parserContext, beanDefinition);

		// The same definition object that was just attached is returned to the caller.
		return beanDefinition;
	}
}
