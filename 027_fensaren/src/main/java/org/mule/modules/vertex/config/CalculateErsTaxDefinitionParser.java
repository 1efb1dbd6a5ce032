/*
 * Turns one XML configuration element into a Spring bean definition for the ERS tax calculation
 * message processor. The processor's "ers" request is either handed to the inherited reference
 * helper or built inline from a nested "ers" child element. The inline build makes a tree of
 * expression-holder bean definitions: currencies, a buyer and a vendor with up to two locations
 * each, tax and situs overrides, and plain request attributes. Each nested definition is attached
 * to its parent builder only when its XML child element exists, so the tree only has the branches
 * the XML actually contains. Once all properties are set, the finished definition goes through two
 * inherited finishing steps and is returned to Spring.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.CalculateErsTaxMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.CurrencyConversionExpressionHolder;
import fensaren.o_series.tps._6._0.holders.CurrencyTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ERSBuyerTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ERSRequestTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ERSVendorTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.ExemptionCertificateExpressionHolder;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.SitusOverrideExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxOverrideExpressionHolder;

/**
 * Used by spring to load {@link org.mule.modules.vertex.processors.CalculateErsTaxMessageProcessor}
 */
public class CalculateErsTaxDefinitionParser extends AbstractDefinitionParser {
	
	/**
	 * Reads the element top-down and returns one processor definition. Every nested object follows
	 * the same rule: first ask the inherited helper via parseObjectRef, and only when it returns
	 * false look for a child element with the hyphenated tag and build the holder inline. The
	 * camelCase property name passed alongside differs from the tag, for example
	 * "original-currency" maps to "originalCurrency", so both strings must change together.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		// The processor class is given by name, so Spring resolves and instantiates it later
		// rather than this parser creating it.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(CalculateErsTaxMessageProcessor.class
						.getName());
		// Prototype scope makes Spring create a fresh processor for each lookup, so per-use state
		// set through these properties is not shared between uses.
		builder.setScope("prototype");
		// Runs before and independently of the ers handling, so the config reference is read
		// whether "ers" comes from a helper-handled attribute or from a child element.
		parseConfigRef(element, builder);
		// The helper gets "#[payload]" as a default. The inline branch below is entered only when
		// the helper returns false, so a helper-handled ers never gets a child-element tree as
		// well.
		if (!parseObjectRefWithDefault(element, builder, "ers", "ers",
				"#[payload]")) {
			// This builder is discarded unless an "ers" child element exists, because it is
			// attached to the processor only at the end of that branch.
			BeanDefinitionBuilder ersBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ERSRequestTypeExpressionHolder.class
							.getName());
			// Spring's DomUtils searches only direct children and returns the first match or null,
			// so a second "ers" element, or one nested deeper, is ignored.
			Element ersChildElement = DomUtils.getChildElementByTagName(
					element, "ers");
			if (ersChildElement != null) {
				// Currency is the first nested object handled. When the helper returns false and
				// no "currency" child exists, the request's currency property is left unset.
				if (!parseObjectRef(ersChildElement, ersBuilder, "currency",
						"currency")) {
					// A currency holder carries only the three ISO fields below. The same holder
					// type is reused for "original-currency" under a different property name.
					BeanDefinitionBuilder _currencyBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CurrencyTypeExpressionHolder.class
									.getName());
					Element _currencyChildElement = DomUtils
							.getChildElementByTagName(ersChildElement,
									"currency");
					if (_currencyChildElement != null) {
						parseProperty(_currencyBuilder, _currencyChildElement,
								"isoCurrencyName", "isoCurrencyName");
						parseProperty(_currencyBuilder, _currencyChildElement,
								"isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						parseProperty(_currencyBuilder, _currencyChildElement,
								"isoCurrencyCodeNum", "isoCurrencyCodeNum");
						// Attached only inside the null check, so an absent "currency" element
						// adds nothing rather than an empty holder.
						ersBuilder.addPropertyValue("currency",
								_currencyBuilder.getBeanDefinition());
					}
				}
				// Same shape as currency but read from "original-currency" and stored as
				// "originalCurrency". Both blocks must be kept in step if currency fields change.
				if (!parseObjectRef(ersChildElement, ersBuilder,
						"original-currency", "originalCurrency")) {
					BeanDefinitionBuilder _originalCurrencyBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(CurrencyTypeExpressionHolder.class
									.getName());
					Element _originalCurrencyChildElement = DomUtils
							.getChildElementByTagName(ersChildElement,
									"original-currency");
					if (_originalCurrencyChildElement != null) {
						parseProperty(_originalCurrencyBuilder,
								_originalCurrencyChildElement,
								"isoCurrencyName", "isoCurrencyName");
						parseProperty(_originalCurrencyBuilder,
								_originalCurrencyChildElement,
								"isoCurrencyCodeAlpha", "isoCurrencyCodeAlpha");
						parseProperty(_originalCurrencyBuilder,
								_originalCurrencyChildElement,
								"isoCurrencyCodeNum", "isoCurrencyCodeNum");
						ersBuilder.addPropertyValue("originalCurrency",
								_originalCurrencyBuilder.getBeanDefinition());
					}
				}
				// The buyer holder collects up to two location holders, an exemption certificate
				// and two scalar attributes. All are read from the buyer element, not from the ers
				// element.
				if (!parseObjectRef(ersChildElement, ersBuilder, "buyer",
						"buyer")) {
					BeanDefinitionBuilder _buyerBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(ERSBuyerTypeExpressionHolder.class
									.getName());
					Element _buyerChildElement = DomUtils
							.getChildElementByTagName(ersChildElement, "buyer");
					if (_buyerChildElement != null) {
						// Destination is the first of four location blocks (destination,
						// administrative-destination, physical-origin, administrative-origin). All
						// four are built identically from LocationTypeExpressionHolder, so a
						// change to location fields has to be repeated in each.
						if (!parseObjectRef(_buyerChildElement, _buyerBuilder,
								"destination", "destination")) {
							BeanDefinitionBuilder __destinationBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element __destinationChildElement = DomUtils
									.getChildElementByTagName(
											_buyerChildElement, "destination");
							if (__destinationChildElement != null) {
								// A location may carry its own currency conversion, looked up one
								// level deeper, under the location element.
								if (!parseObjectRef(__destinationChildElement,
										__destinationBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element ___currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													__destinationChildElement,
													"currency-conversion");
									// A conversion holder adds "value" on top of the three ISO
									// currency fields. It is attached to the location only when
									// the element exists.
									if (___currencyConversionChildElement != null) {
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"value", "value");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										__destinationBuilder
												.addPropertyValue(
														"currencyConversion",
														___currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								// The location's scalar attributes are read whether or not a
								// currency conversion was found, because they sit outside that
								// nested block.
								parseProperty(__destinationBuilder,
										__destinationChildElement, "taxAreaId",
										"taxAreaId");
								parseProperty(__destinationBuilder,
										__destinationChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(__destinationBuilder,
										__destinationChildElement,
										"locationCode", "locationCode");
								parseProperty(__destinationBuilder,
										__destinationChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								// The destination holder is attached even when none of its
								// attributes is present, as long as the element itself exists.
								_buyerBuilder
										.addPropertyValue("destination",
												__destinationBuilder
														.getBeanDefinition());
							}
						}
						// Built exactly like destination, but read from
						// "administrative-destination" and stored as "administrativeDestination".
						if (!parseObjectRef(_buyerChildElement, _buyerBuilder,
								"administrative-destination",
								"administrativeDestination")) {
							BeanDefinitionBuilder __administrativeDestinationBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element __administrativeDestinationChildElement = DomUtils
									.getChildElementByTagName(
											_buyerChildElement,
											"administrative-destination");
							if (__administrativeDestinationChildElement != null) {
								if (!parseObjectRef(
										__administrativeDestinationChildElement,
										__administrativeDestinationBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element ___currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													__administrativeDestinationChildElement,
													"currency-conversion");
									if (___currencyConversionChildElement != null) {
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"value", "value");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										__administrativeDestinationBuilder
												.addPropertyValue(
														"currencyConversion",
														___currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								parseProperty(
										__administrativeDestinationBuilder,
										__administrativeDestinationChildElement,
										"taxAreaId", "taxAreaId");
								parseProperty(
										__administrativeDestinationBuilder,
										__administrativeDestinationChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(
										__administrativeDestinationBuilder,
										__administrativeDestinationChildElement,
										"locationCode", "locationCode");
								parseProperty(
										__administrativeDestinationBuilder,
										__administrativeDestinationChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								_buyerBuilder
										.addPropertyValue(
												"administrativeDestination",
												__administrativeDestinationBuilder
														.getBeanDefinition());
							}
						}
						// Exemption certificate holds "value" and "exemptionCertificateNumber" and
						// follows the same helper-then-child-element rule.
						if (!parseObjectRef(_buyerChildElement, _buyerBuilder,
								"exemption-certificate", "exemptionCertificate")) {
							BeanDefinitionBuilder __exemptionCertificateBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(ExemptionCertificateExpressionHolder.class
											.getName());
							Element __exemptionCertificateChildElement = DomUtils
									.getChildElementByTagName(
											_buyerChildElement,
											"exemption-certificate");
							if (__exemptionCertificateChildElement != null) {
								parseProperty(__exemptionCertificateBuilder,
										__exemptionCertificateChildElement,
										"value", "value");
								parseProperty(__exemptionCertificateBuilder,
										__exemptionCertificateChildElement,
										"exemptionCertificateNumber",
										"exemptionCertificateNumber");
								_buyerBuilder.addPropertyValue(
										"exemptionCertificate",
										__exemptionCertificateBuilder
												.getBeanDefinition());
							}
						}
						// These two flags come from attributes of the buyer element itself and are
						// read after all its nested children have been handled.
						parseProperty(_buyerBuilder, _buyerChildElement,
								"isTaxExempt", "isTaxExempt");
						parseProperty(_buyerBuilder, _buyerChildElement,
								"exemptionReasonCode", "exemptionReasonCode");
						// Set whenever a buyer element exists, even if every nested part and
						// attribute was absent, giving an empty buyer holder.
						ersBuilder.addPropertyValue("buyer",
								_buyerBuilder.getBeanDefinition());
					}
				}
				// The vendor holder mixes expression-style attributes, handled by hand below, with
				// two location blocks built the same way as the buyer's.
				if (!parseObjectRef(ersChildElement, ersBuilder, "vendor",
						"vendor")) {
					BeanDefinitionBuilder _vendorBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(ERSVendorTypeExpressionHolder.class
									.getName());
					Element _vendorChildElement = DomUtils
							.getChildElementByTagName(ersChildElement, "vendor");
					if (_vendorChildElement != null) {
						// The hasAttribute check keeps an absent attribute from being used,
						// because DOM getAttribute returns an empty string rather than null. A
						// value starting with "#" passes through unchanged. Anything else is
						// treated as a registry name, so "vendorBean" becomes
						// "#[registry:vendorBean]".
						if (hasAttribute(_vendorChildElement,
								"vendorCode-ref")) {
							if (_vendorChildElement.getAttribute(
									"vendorCode-ref").startsWith("#")) {
								_vendorBuilder
										.addPropertyValue(
												"vendorCode",
												_vendorChildElement
														.getAttribute("vendorCode-ref"));
							} else {
								_vendorBuilder
										.addPropertyValue(
												"vendorCode",
												"#[registry:"
														+ _vendorChildElement
																.getAttribute("vendorCode-ref")
														+ "]");
							}
						}
						// Same pass-through or registry-wrap rule as vendorCode-ref, applied to
						// dispatcherCode.
						if (hasAttribute(_vendorChildElement,
								"dispatcherCode-ref")) {
							if (_vendorChildElement.getAttribute(
									"dispatcherCode-ref").startsWith("#")) {
								_vendorBuilder
										.addPropertyValue(
												"dispatcherCode",
												_vendorChildElement
														.getAttribute("dispatcherCode-ref"));
							} else {
								_vendorBuilder
										.addPropertyValue(
												"dispatcherCode",
												"#[registry:"
														+ _vendorChildElement
																.getAttribute("dispatcherCode-ref")
														+ "]");
							}
						}
						// Physical origin reuses the location holder layout, including the
						// optional nested currency-conversion element.
						if (!parseObjectRef(_vendorChildElement, _vendorBuilder,
								"physical-origin", "physicalOrigin")) {
							BeanDefinitionBuilder __physicalOriginBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element __physicalOriginChildElement = DomUtils
									.getChildElementByTagName(
											_vendorChildElement,
											"physical-origin");
							if (__physicalOriginChildElement != null) {
								if (!parseObjectRef(
										__physicalOriginChildElement,
										__physicalOriginBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element ___currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													__physicalOriginChildElement,
													"currency-conversion");
									if (___currencyConversionChildElement != null) {
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"value", "value");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										__physicalOriginBuilder
												.addPropertyValue(
														"currencyConversion",
														___currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								parseProperty(__physicalOriginBuilder,
										__physicalOriginChildElement,
										"taxAreaId", "taxAreaId");
								parseProperty(__physicalOriginBuilder,
										__physicalOriginChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(__physicalOriginBuilder,
										__physicalOriginChildElement,
										"locationCode", "locationCode");
								parseProperty(__physicalOriginBuilder,
										__physicalOriginChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								_vendorBuilder
										.addPropertyValue("physicalOrigin",
												__physicalOriginBuilder
														.getBeanDefinition());
							}
						}
						// Administrative origin is a fourth copy of the location block, stored as
						// "administrativeOrigin" on the vendor.
						if (!parseObjectRef(_vendorChildElement, _vendorBuilder,
								"administrative-origin", "administrativeOrigin")) {
							BeanDefinitionBuilder __administrativeOriginBuilder = BeanDefinitionBuilder
									.rootBeanDefinition(LocationTypeExpressionHolder.class
											.getName());
							Element __administrativeOriginChildElement = DomUtils
									.getChildElementByTagName(
											_vendorChildElement,
											"administrative-origin");
							if (__administrativeOriginChildElement != null) {
								if (!parseObjectRef(
										__administrativeOriginChildElement,
										__administrativeOriginBuilder,
										"currency-conversion",
										"currencyConversion")) {
									BeanDefinitionBuilder ___currencyConversionBuilder = BeanDefinitionBuilder
											.rootBeanDefinition(CurrencyConversionExpressionHolder.class
													.getName());
									Element ___currencyConversionChildElement = DomUtils
											.getChildElementByTagName(
													__administrativeOriginChildElement,
													"currency-conversion");
									if (___currencyConversionChildElement != null) {
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"value", "value");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyName",
												"isoCurrencyName");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeAlpha",
												"isoCurrencyCodeAlpha");
										parseProperty(
												___currencyConversionBuilder,
												___currencyConversionChildElement,
												"isoCurrencyCodeNum",
												"isoCurrencyCodeNum");
										__administrativeOriginBuilder
												.addPropertyValue(
														"currencyConversion",
														___currencyConversionBuilder
																.getBeanDefinition());
									}
								}
								parseProperty(__administrativeOriginBuilder,
										__administrativeOriginChildElement,
										"taxAreaId", "taxAreaId");
								parseProperty(__administrativeOriginBuilder,
										__administrativeOriginChildElement,
										"locationCustomsStatus",
										"locationCustomsStatus");
								parseProperty(__administrativeOriginBuilder,
										__administrativeOriginChildElement,
										"locationCode", "locationCode");
								parseProperty(__administrativeOriginBuilder,
										__administrativeOriginChildElement,
										"externalJurisdictionCode",
										"externalJurisdictionCode");
								_vendorBuilder.addPropertyValue(
										"administrativeOrigin",
										__administrativeOriginBuilder
												.getBeanDefinition());
							}
						}
						// As with the buyer, the vendor holder is attached whenever the vendor
						// element exists, whatever it contains.
						ersBuilder.addPropertyValue("vendor",
								_vendorBuilder.getBeanDefinition());
					}
				}
				// Tax override carries only an override type and a reason code.
				if (!parseObjectRef(ersChildElement, ersBuilder,
						"tax-override", "taxOverride")) {
					BeanDefinitionBuilder _taxOverrideBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(TaxOverrideExpressionHolder.class
									.getName());
					Element _taxOverrideChildElement = DomUtils
							.getChildElementByTagName(ersChildElement,
									"tax-override");
					if (_taxOverrideChildElement != null) {
						parseProperty(_taxOverrideBuilder,
								_taxOverrideChildElement, "overrideType",
								"overrideType");
						parseProperty(_taxOverrideBuilder,
								_taxOverrideChildElement, "overrideReasonCode",
								"overrideReasonCode");
						ersBuilder.addPropertyValue("taxOverride",
								_taxOverrideBuilder.getBeanDefinition());
					}
				}
				// Situs override has a single field, taxingLocation.
				if (!parseObjectRef(ersChildElement, ersBuilder,
						"situs-override", "situsOverride")) {
					BeanDefinitionBuilder _situsOverrideBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(SitusOverrideExpressionHolder.class
									.getName());
					Element _situsOverrideChildElement = DomUtils
							.getChildElementByTagName(ersChildElement,
									"situs-override");
					if (_situsOverrideChildElement != null) {
						parseProperty(_situsOverrideBuilder,
								_situsOverrideChildElement, "taxingLocation",
								"taxingLocation");
						ersBuilder.addPropertyValue("situsOverride",
								_situsOverrideBuilder.getBeanDefinition());
					}
				}
				// From here on the plain request attributes are read straight from the ers
				// element, mixed with three date attributes that need the registry rule.
				parseProperty(ersBuilder, ersChildElement, "documentNumber",
						"documentNumber");
				// Same rule as the vendor codes: "#[payload]" would be kept as written, while a
				// bare name such as "postDate" is stored as "#[registry:postDate]".
				if (hasAttribute(ersChildElement, "postingDate-ref")) {
					if (ersChildElement.getAttribute("postingDate-ref")
							.startsWith("#")) {
						ersBuilder.addPropertyValue("postingDate",
								ersChildElement.getAttribute("postingDate-ref"));
					} else {
						ersBuilder.addPropertyValue("postingDate",
								"#[registry:"
										+ ersChildElement
												.getAttribute("postingDate-ref")
										+ "]");
					}
				}
				parseProperty(ersBuilder, ersChildElement, "locationCode",
						"locationCode");
				parseProperty(ersBuilder, ersChildElement,
						"returnAssistedParametersIndicator",
						"returnAssistedParametersIndicator");
				parseProperty(ersBuilder, ersChildElement,
						"returnGeneratedLineItemsIndicator",
						"returnGeneratedLineItemsIndicator");
				parseProperty(ersBuilder, ersChildElement, "deliveryTerm",
						"deliveryTerm");
				// The document date follows the same "#"-prefix test, and is only set when the
				// attribute is present.
				if (hasAttribute(ersChildElement, "documentDate-ref")) {
					if (ersChildElement.getAttribute("documentDate-ref")
							.startsWith("#")) {
						ersBuilder.addPropertyValue("documentDate",
								ersChildElement
										.getAttribute("documentDate-ref"));
					} else {
						ersBuilder.addPropertyValue("documentDate",
								"#[registry:"
										+ ersChildElement
												.getAttribute("documentDate-ref")
										+ "]");
					}
				}
				parseProperty(ersBuilder, ersChildElement, "transactionId",
						"transactionId");
				parseProperty(ersBuilder, ersChildElement, "transactionType",
						"transactionType");
				parseProperty(ersBuilder, ersChildElement, "simplificationCode",
						"simplificationCode");
				// The recoverable date is the third date handled this way. None of the three date
				// attributes goes through parseProperty.
				if (hasAttribute(ersChildElement, "recoverableDate-ref")) {
					if (ersChildElement.getAttribute("recoverableDate-ref")
							.startsWith("#")) {
						ersBuilder
								.addPropertyValue(
										"recoverableDate",
										ersChildElement
												.getAttribute("recoverableDate-ref"));
					} else {
						ersBuilder
								.addPropertyValue(
										"recoverableDate",
										"#[registry:"
												+ ersChildElement
														.getAttribute("recoverableDate-ref")
												+ "]");
					}
				}
				// The last two scalar request fields are read after all nested objects and dates.
				parseProperty(ersBuilder, ersChildElement,
						"calculateSelfAccrualIndicator",
						"calculateSelfAccrualIndicator");
				parseProperty(ersBuilder, ersChildElement, "postToJournal",
						"postToJournal");
				// The completed request definition becomes the processor's "ers" property. This
				// only happens inside the child-element branch.
				builder.addPropertyValue("ers",
						ersBuilder.getBeanDefinition());
			}
		}
		// The definition is taken only after every property has been added. This includes the case
		// where the ers branch added nothing.
		BeanDefinition definition = builder.getBeanDefinition();
		// Both inherited finishing steps run on the finished definition, in this order, before it
		// is returned to Spring.
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
