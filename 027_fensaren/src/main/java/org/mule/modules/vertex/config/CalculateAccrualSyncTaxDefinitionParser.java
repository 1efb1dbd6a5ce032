/*
 * Turns the XML element for the calculate-accrual-sync-tax operation into a prototype-scoped
 * Spring bean definition for CalculateAccrualSyncTaxMessageProcessor. The single parse method
 * walks the DOM depth-first through accrual-sync, its currencies, buyer, vendor, overrides and
 * charged tax, and their own children. For each nested object it first calls an inherited
 * reference helper. Only when that helper returns false does it build an inner bean definition
 * from the child element of the matching name. Leaf attributes are copied onto each inner builder
 * through parseProperty, and each finished inner definition is attached to its parent builder
 * under a camel-case property name, so the result is a tree of expression-holder definitions
 * rooted at the processor.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateAccrualSyncTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.AccrualSyncRequestTypeExpressionHolder;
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
 * Keeps no state of its own: every builder is local to parse, so one instance can parse any number
 * of elements without carrying anything between calls.
 */
public class CalculateAccrualSyncTaxDefinitionParser extends
		AbstractDefinitionParser {

	/**
	 * Reads only child elements whose tag names appear below, because
	 * DomUtils.getChildElementByTagName looks up direct children by exact name; children with
	 * other names are ignored.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		// Root builder for the processor itself; every inline definition built below ends up under
		// it through the accrualSync property.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(CalculateAccrualSyncTaxMessageProcessor.class
						.getName());
		// Prototype scope makes Spring create a new processor instance on each lookup instead of
		// sharing one singleton.
		builder.setScope("prototype");
		// Runs before any accrual-sync handling, so the config reference step happens however
		// accrual-sync is supplied.
		parseConfigRef(element, builder);

		// The helper receives "#[payload]" as its default value; when it returns true the whole
		// inline branch is skipped, and only a false result leads to reading the accrual-sync
		// child element.
		if (!parseObjectRefWithDefault(element, builder, "accrual-sync",
				"accrualSync", "#[payload]")) {
			// Created before the code knows whether the child element exists; if it is absent,
			// this builder is dropped and accrualSync stays unset.
			BeanDefinitionBuilder accrualSyncBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(AccrualSyncRequestTypeExpressionHolder.class
							.getName());
			Element accrualSyncChildElement = DomUtils.getChildElementByTagName(
					element, "accrual-sync");
			if (accrualSyncChildElement != null) {

				// Every nested object below follows this pattern: the reference helper is tried
				// first, and only on false is a same-named child looked up and parsed inline. The
				// first name is the XML name and the second the bean property, e.g.
				// original-currency maps to originalCurrency.
				if (!parseObjectRef(accrualSyncChildElement,
						accrualSyncBuilder, "currency", "currency")) {
					BeanDefinitionBuilder currencyBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CurrencyTypeExpressionHolder.class
									.getName());
					Element currencyChildElement = DomUtils
							.getChildElementByTagName(accrualSyncChildElement,
									"currency");
					if (currencyChildElement != null) {

						// Each parseProperty call pairs an attribute name with a property name; in
						// this file both are the same string in every call.
						parseProperty(currencyBuilder, currencyChildElement,
								"isoCurrencyName", "isoCurrencyName");
						parseProperty(currencyBuilder, currencyChildElement,
								"isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						parseProperty(currencyBuilder, currencyChildElement,
								"isoCurrencyCodeNum", "isoCurrencyCodeNum");

						// Attached only inside the null check, so a missing currency element
						// leaves the property unset rather than setting an empty holder.
						accrualSyncBuilder.addPropertyValue("currency",
								currencyBuilder.getBeanDefinition());
					}
				}
				// Reuses CurrencyTypeExpressionHolder with the same three ISO attributes as
				// currency, only under the originalCurrency property.
				if (!parseObjectRef(accrualSyncChildElement,
						accrualSyncBuilder, "original-currency",
						"originalCurrency")) {
					BeanDefinitionBuilder originalCurrencyBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CurrencyTypeExpressionHolder.class
									.getName());
					Element originalCurrencyChildElement = DomUtils
							.getChildElementByTagName(accrualSyncChildElement,
									"original-currency");
					if (originalCurrencyChildElement != null) {

						parseProperty(originalCurrencyBuilder,
								originalCurrencyChildElement,
								"isoCurrencyName", "isoCurrencyName");
						parseProperty(originalCurrencyBuilder,
								originalCurrencyChildElement,
								"isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						parseProperty(originalCurrencyBuilder,
								originalCurrencyChildElement,
								"isoCurrencyCodeNum", "isoCurrencyCodeNum");

						accrualSyncBuilder.addPropertyValue("originalCurrency",
								originalCurrencyBuilder.getBeanDefinition());
					}
				}
				// buyer is the deepest branch: recipient, destination, administrative-destination
				// and exemption-certificate each get their own reference check inside the buyer
				// element.
				if (!parseObjectRef(accrualSyncChildElement,
						accrualSyncBuilder, "buyer", "buyer")) {
					BeanDefinitionBuilder buyerBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(BuyerTypeExpressionHolder.class
									.getName());
					Element buyerChildElement = DomUtils
							.getChildElementByTagName(accrualSyncChildElement,
									"buyer");
					if (buyerChildElement != null) {
						// The helper here is given buyerChildElement, one level below the
						// accrual-sync element used by the checks above.
						if (!parseObjectRef(buyerChildElement, buyerBuilder,
								"recipient", "recipient")) {
							BeanDefinitionBuilder recipientBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(RecipientExpressionHolder.class
											.getName());
							Element recipientChildElement = DomUtils
									.getChildElementByTagName(
											buyerChildElement, "recipient");
							if (recipientChildElement != null) {
								// recipient-code sits four levels down (accrual-sync, buyer,
								// recipient, recipient-code) and maps only isBusinessIndicator.
								if (!parseObjectRef(recipientChildElement,
										recipientBuilder, "recipient-code",
										"recipientCode")) {
									BeanDefinitionBuilder recipientCodeBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CustomerCodeTypeExpressionHolder.class
													.getName());
									Element recipientCodeChildElement = DomUtils
											.getChildElementByTagName(
													recipientChildElement,
													"recipient-code");
									if (recipientCodeChildElement != null) {

										parseProperty(
												recipientCodeBuilder,
												recipientCodeChildElement,
												"isBusinessIndicator",
												"isBusinessIndicator");

										recipientBuilder
												.addPropertyValue(
														"recipientCode",
														recipientCodeBuilder
																.getBeanDefinition());
									}
								}
								// Attached whenever the recipient element exists, even when
								// recipient-code was absent and recipientBuilder carries no
								// properties.
								buyerBuilder.addPropertyValue("recipient",
										recipientBuilder.getBeanDefinition());
							}
						}
						// destination, administrative-destination and both vendor origins share
						// LocationTypeExpressionHolder and the same optional currency-conversion
						// child plus four location attributes. The four blocks differ only in
						// element and property names, so a mapping change in one leaves the others
						// as they were.
						if (!parseObjectRef(buyerChildElement, buyerBuilder,
								"destination", "destination")) {
							BeanDefinitionBuilder destinationBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element destinationChildElement = DomUtils
									.getChildElementByTagName(
											buyerChildElement, "destination");
							if (destinationChildElement != null) {
								// currency-conversion is looked up only among destination's direct
								// children, so a conversion element elsewhere in the tree does not
								// affect this location.
								if (!parseObjectRef(destinationChildElement,
										destinationBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													destinationChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {

										// Besides the three ISO currency attributes, a conversion
										// also carries value.
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(currencyConversionBuilder,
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

								// Each of these calls sets a distinct property on
								// destinationBuilder, so their order relative to the nested
								// conversion does not change the result.
								parseProperty(destinationBuilder,
										destinationChildElement, "taxAreaId",
										"taxAreaId");
								parseProperty(destinationBuilder,
										destinationChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(destinationBuilder,
										destinationChildElement,
										"locationCode", "locationCode");
								parseProperty(destinationBuilder,
										destinationChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");

								// Attached only when the destination element exists; its
								// currencyConversion may still be unset.
								buyerBuilder.addPropertyValue("destination",
										destinationBuilder.getBeanDefinition());
							}
						}

						if (!parseObjectRef(buyerChildElement, buyerBuilder,
								"administrative-destination",
								"administrativeDestination")) {
							BeanDefinitionBuilder administrativeDestinationBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element administrativeDestinationChildElement = DomUtils
									.getChildElementByTagName(
											buyerChildElement,
											"administrative-destination");
							if (administrativeDestinationChildElement != null) {
								// Declares its own currencyConversionBuilder inside this block, so
								// the definition built for destination is never reused here.
								if (!parseObjectRef(
										administrativeDestinationChildElement,
										administrativeDestinationBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													administrativeDestinationChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {

										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(currencyConversionBuilder,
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

								parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"taxAreaId", "taxAreaId");
								parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"locationCode", "locationCode");
								parseProperty(administrativeDestinationBuilder,
										administrativeDestinationChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");

								buyerBuilder
										.addPropertyValue(
												"administrativeDestination",
												administrativeDestinationBuilder
														.getBeanDefinition());
							}
						}

						// exemption-certificate maps value and exemptionCertificateNumber onto its
						// own holder.
						if (!parseObjectRef(buyerChildElement, buyerBuilder,
								"exemption-certificate", "exemptionCertificate")) {
							BeanDefinitionBuilder exemptionCertificateBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(ExemptionCertificateExpressionHolder.class
											.getName());
							Element exemptionCertificateChildElement = DomUtils
									.getChildElementByTagName(buyerChildElement,
											"exemption-certificate");
							if (exemptionCertificateChildElement != null) {

								parseProperty(exemptionCertificateBuilder,
										exemptionCertificateChildElement,
										"value", "value");
								parseProperty(exemptionCertificateBuilder,
										exemptionCertificateChildElement,
										"exemptionCertificateNumber",
										"exemptionCertificateNumber");

								buyerBuilder
										.addPropertyValue(
												"exemptionCertificate",
												exemptionCertificateBuilder
														.getBeanDefinition());
							}
						}

						// Plain buyer attributes are set after the nested objects and land on
						// buyerBuilder whether or not any nested child was present.
						parseProperty(buyerBuilder, buyerChildElement,
								"isTaxExempt", "isTaxExempt");
						parseProperty(buyerBuilder, buyerChildElement,
								"exemptionReasonCode", "exemptionReasonCode");

						// The buyer definition is added only when the buyer element exists, like
						// every other nested object.
						accrualSyncBuilder.addPropertyValue("buyer",
								buyerBuilder.getBeanDefinition());
					}
				}
				// vendor mixes two styles: a vendorCode-ref attribute resolved inline, and two
				// location children handled like the buyer's destinations.
				if (!parseObjectRef(accrualSyncChildElement,
						accrualSyncBuilder, "vendor", "vendor")) {
					BeanDefinitionBuilder vendorBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(VendorTypeExpressionHolder.class
									.getName());
					Element vendorChildElement = DomUtils
							.getChildElementByTagName(accrualSyncChildElement,
									"vendor");
					if (vendorChildElement != null) {
						// vendorCode is not set through parseProperty; its value is either passed
						// through as given or wrapped into a registry expression, and without the
						// attribute it stays unset.
						if (hasAttribute(vendorChildElement, "vendorCode-ref")) {
							// A value starting with # is passed through unchanged, e.g.
							// "#[flowVars.code]" stays exactly as written.
							if (vendorChildElement.getAttribute(
									"vendorCode-ref").startsWith("#")) {
								vendorBuilder.addPropertyValue("vendorCode",
										vendorChildElement
												.getAttribute("vendorCode-ref"));
							} else {
								// Any other value is treated as a registry key and wrapped:
								// vendorCode-ref="myVendor" becomes "#[registry:myVendor]".
								vendorBuilder
										.addPropertyValue(
												"vendorCode",
												"#[registry:"
														+ vendorChildElement
																.getAttribute("vendorCode-ref")
														+ "]");
							}

						}
						// physical-origin and administrative-origin follow the same location
						// layout as the buyer's destination blocks.
						if (!parseObjectRef(vendorChildElement, vendorBuilder,
								"physical-origin", "physicalOrigin")) {
							BeanDefinitionBuilder physicalOriginBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element physicalOriginChildElement = DomUtils
									.getChildElementByTagName(vendorChildElement,
											"physical-origin");
							if (physicalOriginChildElement != null) {
								if (!parseObjectRef(physicalOriginChildElement,
										physicalOriginBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													physicalOriginChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {

										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");

										physicalOriginBuilder
												.addPropertyValue(
														"currencyConversion",
														currencyConversionBuilder
																.getBeanDefinition());
									}
								}

								parseProperty(physicalOriginBuilder,
										physicalOriginChildElement, "taxAreaId",
										"taxAreaId");
								parseProperty(physicalOriginBuilder,
										physicalOriginChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(physicalOriginBuilder,
										physicalOriginChildElement,
										"locationCode", "locationCode");
								parseProperty(physicalOriginBuilder,
										physicalOriginChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");

								vendorBuilder.addPropertyValue("physicalOrigin",
										physicalOriginBuilder
												.getBeanDefinition());
							}
						}
						if (!parseObjectRef(vendorChildElement, vendorBuilder,
								"administrative-origin", "administrativeOrigin")) {
							BeanDefinitionBuilder administrativeOriginBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element administrativeOriginChildElement = DomUtils
									.getChildElementByTagName(vendorChildElement,
											"administrative-origin");
							if (administrativeOriginChildElement != null) {
								if (!parseObjectRef(
										administrativeOriginChildElement,
										administrativeOriginBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													administrativeOriginChildElement,
													"currency-conversion");
									if (currencyConversionChildElement != null) {

										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"value", "value");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(currencyConversionBuilder,
												currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(currencyConversionBuilder,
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

								parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"taxAreaId", "taxAreaId");
								parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"locationCode", "locationCode");
								parseProperty(administrativeOriginBuilder,
										administrativeOriginChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");

								vendorBuilder.addPropertyValue(
										"administrativeOrigin",
										administrativeOriginBuilder
												.getBeanDefinition());
							}
						}

						// The vendor is attached whenever its element exists, so a vendor element
						// with only vendorCode-ref still produces a definition.
						accrualSyncBuilder.addPropertyValue("vendor",
								vendorBuilder.getBeanDefinition());
					}
				}
				// tax-override carries only overrideType and overrideReasonCode.
				if (!parseObjectRef(accrualSyncChildElement,
						accrualSyncBuilder, "tax-override", "taxOverride")) {
					BeanDefinitionBuilder taxOverrideBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(TaxOverrideExpressionHolder.class
									.getName());
					Element taxOverrideChildElement = DomUtils
							.getChildElementByTagName(accrualSyncChildElement,
									"tax-override");
					if (taxOverrideChildElement != null) {

						parseProperty(taxOverrideBuilder,
								taxOverrideChildElement, "overrideType",
								"overrideType");
						parseProperty(taxOverrideBuilder,
								taxOverrideChildElement, "overrideReasonCode",
								"overrideReasonCode");

						accrualSyncBuilder.addPropertyValue("taxOverride",
								taxOverrideBuilder.getBeanDefinition());
					}
				}
				// situs-override maps a single attribute, taxingLocation.
				if (!parseObjectRef(accrualSyncChildElement,
						accrualSyncBuilder, "situs-override", "situsOverride")) {
					BeanDefinitionBuilder situsOverrideBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(SitusOverrideExpressionHolder.class
									.getName());
					Element situsOverrideChildElement = DomUtils
							.getChildElementByTagName(accrualSyncChildElement,
									"situs-override");
					if (situsOverrideChildElement != null) {

						parseProperty(situsOverrideBuilder,
								situsOverrideChildElement, "taxingLocation",
								"taxingLocation");

						accrualSyncBuilder.addPropertyValue("situsOverride",
								situsOverrideBuilder.getBeanDefinition());
					}
				}
				// charged-tax uses AmountTypeExpressionHolder: the amount in value plus the three
				// ISO currency attributes, the same set as a currency conversion.
				if (!parseObjectRef(accrualSyncChildElement,
						accrualSyncBuilder, "charged-tax", "chargedTax")) {
					BeanDefinitionBuilder chargedTaxBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(AmountTypeExpressionHolder.class
									.getName());
					Element chargedTaxChildElement = DomUtils
							.getChildElementByTagName(accrualSyncChildElement,
									"charged-tax");
					if (chargedTaxChildElement != null) {

						parseProperty(chargedTaxBuilder,
								chargedTaxChildElement, "value", "value");
						parseProperty(chargedTaxBuilder,
								chargedTaxChildElement, "isoCurrencyName",
								"isoCurrencyName");
						parseProperty(chargedTaxBuilder,
								chargedTaxChildElement, "isoCurrencyCodeAlpha",
								"isoCurrencyCodeAlpha");
						parseProperty(chargedTaxBuilder,
								chargedTaxChildElement, "isoCurrencyCodeNum",
								"isoCurrencyCodeNum");

						accrualSyncBuilder.addPropertyValue("chargedTax",
								chargedTaxBuilder.getBeanDefinition());
					}
				}

				// The remaining scalar attributes of accrual-sync come after all nested objects;
				// the parseProperty calls and the three date blocks each set a distinct property.
				parseProperty(accrualSyncBuilder, accrualSyncChildElement,
						"documentNumber", "documentNumber");
				// postingDate uses the same -ref rule as vendorCode: a value starting with # goes
				// through verbatim, any other value is wrapped as a registry lookup, and without
				// the attribute postingDate is not set.
				if (hasAttribute(accrualSyncChildElement, "postingDate-ref")) {
					if (accrualSyncChildElement
							.getAttribute("postingDate-ref").startsWith("#")) {
						accrualSyncBuilder.addPropertyValue(
								"postingDate",
								accrualSyncChildElement
										.getAttribute("postingDate-ref"));
					} else {
						// Example: postingDate-ref="postDate" becomes "#[registry:postDate]".
						accrualSyncBuilder
								.addPropertyValue(
										"postingDate",
										"#[registry:"
												+ accrualSyncChildElement
														.getAttribute("postingDate-ref")
												+ "]");
					}

				}
				parseProperty(accrualSyncBuilder, accrualSyncChildElement,
						"locationCode", "locationCode");
				parseProperty(accrualSyncBuilder, accrualSyncChildElement,
						"returnAssistedParametersIndicator",
						"returnAssistedParametersIndicator");
				parseProperty(accrualSyncBuilder, accrualSyncChildElement,
						"returnGeneratedLineItemsIndicator",
						"returnGeneratedLineItemsIndicator");
				parseProperty(accrualSyncBuilder, accrualSyncChildElement,
						"deliveryTerm", "deliveryTerm");
				// documentDate uses the same rule; "#[payload.date]" is kept as written, while
				// "docDate" becomes "#[registry:docDate]".
				if (hasAttribute(accrualSyncChildElement, "documentDate-ref")) {
					if (accrualSyncChildElement
							.getAttribute("documentDate-ref").startsWith("#")) {
						accrualSyncBuilder.addPropertyValue(
								"documentDate",
								accrualSyncChildElement
										.getAttribute("documentDate-ref"));
					} else {
						accrualSyncBuilder
								.addPropertyValue(
										"documentDate",
										"#[registry:"
												+ accrualSyncChildElement
														.getAttribute("documentDate-ref")
												+ "]");
					}

				}
				parseProperty(accrualSyncBuilder, accrualSyncChildElement,
						"transactionId", "transactionId");
				parseProperty(accrualSyncBuilder, accrualSyncChildElement,
						"transactionType", "transactionType");
				// recoverableDate is the third date handled this way; each date reads its
				// attribute twice, once for the prefix test and once for the value.
				if (hasAttribute(accrualSyncChildElement,
						"recoverableDate-ref")) {
					if (accrualSyncChildElement
							.getAttribute("recoverableDate-ref")
							.startsWith("#")) {
						accrualSyncBuilder.addPropertyValue(
								"recoverableDate",
								accrualSyncChildElement
										.getAttribute("recoverableDate-ref"));
					} else {
						accrualSyncBuilder
								.addPropertyValue(
										"recoverableDate",
										"#[registry:"
												+ accrualSyncChildElement
														.getAttribute("recoverableDate-ref")
												+ "]");
					}

				}

				// Reached only when the accrual-sync child exists; this links the whole inline
				// tree to the processor.
				builder.addPropertyValue("accrualSync",
						accrualSyncBuilder.getBeanDefinition());
			}
		}
		// Taken from the root builder after all properties have been added; this same definition
		// object goes through the two inherited steps and is then returned.
		BeanDefinition definition = builder.getBeanDefinition();
		// Applied to the assembled definition before it is attached through the parser context.
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
