/*
 * Turns a distribute-tax XML element from a Mule configuration into a Spring bean definition for
 * CalculateDistributeTaxMessageProcessor. The definition holds a tree of expression-holder
 * definitions that follows the XML nesting: request, then currency, seller, customer, overrides
 * and discount, then locations and their currency conversions. At each level the inherited
 * parseObjectRef helper is asked first, and a nested builder is filled from the child element only
 * when that call returns false. Each finished child definition is added as a property value on its
 * parent builder, so the returned root definition carries the whole tree. All state is held in
 * local builders created for each call.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateDistributeTaxMessageProcessor;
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
import fensaren.o_series.tps._6._0.holders.DistributeTaxRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SellerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;

/**
 * Declares no fields of its own. Every helper it calls (parseConfigRef, parseObjectRef,
 * parseObjectRefWithDefault, parseProperty, hasAttribute, setNoRecurseOnDefinition,
 * attachProcessorDefinition) comes from AbstractDefinitionParser.
 */
public class CalculateDistributeTaxDefinitionParser extends
		AbstractDefinitionParser {
	/**
	 * Builds the definition in one top-down pass over the element and returns it. The
	 * parserContext is used only by the attachProcessorDefinition call at the end. A child element
	 * that is absent leaves its property unset, and it is not an error.
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(CalculateDistributeTaxMessageProcessor.class
						.getName());
		// Prototype scope makes the container create a new processor instance each time this bean
		// is requested, rather than sharing one singleton.
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		this.parseConfigRef(element, builder);
		// A true result means distributeTax was supplied without nested XML, and the whole child
		// tree below is skipped. The "#[payload]" string is the default handed to the helper for
		// that case. Only a false result leads into the nested parsing.
		if (!this.parseObjectRefWithDefault(element, builder, "distribute-tax",
				"distributeTax", "#[payload]")) {
			// distributeTax is not a reference so parse the children
			BeanDefinitionBuilder distributeTaxBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(DistributeTaxRequestTypeExpressionHolder.class
							.getName());
			// DomUtils.getChildElementByTagName searches direct children only and returns the
			// first match, or null. A second distribute-tax sibling is ignored, and deeper
			// descendants are never found.
			Element distributeTaxChildElement = DomUtils.getChildElementByTagName(
					element, "distribute-tax");
			if (distributeTaxChildElement != null) {
				// Each nested property below follows the same pattern. It asks parseObjectRef
				// first. If that returns false, it creates a holder builder, looks up the child
				// element, copies its attributes, and attaches the result only when the element
				// was found.
				if (!this.parseObjectRef(distributeTaxChildElement,
						distributeTaxBuilder, "currency", "currency")) {
					BeanDefinitionBuilder currencyBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CurrencyTypeExpressionHolder.class
									.getName());
					Element currencyChildElement = DomUtils
							.getChildElementByTagName(distributeTaxChildElement,
									"currency");
					if (currencyChildElement != null) {
						// parseProperty takes the attribute name and the property name separately.
						// Here they are identical, so isoCurrencyName in the XML feeds
						// isoCurrencyName on CurrencyTypeExpressionHolder.
						this.parseProperty(currencyBuilder, currencyChildElement,
								"isoCurrencyName", "isoCurrencyName");
						this.parseProperty(currencyBuilder, currencyChildElement,
								"isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						this.parseProperty(currencyBuilder, currencyChildElement,
								"isoCurrencyCodeNum", "isoCurrencyCodeNum");
						// The child's BeanDefinition is stored as an inner definition, not as an
						// object. The currency holder is therefore built by the container when the
						// processor bean is created.
						distributeTaxBuilder.addPropertyValue("currency",
								currencyBuilder.getBeanDefinition());
					}
				}
				// originalCurrency uses the same holder class and the same three ISO attributes as
				// currency. Because it reads its own original-currency element, the two can be
				// configured independently.
				if (!this.parseObjectRef(distributeTaxChildElement,
						distributeTaxBuilder, "original-currency",
						"originalCurrency")) {
					BeanDefinitionBuilder originalCurrencyBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CurrencyTypeExpressionHolder.class
									.getName());
					Element originalCurrencyChildElement = DomUtils
							.getChildElementByTagName(distributeTaxChildElement,
									"original-currency");
					if (originalCurrencyChildElement != null) {
						this.parseProperty(originalCurrencyBuilder,
								originalCurrencyChildElement, "isoCurrencyName",
								"isoCurrencyName");
						this.parseProperty(originalCurrencyBuilder,
								originalCurrencyChildElement,
								"isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						this.parseProperty(originalCurrencyBuilder,
								originalCurrencyChildElement, "isoCurrencyCodeNum",
								"isoCurrencyCodeNum");
						distributeTaxBuilder.addPropertyValue("originalCurrency",
								originalCurrencyBuilder.getBeanDefinition());
					}
				}
				// The seller holder gathers three nested children (dispatcher, physical-origin,
				// administrative-origin) and then two plain attributes. All of them are set on
				// sellerBuilder before it is attached to the request.
				if (!this.parseObjectRef(distributeTaxChildElement,
						distributeTaxBuilder, "seller", "seller")) {
					BeanDefinitionBuilder sellerBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(SellerTypeExpressionHolder.class
									.getName());
					Element sellerChildElement = DomUtils.getChildElementByTagName(
							distributeTaxChildElement, "seller");
					if (sellerChildElement != null) {
						if (!this.parseObjectRef(sellerChildElement,
								sellerBuilder, "dispatcher", "dispatcher")) {
							BeanDefinitionBuilder dispatcherBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(DispatcherExpressionHolder.class
											.getName());
							Element dispatcherChildElement = DomUtils
									.getChildElementByTagName(sellerChildElement,
											"dispatcher");
							if (dispatcherChildElement != null) {
								// dispatcherCode is read from a "-ref" attribute with custom
								// handling instead of parseProperty. It is the only property of
								// the dispatcher holder set here.
								if (hasAttribute(dispatcherChildElement,
										"dispatcherCode-ref")) {
									// A value that begins with "#", such as "#[payload.code]", is
									// kept verbatim as an expression. Any other value, for example
									// "mainDispatcher", is wrapped into
									// "#[registry:mainDispatcher]" so that it is looked up by name
									// at runtime.
									if (dispatcherChildElement.getAttribute(
											"dispatcherCode-ref").startsWith("#")) {
										dispatcherBuilder
												.addPropertyValue(
														"dispatcherCode",
														dispatcherChildElement
																.getAttribute("dispatcherCode-ref"));
									} else {
										dispatcherBuilder
												.addPropertyValue(
														"dispatcherCode",
														"#[registry:"
																+ dispatcherChildElement
																		.getAttribute("dispatcherCode-ref")
																+ "]");
									}
								}
								// This attachment sits outside the hasAttribute check. A
								// dispatcher element with no dispatcherCode-ref still gives the
								// seller a dispatcher holder with nothing set on it.
								sellerBuilder.addPropertyValue("dispatcher",
										dispatcherBuilder.getBeanDefinition());
							}
						}
						// physical-origin is parsed into a LocationTypeExpressionHolder. The same
						// block shape is repeated for administrative-origin, destination and
						// administrative-destination, so a change to the location attributes must
						// be made in all four places.
						if (!this.parseObjectRef(sellerChildElement,
								sellerBuilder, "physical-origin", "physicalOrigin")) {
							BeanDefinitionBuilder physicalOriginBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element physicalOriginChildElement = DomUtils
									.getChildElementByTagName(sellerChildElement,
											"physical-origin");
							if (physicalOriginChildElement != null) {
								// A location may carry its own currency-conversion child. It is
								// checked for a reference first, like every other nested object.
								if (!this.parseObjectRef(physicalOriginChildElement,
										physicalOriginBuilder,
										"currency-conversion", "currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													physicalOriginChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {
										// The currency conversion has a value plus the same three
										// ISO currency attributes that the currency holders use.
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName", "isoCurrencyName");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										// The conversion is attached to the location, not to the
										// seller. Each location therefore keeps its own
										// conversion.
										physicalOriginBuilder
												.addPropertyValue(
														"currencyConversion",
														currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								// These four scalar attributes are read whether or not a currency
								// conversion was present. Each one sets a distinct property, so
								// their order does not change the result.
								this.parseProperty(physicalOriginBuilder,
										physicalOriginChildElement, "taxAreaId",
										"taxAreaId");
								this.parseProperty(physicalOriginBuilder,
										physicalOriginChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								this.parseProperty(physicalOriginBuilder,
										physicalOriginChildElement, "locationCode",
										"locationCode");
								this.parseProperty(physicalOriginBuilder,
										physicalOriginChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								// The location is attached only when the physical-origin element
								// exists. Without it, the seller has no physicalOrigin property
								// set from this branch.
								sellerBuilder.addPropertyValue("physicalOrigin",
										physicalOriginBuilder.getBeanDefinition());
							}
						}
						// Same handling as physical-origin, under the element name
						// administrative-origin. The currencyConversionBuilder declared inside is
						// a separate local in its own block, so the two origins never share a
						// conversion definition.
						if (!this.parseObjectRef(sellerChildElement,
								sellerBuilder, "administrative-origin",
								"administrativeOrigin")) {
							BeanDefinitionBuilder administrativeOriginBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element administrativeOriginChildElement = DomUtils
									.getChildElementByTagName(sellerChildElement,
											"administrative-origin");
							if (administrativeOriginChildElement != null) {
								if (!this.parseObjectRef(
										administrativeOriginChildElement,
										administrativeOriginBuilder,
										"currency-conversion", "currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													administrativeOriginChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName", "isoCurrencyName");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										administrativeOriginBuilder
												.addPropertyValue(
														"currencyConversion",
														currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								this.parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"taxAreaId", "taxAreaId");
								this.parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								this.parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"locationCode", "locationCode");
								this.parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								sellerBuilder.addPropertyValue(
										"administrativeOrigin",
										administrativeOriginBuilder
												.getBeanDefinition());
							}
						}
						// nexusIndicator and nexusReasonCode are plain attributes on the seller
						// element itself. They are read after the seller's nested children.
						this.parseProperty(sellerBuilder, sellerChildElement,
								"nexusIndicator", "nexusIndicator");
						this.parseProperty(sellerBuilder, sellerChildElement,
								"nexusReasonCode", "nexusReasonCode");
						// The seller definition is attached as soon as the seller element exists,
						// even if none of its children or attributes were given.
						distributeTaxBuilder.addPropertyValue("seller",
								sellerBuilder.getBeanDefinition());
					}
				}
				// The customer holder collects customer-code, destination,
				// administrative-destination and exemption-certificate children, then the
				// isTaxExempt and exemptionReasonCode attributes.
				if (!this.parseObjectRef(distributeTaxChildElement,
						distributeTaxBuilder, "customer", "customer")) {
					BeanDefinitionBuilder customerBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CustomerTypeExpressionHolder.class
									.getName());
					Element customerChildElement = DomUtils.getChildElementByTagName(
							distributeTaxChildElement, "customer");
					if (customerChildElement != null) {
						if (!this.parseObjectRef(customerChildElement,
								customerBuilder, "customer-code", "customerCode")) {
							BeanDefinitionBuilder customerCodeBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class
											.getName());
							Element customerCodeChildElement = DomUtils
									.getChildElementByTagName(customerChildElement,
											"customer-code");
							// isBusinessIndicator is the only attribute read for customer-code.
							// The code value itself is not read here.
							if (customerCodeChildElement != null) {
								this.parseProperty(customerCodeBuilder,
										customerCodeChildElement,
										"isBusinessIndicator", "isBusinessIndicator");
								customerBuilder.addPropertyValue("customerCode",
										customerCodeBuilder.getBeanDefinition());
							}
						}
						// destination uses the same LocationTypeExpressionHolder layout as the
						// seller origins: an optional currency-conversion child plus taxAreaId,
						// locationCustomsStatus, locationCode and externalJurisdictionCode.
						if (!this.parseObjectRef(customerChildElement,
								customerBuilder, "destination", "destination")) {
							BeanDefinitionBuilder destinationBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element destinationChildElement = DomUtils
									.getChildElementByTagName(customerChildElement,
											"destination");
							if (destinationChildElement != null) {
								if (!this.parseObjectRef(destinationChildElement,
										destinationBuilder, "currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													destinationChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName", "isoCurrencyName");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										destinationBuilder
												.addPropertyValue(
														"currencyConversion",
														currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								this.parseProperty(destinationBuilder,
										destinationChildElement, "taxAreaId",
										"taxAreaId");
								this.parseProperty(destinationBuilder,
										destinationChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								this.parseProperty(destinationBuilder,
										destinationChildElement, "locationCode",
										"locationCode");
								this.parseProperty(destinationBuilder,
										destinationChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								customerBuilder.addPropertyValue("destination",
										destinationBuilder.getBeanDefinition());
							}
						}
						// administrative-destination repeats the destination handling under its
						// own element name and sets administrativeDestination on the customer.
						if (!this.parseObjectRef(customerChildElement,
								customerBuilder, "administrative-destination",
								"administrativeDestination")) {
							BeanDefinitionBuilder administrativeDestinationBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element administrativeDestinationChildElement = DomUtils
									.getChildElementByTagName(customerChildElement,
											"administrative-destination");
							if (administrativeDestinationChildElement != null) {
								if (!this.parseObjectRef(
										administrativeDestinationChildElement,
										administrativeDestinationBuilder,
										"currency-conversion", "currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													administrativeDestinationChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName", "isoCurrencyName");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										this.parseProperty(
												currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										administrativeDestinationBuilder
												.addPropertyValue(
														"currencyConversion",
														currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								this.parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"taxAreaId", "taxAreaId");
								this.parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								this.parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"locationCode", "locationCode");
								this.parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								customerBuilder.addPropertyValue(
										"administrativeDestination",
										administrativeDestinationBuilder
												.getBeanDefinition());
							}
						}
						// exemption-certificate reads value and exemptionCertificateNumber from
						// attributes on its element.
						if (!this.parseObjectRef(customerChildElement,
								customerBuilder, "exemption-certificate",
								"exemptionCertificate")) {
							BeanDefinitionBuilder exemptionCertificateBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(ExemptionCertificateExpressionHolder.class
											.getName());
							Element exemptionCertificateChildElement = DomUtils
									.getChildElementByTagName(customerChildElement,
											"exemption-certificate");
							if (exemptionCertificateChildElement != null) {
								this.parseProperty(exemptionCertificateBuilder,
										exemptionCertificateChildElement, "value",
										"value");
								this.parseProperty(exemptionCertificateBuilder,
										exemptionCertificateChildElement,
										"exemptionCertificateNumber",
										"exemptionCertificateNumber");
								customerBuilder.addPropertyValue(
										"exemptionCertificate",
										exemptionCertificateBuilder
												.getBeanDefinition());
							}
						}
						// These two customer-level attributes are read last. They are independent
						// of whether any nested customer element was present.
						this.parseProperty(customerBuilder, customerChildElement,
								"isTaxExempt", "isTaxExempt");
						this.parseProperty(customerBuilder, customerChildElement,
								"exemptionReasonCode", "exemptionReasonCode");
						distributeTaxBuilder.addPropertyValue("customer",
								customerBuilder.getBeanDefinition());
					}
				}
				// tax-override takes two attributes, overrideType and overrideReasonCode, and has
				// no nested children.
				if (!this.parseObjectRef(distributeTaxChildElement,
						distributeTaxBuilder, "tax-override", "taxOverride")) {
					BeanDefinitionBuilder taxOverrideBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(TaxOverrideExpressionHolder.class
									.getName());
					Element taxOverrideChildElement = DomUtils
							.getChildElementByTagName(distributeTaxChildElement,
									"tax-override");
					if (taxOverrideChildElement != null) {
						this.parseProperty(taxOverrideBuilder,
								taxOverrideChildElement, "overrideType",
								"overrideType");
						this.parseProperty(taxOverrideBuilder,
								taxOverrideChildElement, "overrideReasonCode",
								"overrideReasonCode");
						distributeTaxBuilder.addPropertyValue("taxOverride",
								taxOverrideBuilder.getBeanDefinition());
					}
				}
				// situs-override reads only taxingLocation.
				if (!this.parseObjectRef(distributeTaxChildElement,
						distributeTaxBuilder, "situs-override", "situsOverride")) {
					BeanDefinitionBuilder situsOverrideBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(SitusOverrideExpressionHolder.class
									.getName());
					Element situsOverrideChildElement = DomUtils
							.getChildElementByTagName(distributeTaxChildElement,
									"situs-override");
					if (situsOverrideChildElement != null) {
						this.parseProperty(situsOverrideBuilder,
								situsOverrideChildElement, "taxingLocation",
								"taxingLocation");
						distributeTaxBuilder.addPropertyValue("situsOverride",
								situsOverrideBuilder.getBeanDefinition());
					}
				}
				// discount mixes one plain attribute, a nested amount and a second plain
				// attribute. Each sets a different property on discountBuilder.
				if (!this.parseObjectRef(distributeTaxChildElement,
						distributeTaxBuilder, "discount", "discount")) {
					BeanDefinitionBuilder discountBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(DiscountExpressionHolder.class
									.getName());
					Element discountChildElement = DomUtils
							.getChildElementByTagName(distributeTaxChildElement,
									"discount");
					if (discountChildElement != null) {
						this.parseProperty(discountBuilder, discountChildElement,
								"discountPercent", "discountPercent");
						// discount-amount becomes an AmountTypeExpressionHolder with a value and
						// the three ISO currency attributes. It is the only nested object built
						// under discount.
						if (!this.parseObjectRef(discountChildElement,
								discountBuilder, "discount-amount",
								"discountAmount")) {
							BeanDefinitionBuilder discountAmountBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(AmountTypeExpressionHolder.class
											.getName());
							Element discountAmountChildElement = DomUtils
									.getChildElementByTagName(discountChildElement,
											"discount-amount");
							if (discountAmountChildElement != null) {
								this.parseProperty(discountAmountBuilder,
										discountAmountChildElement, "value", "value");
								this.parseProperty(discountAmountBuilder,
										discountAmountChildElement,
										"isoCurrencyName", "isoCurrencyName");
								this.parseProperty(discountAmountBuilder,
										discountAmountChildElement,
										"isoCurrencyCodeAlpha",
										"isoCurrencyCodeAlpha");
								this.parseProperty(discountAmountBuilder,
										discountAmountChildElement,
										"isoCurrencyCodeNum", "isoCurrencyCodeNum");
								discountBuilder.addPropertyValue("discountAmount",
										discountAmountBuilder.getBeanDefinition());
							}
						}
						this.parseProperty(discountBuilder, discountChildElement,
								"userDefinedDiscountCode", "userDefinedDiscountCode");
						distributeTaxBuilder.addPropertyValue("discount",
								discountBuilder.getBeanDefinition());
					}
				}
				// From here on, the scalar attributes of the distribute-tax element itself are
				// copied onto the request holder. Dates are handled through "-ref" attributes, the
				// rest through parseProperty.
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"documentNumber", "documentNumber");
				// postingDate follows the same rule as dispatcherCode. "#[flowVars.posting]" is
				// stored unchanged, while "postingDay" becomes "#[registry:postingDay]". When the
				// attribute is absent, postingDate is not set.
				if (hasAttribute(distributeTaxChildElement, "postingDate-ref")) {
					if (distributeTaxChildElement.getAttribute("postingDate-ref")
							.startsWith("#")) {
						distributeTaxBuilder.addPropertyValue("postingDate",
								distributeTaxChildElement
										.getAttribute("postingDate-ref"));
					} else {
						distributeTaxBuilder
								.addPropertyValue(
										"postingDate",
										"#[registry:"
												+ distributeTaxChildElement
														.getAttribute("postingDate-ref")
												+ "]");
					}
				}
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"locationCode", "locationCode");
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"returnAssistedParametersIndicator",
						"returnAssistedParametersIndicator");
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"returnGeneratedLineItemsIndicator",
						"returnGeneratedLineItemsIndicator");
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"deliveryTerm", "deliveryTerm");
				// documentDate follows the same "-ref" rule as postingDate: a value starting with
				// "#" is used as an expression, and any other value is wrapped as a registry
				// lookup.
				if (hasAttribute(distributeTaxChildElement, "documentDate-ref")) {
					if (distributeTaxChildElement.getAttribute("documentDate-ref")
							.startsWith("#")) {
						distributeTaxBuilder.addPropertyValue("documentDate",
								distributeTaxChildElement
										.getAttribute("documentDate-ref"));
					} else {
						distributeTaxBuilder
								.addPropertyValue(
										"documentDate",
										"#[registry:"
												+ distributeTaxChildElement
														.getAttribute("documentDate-ref")
												+ "]");
					}
				}
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"transactionId", "transactionId");
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"transactionType", "transactionType");
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"simplificationCode", "simplificationCode");
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"isTaxOnlyAdjustmentIndicator",
						"isTaxOnlyAdjustmentIndicator");
				this.parseProperty(distributeTaxBuilder, distributeTaxChildElement,
						"postToJournal", "postToJournal");
				// The request definition reaches the processor only inside the branch where the
				// distribute-tax child element was found. It is added after every nested and
				// scalar property has been placed on distributeTaxBuilder.
				builder.addPropertyValue("distributeTax",
						distributeTaxBuilder.getBeanDefinition());
			}
		}
		// The root definition is taken only after the whole nested tree has been added, so it
		// includes every child definition built above.
		BeanDefinition definition = builder.getBeanDefinition();
		// The same definition object is passed to both inherited helpers and then returned.
		// Anything they set on it is part of what the caller receives.
		this.setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
