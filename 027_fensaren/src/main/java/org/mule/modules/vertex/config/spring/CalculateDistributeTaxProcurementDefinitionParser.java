/*
 * Turns one Mule XML element for the distribute-tax procurement call into a Spring bean definition
 * of CalculateDistributeTaxProcurementMessageProcessor and then attaches that definition to the
 * bean that encloses it. The parse method works through the element in a fixed order. It first
 * reads the config reference, then the structured child groups, then the plain attributes. Each
 * structured group can become an expression string, a bean reference, a map, or a list of maps.
 * Every group and attribute is optional, and a missing one leaves its property unset on the
 * definition. The finished definition is written into the parent's processor slot and is also
 * returned.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateDistributeTaxProcurementMessageProcessor;
import org.mule.util.TemplateParser;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Apart from the shared expression pattern it keeps no state between calls. Each parse call makes
 * a fresh builder, so one instance can parse many elements in turn.
 */
public class CalculateDistributeTaxProcurementDefinitionParser implements
		BeanDefinitionParser {

	/**
	 * Holds the prefix and suffix of Mule's expression syntax. A ref that starts with the prefix
	 * or ends with the suffix is kept as a literal String. Either match alone is enough, so a
	 * value that only ends with the suffix is also treated as an expression.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser
			.createMuleStyleParser().getStyle();

	/**
	 * Besides returning the definition, this mutates the containing bean definition held by
	 * parserContent. Children are looked up with DomUtils by exact tag name, so only direct
	 * children of element are seen. For each group only the first matching child is used.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContent) {
		// The root definition names the processor class. Properties are added below only when
		// their source is present, so anything absent in the XML is never set on the definition.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(CalculateDistributeTaxProcurementMessageProcessor.class.getName());

		// DOM getAttribute returns an empty string for a missing attribute, so the blank test is
		// what actually skips an absent config-ref.
		String configRef = element.getAttribute("config-ref");
		if (configRef != null && !StringUtils.isBlank(configRef)) {
			// The config name is stored as a plain String under moduleObject, not wrapped in a
			// RuntimeBeanReference.
			builder.addPropertyValue("moduleObject", configRef);
		}

		// A "ref" that looks like a Mule expression is passed as a string,
		// otherwise it is resolved as a bean reference.

		Element currencyListElement = null;
		// Only the first currency child of element is read; later siblings with the same tag are
		// ignored.
		currencyListElement = DomUtils.getChildElementByTagName(element,
				"currency");

		List<Element> currencyListChilds = null;
		if (currencyListElement != null) {
			// A non-blank ref on the group element takes priority. When it is present, the nested
			// content of the group is never read.
			String currencyRef = currencyListElement.getAttribute("ref");
			if (currencyRef != null && !StringUtils.isBlank(currencyRef)) {
				if (currencyRef.startsWith(patternInfo.getPrefix())
						|| currencyRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("currency", currencyRef);
				} else {
					builder.addPropertyValue("currency",
							new RuntimeBeanReference(currencyRef));
				}
			} else {

				// Without a ref, the nested elements are collected into a ManagedMap. Spring
				// resolves a ManagedMap entry by entry, so its keys and values may themselves be
				// bean references.
				ManagedMap currency = new ManagedMap();
				// Children that repeat the group's own tag are preferred. If there are none, every
				// element child is used instead. For example, currency holding code and rate
				// elements maps each tag name to its text.
				currencyListChilds = DomUtils.getChildElementsByTagName(
						currencyListElement, "currency");

				// if no matching children, use all child elements ...
				if (currencyListChilds != null) {
					if (currencyListChilds.size() == 0) {
						currencyListChilds = DomUtils
								.getChildElements(currencyListElement);
					}

					// For each entry, the value comes from value-ref as a bean reference, or else
					// from the child's text. The key comes from key-ref as a bean reference, else
					// from the key attribute, else from the tag name.
					for (Element currencyChild : currencyListChilds) {
						String currencyValueRef = currencyChild
								.getAttribute("value-ref");
						String currencyKeyRef = currencyChild
								.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;

						if (currencyValueRef != null
								&& !StringUtils.isBlank(currencyValueRef)) {
							valueObject = new RuntimeBeanReference(
									currencyValueRef);
						} else {
							// getTextContent joins the text of all descendants. A child with
							// nested elements therefore yields their combined text, and an empty
							// child yields an empty string rather than null.
							valueObject = currencyChild.getTextContent();
						}

						if (currencyKeyRef != null
								&& !StringUtils.isBlank(currencyKeyRef)) {
							keyObject = new RuntimeBeanReference(
									currencyKeyRef);
						} else {
							keyObject = currencyChild.getAttribute("key");
						}

						// A missing key attribute reads as an empty string, so it is the blank
						// test that triggers the tag-name fallback. For example, rate containing
						// 1.2 with no key or key-ref gives the entry rate to 1.2.
						if (keyObject == null
								|| ((keyObject instanceof String) && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = currencyChild.getTagName();
						}

						// ManagedMap is a LinkedHashMap, so entries keep document order. A
						// repeated key replaces the earlier value but keeps its first position.
						currency.put(keyObject, valueObject);
					}
				}

				// The map is set even when it has no entries, so an empty currency element still
				// produces a property holding an empty map.
				builder.addPropertyValue("currency", currency);
			}
		}

		// Uses the same ref-or-map rules as currency. The result goes to the originalCurrency
		// property, and original-currency is the preferred repeated child tag.
		Element originalCurrencyListElement = null;
		originalCurrencyListElement = DomUtils.getChildElementByTagName(element,
				"original-currency");

		List<Element> originalCurrencyListChilds = null;
		if (originalCurrencyListElement != null) {
			String originalCurrencyRef = originalCurrencyListElement
					.getAttribute("ref");
			// A ref here replaces the whole nested original-currency content, exactly as for
			// currency.
			if (originalCurrencyRef != null
					&& !StringUtils.isBlank(originalCurrencyRef)) {
				if (originalCurrencyRef.startsWith(patternInfo.getPrefix())
						|| originalCurrencyRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("originalCurrency",
							originalCurrencyRef);
				} else {
					builder.addPropertyValue("originalCurrency",
							new RuntimeBeanReference(originalCurrencyRef));
				}
			} else {

				ManagedMap originalCurrency = new ManagedMap();
				originalCurrencyListChilds = DomUtils
						.getChildElementsByTagName(originalCurrencyListElement,
								"original-currency");

				// if no matching children, use all child elements ...
				if (originalCurrencyListChilds != null) {
					if (originalCurrencyListChilds.size() == 0) {
						originalCurrencyListChilds = DomUtils
								.getChildElements(originalCurrencyListElement);
					}

					for (Element originalCurrencyChild : originalCurrencyListChilds) {
						String originalCurrencyValueRef = originalCurrencyChild
								.getAttribute("value-ref");
						String originalCurrencyKeyRef = originalCurrencyChild
								.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;

						if (originalCurrencyValueRef != null
								&& !StringUtils
										.isBlank(originalCurrencyValueRef)) {
							valueObject = new RuntimeBeanReference(
									originalCurrencyValueRef);
						} else {
							valueObject = originalCurrencyChild
									.getTextContent();
						}

						if (originalCurrencyKeyRef != null
								&& !StringUtils.isBlank(originalCurrencyKeyRef)) {
							keyObject = new RuntimeBeanReference(
									originalCurrencyKeyRef);
						} else {
							keyObject = originalCurrencyChild
									.getAttribute("key");
						}

						if (keyObject == null
								|| ((keyObject instanceof String) && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = originalCurrencyChild.getTagName();
						}

						originalCurrency.put(keyObject, valueObject);
					}
				}

				// As with currency, an original-currency element with no usable children still
				// sets an empty map.
				builder.addPropertyValue("originalCurrency", originalCurrency);
			}
		}

		Element buyerListElement = null;
		// The buyer group follows the same ref-or-map scheme and fills the buyer property.
		buyerListElement = DomUtils.getChildElementByTagName(element, "buyer");

		List<Element> buyerListChilds = null;
		if (buyerListElement != null) {
			String buyerRef = buyerListElement.getAttribute("ref");
			if (buyerRef != null && !StringUtils.isBlank(buyerRef)) {
				if (buyerRef.startsWith(patternInfo.getPrefix())
						|| buyerRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("buyer", buyerRef);
				} else {
					builder.addPropertyValue("buyer", new RuntimeBeanReference(
							buyerRef));
				}
			} else {

				// Example: buyer containing name with text X and no buyer children falls back to
				// all children, giving the map name to X.
				ManagedMap buyer = new ManagedMap();
				buyerListChilds = DomUtils
						.getChildElementsByTagName(buyerListElement, "buyer");

				// if no matching children, use all child elements ...
				if (buyerListChilds != null) {
					if (buyerListChilds.size() == 0) {
						buyerListChilds = DomUtils
								.getChildElements(buyerListElement);
					}

					for (Element buyerChild : buyerListChilds) {
						String buyerValueRef = buyerChild
								.getAttribute("value-ref");
						String buyerKeyRef = buyerChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;

						if (buyerValueRef != null
								&& !StringUtils.isBlank(buyerValueRef)) {
							valueObject = new RuntimeBeanReference(
									buyerValueRef);
						} else {
							valueObject = buyerChild.getTextContent();
						}

						if (buyerKeyRef != null
								&& !StringUtils.isBlank(buyerKeyRef)) {
							keyObject = new RuntimeBeanReference(buyerKeyRef);
						} else {
							keyObject = buyerChild.getAttribute("key");
						}

						if (keyObject == null
								|| ((keyObject instanceof String) && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = buyerChild.getTagName();
						}

						buyer.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("buyer", buyer);
			}
		}

		Element vendorListElement = null;
		// The vendor group follows the same ref-or-map scheme and fills the vendor property.
		vendorListElement = DomUtils
				.getChildElementByTagName(element, "vendor");

		List<Element> vendorListChilds = null;
		if (vendorListElement != null) {
			String vendorRef = vendorListElement.getAttribute("ref");
			if (vendorRef != null && !StringUtils.isBlank(vendorRef)) {
				if (vendorRef.startsWith(patternInfo.getPrefix())
						|| vendorRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("vendor", vendorRef);
				} else {
					builder.addPropertyValue("vendor", new RuntimeBeanReference(
							vendorRef));
				}
			} else {

				// If a vendor child carries both value-ref and text, the bean reference wins and
				// the text is ignored.
				ManagedMap vendor = new ManagedMap();
				vendorListChilds = DomUtils.getChildElementsByTagName(
						vendorListElement, "vendor");

				// if no matching children, use all child elements ...
				if (vendorListChilds != null) {
					if (vendorListChilds.size() == 0) {
						vendorListChilds = DomUtils
								.getChildElements(vendorListElement);
					}

					for (Element vendorChild : vendorListChilds) {
						String vendorValueRef = vendorChild
								.getAttribute("value-ref");
						String vendorKeyRef = vendorChild
								.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;

						if (vendorValueRef != null
								&& !StringUtils.isBlank(vendorValueRef)) {
							valueObject = new RuntimeBeanReference(
									vendorValueRef);
						} else {
							valueObject = vendorChild.getTextContent();
						}

						if (vendorKeyRef != null
								&& !StringUtils.isBlank(vendorKeyRef)) {
							// A key-ref makes the map key itself a RuntimeBeanReference, so the
							// key object is resolved by the container rather than used as text.
							keyObject = new RuntimeBeanReference(vendorKeyRef);
						} else {
							keyObject = vendorChild.getAttribute("key");
						}

						if (keyObject == null
								|| ((keyObject instanceof String) && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = vendorChild.getTagName();
						}

						vendor.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("vendor", vendor);
			}
		}

		Element taxOverrideListElement = null;
		// The tax-override group follows the same ref-or-map scheme and fills the taxOverride
		// property.
		taxOverrideListElement = DomUtils.getChildElementByTagName(element,
				"tax-override");

		List<Element> taxOverrideListChilds = null;
		if (taxOverrideListElement != null) {
			String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
			if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef)) {
				if (taxOverrideRef.startsWith(patternInfo.getPrefix())
						|| taxOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("taxOverride", taxOverrideRef);
				} else {
					builder.addPropertyValue("taxOverride",
							new RuntimeBeanReference(taxOverrideRef));
				}
			} else {

				ManagedMap taxOverride = new ManagedMap();
				taxOverrideListChilds = DomUtils.getChildElementsByTagName(
						taxOverrideListElement, "tax-override");

				// if no matching children, use all child elements ...
				if (taxOverrideListChilds != null) {
					if (taxOverrideListChilds.size() == 0) {
						taxOverrideListChilds = DomUtils
								.getChildElements(taxOverrideListElement);
					}

					for (Element taxOverrideChild : taxOverrideListChilds) {
						String taxOverrideValueRef = taxOverrideChild
								.getAttribute("value-ref");
						String taxOverrideKeyRef = taxOverrideChild
								.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;

						if (taxOverrideValueRef != null
								&& !StringUtils.isBlank(taxOverrideValueRef)) {
							valueObject = new RuntimeBeanReference(
									taxOverrideValueRef);
						} else {
							valueObject = taxOverrideChild.getTextContent();
						}

						if (taxOverrideKeyRef != null
								&& !StringUtils.isBlank(taxOverrideKeyRef)) {
							keyObject = new RuntimeBeanReference(
									taxOverrideKeyRef);
						} else {
							keyObject = taxOverrideChild.getAttribute("key");
						}

						// A key attribute made only of whitespace counts as blank here, so the tag
						// name is used as the key instead.
						if (keyObject == null || ((keyObject instanceof String) && StringUtils
								.isBlank((String) keyObject))) {
							keyObject = taxOverrideChild.getTagName();
						}

						taxOverride.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("taxOverride", taxOverride);
			}
		}

		Element impositionsToProcessListElement = null;
		// This group produces a list rather than a single map. Each item can be a bean reference,
		// an expression string, or a map built from the item's own children.
		impositionsToProcessListElement = DomUtils.getChildElementByTagName(
				element, "impositions-to-process");

		List<Element> impositionsToProcessListChilds = null;
		if (impositionsToProcessListElement != null) {
			String impositionsToProcessRef = impositionsToProcessListElement
					.getAttribute("ref");
			if (impositionsToProcessRef != null
					&& !StringUtils.isBlank(impositionsToProcessRef)) {
				if (impositionsToProcessRef.startsWith(patternInfo.getPrefix())
						|| impositionsToProcessRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("impositionsToProcess",
							impositionsToProcessRef);
				} else {
					builder.addPropertyValue("impositionsToProcess",
							new RuntimeBeanReference(impositionsToProcessRef));
				}
			} else {

				// Items are only children tagged impositions-to-proces, used as that name stands.
				// Unlike the map groups, there is no fallback to all children, so differently
				// tagged children are skipped and the list can stay empty.
				ManagedList impositionsToProcess = new ManagedList();
				impositionsToProcessListChilds = DomUtils
						.getChildElementsByTagName(
								impositionsToProcessListElement,
								"impositions-to-proces");

				if (impositionsToProcessListChilds != null) {

					for (Element impositionsToProcessChild : impositionsToProcessListChilds) {
						String valueRef = impositionsToProcessChild
								.getAttribute("value-ref");
						// For each item, the order of precedence is value-ref (a bean reference),
						// then ref (an expression string or bean reference), then a map of the
						// item's children. Only one of these is added per item.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							impositionsToProcess.add(new RuntimeBeanReference(
									valueRef));
						} else {
							List<Element> innerimpositionstoprocesListChilds = null;

							if (impositionsToProcessChild != null) {
								String innerimpositionstoprocesRef = impositionsToProcessChild
										.getAttribute("ref");
								if (innerimpositionstoprocesRef != null
										&& !StringUtils
												.isBlank(innerimpositionstoprocesRef)) {
									// The expression test mirrors the one on group elements:
									// either the prefix at the start or the suffix at the end
									// keeps the ref as a String list element.
									if (innerimpositionstoprocesRef
											.startsWith(patternInfo.getPrefix())
											|| innerimpositionstoprocesRef
													.endsWith(patternInfo
															.getSuffix())) {
										impositionsToProcess.add(
												innerimpositionstoprocesRef);
									} else {
										impositionsToProcess.add(
												new RuntimeBeanReference(
														innerimpositionstoprocesRef));
									}
								} else {

									ManagedMap innerimpositionstoproces = new ManagedMap();
									// Inside an item, inner-impositions-to-proce children are
									// preferred, otherwise all of the item's element children are
									// used. Keys and values follow the same rules as in the map
									// groups.
									innerimpositionstoprocesListChilds = DomUtils
											.getChildElementsByTagName(
													impositionsToProcessChild,
													"inner-impositions-to-proce");

									// if no matching children, use all child
									// elements ...
									if (innerimpositionstoprocesListChilds != null) {
										if (innerimpositionstoprocesListChilds
												.size() == 0) {
											innerimpositionstoprocesListChilds = DomUtils
													.getChildElements(impositionsToProcessChild);
										}

										for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds) {
											String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild
													.getAttribute("value-ref");
											String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild
													.getAttribute("key-ref");
											Object valueObject = null;
											Object keyObject = null;

											// Example: an item holding code with text VAT and rate
											// with text 20 has no matching inner tags, so it
											// yields one map of code to VAT and rate to 20.
											if (innerimpositionstoprocesValueRef != null
													&& !StringUtils
															.isBlank(innerimpositionstoprocesValueRef)) {
												valueObject = new RuntimeBeanReference(
														innerimpositionstoprocesValueRef);
											} else {
												valueObject = innerimpositionstoprocesChild
														.getTextContent();
											}

											if (innerimpositionstoprocesKeyRef != null
													&& !StringUtils
															.isBlank(innerimpositionstoprocesKeyRef)) {
												keyObject = new RuntimeBeanReference(
														innerimpositionstoprocesKeyRef);
											} else {
												keyObject = innerimpositionstoprocesChild
														.getAttribute("key");
											}

											if (keyObject == null
													|| ((keyObject instanceof String) && StringUtils
															.isBlank((String) keyObject))) {
												keyObject = innerimpositionstoprocesChild
														.getTagName();
											}

											innerimpositionstoproces.put(
													keyObject, valueObject);
										}
									}

									// One map is appended per item, even when it is empty. List
									// positions therefore match the document order of the items.
									impositionsToProcess
											.add(innerimpositionstoproces);
								}
							}

						}
					}
				}

				// The list is set even when empty, so an impositions-to-process element without
				// items still defines the property.
				builder.addPropertyValue("impositionsToProcess",
						impositionsToProcess);
			}
		}

		Element jurisdictionOverridesListElement = null;
		// Uses the same list-of-items scheme as impositions-to-process. Items are tagged
		// jurisdiction-override, inner entries prefer inner-jurisdiction-override, and the result
		// fills jurisdictionOverrides.
		jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(
				element, "jurisdiction-overrides");

		List<Element> jurisdictionOverridesListChilds = null;
		if (jurisdictionOverridesListElement != null) {
			String jurisdictionOverridesRef = jurisdictionOverridesListElement
					.getAttribute("ref");
			if (jurisdictionOverridesRef != null
					&& !StringUtils.isBlank(jurisdictionOverridesRef)) {
				if (jurisdictionOverridesRef.startsWith(patternInfo.getPrefix())
						|| jurisdictionOverridesRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("jurisdictionOverrides",
							jurisdictionOverridesRef);
				} else {
					builder.addPropertyValue("jurisdictionOverrides",
							new RuntimeBeanReference(jurisdictionOverridesRef));
				}
			} else {

				ManagedList jurisdictionOverrides = new ManagedList();
				jurisdictionOverridesListChilds = DomUtils
						.getChildElementsByTagName(
								jurisdictionOverridesListElement,
								"jurisdiction-override");

				if (jurisdictionOverridesListChilds != null) {

					for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds) {
						String valueRef = jurisdictionOverridesChild
								.getAttribute("value-ref");
						// An item with value-ref contributes only that bean reference; its ref and
						// child elements are not looked at.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							jurisdictionOverrides
									.add(new RuntimeBeanReference(valueRef));
						} else {
							List<Element> innerjurisdictionoverrideListChilds = null;

							if (jurisdictionOverridesChild != null) {
								String innerjurisdictionoverrideRef = jurisdictionOverridesChild
										.getAttribute("ref");
								if (innerjurisdictionoverrideRef != null
										&& !StringUtils
												.isBlank(innerjurisdictionoverrideRef)) {
									if (innerjurisdictionoverrideRef
											.startsWith(patternInfo.getPrefix())
											|| innerjurisdictionoverrideRef
													.endsWith(patternInfo
															.getSuffix())) {
										jurisdictionOverrides.add(
												innerjurisdictionoverrideRef);
									} else {
										jurisdictionOverrides.add(
												new RuntimeBeanReference(
														innerjurisdictionoverrideRef));
									}
								} else {

									ManagedMap innerjurisdictionoverride = new ManagedMap();
									// When an item has no inner-jurisdiction-override children,
									// all of its element children become map entries instead.
									innerjurisdictionoverrideListChilds = DomUtils
											.getChildElementsByTagName(
													jurisdictionOverridesChild,
													"inner-jurisdiction-override");

									// if no matching children, use all child
									// elements ...
									if (innerjurisdictionoverrideListChilds != null) {
										if (innerjurisdictionoverrideListChilds
												.size() == 0) {
											innerjurisdictionoverrideListChilds = DomUtils
													.getChildElements(jurisdictionOverridesChild);
										}

										for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds) {
											String innerjurisdictionoverrideValueRef = innerjurisdictionoverrideChild
													.getAttribute("value-ref");
											String innerjurisdictionoverrideKeyRef = innerjurisdictionoverrideChild
													.getAttribute("key-ref");
											Object valueObject = null;
											Object keyObject = null;

											if (innerjurisdictionoverrideValueRef != null
													&& !StringUtils
															.isBlank(innerjurisdictionoverrideValueRef)) {
												valueObject = new RuntimeBeanReference(
														innerjurisdictionoverrideValueRef);
											} else {
												valueObject = innerjurisdictionoverrideChild
														.getTextContent();
											}

											if (innerjurisdictionoverrideKeyRef != null
													&& !StringUtils
															.isBlank(innerjurisdictionoverrideKeyRef)) {
												keyObject = new RuntimeBeanReference(
														innerjurisdictionoverrideKeyRef);
											} else {
												keyObject = innerjurisdictionoverrideChild
														.getAttribute("key");
											}

											if (keyObject == null
													|| ((keyObject instanceof String) && StringUtils
															.isBlank((String) keyObject))) {
												keyObject = innerjurisdictionoverrideChild
														.getTagName();
											}

											innerjurisdictionoverride.put(
													keyObject, valueObject);
										}
									}

									// Each item without value-ref or ref contributes exactly one
									// map, so the list length equals the number of
									// jurisdiction-override children.
									jurisdictionOverrides
											.add(innerjurisdictionoverride);
								}
							}

						}
					}
				}

				builder.addPropertyValue("jurisdictionOverrides",
						jurisdictionOverrides);
			}
		}

		Element situsOverrideListElement = null;
		// The situs-override group is a single map under situsOverride, using the same ref-or-map
		// scheme as currency.
		situsOverrideListElement = DomUtils.getChildElementByTagName(element,
				"situs-override");

		List<Element> situsOverrideListChilds = null;
		if (situsOverrideListElement != null) {
			String situsOverrideRef = situsOverrideListElement
					.getAttribute("ref");
			if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef)) {
				if (situsOverrideRef.startsWith(patternInfo.getPrefix())
						|| situsOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("situsOverride", situsOverrideRef);
				} else {
					builder.addPropertyValue("situsOverride",
							new RuntimeBeanReference(situsOverrideRef));
				}
			} else {

				ManagedMap situsOverride = new ManagedMap();
				situsOverrideListChilds = DomUtils.getChildElementsByTagName(
						situsOverrideListElement, "situs-override");

				// if no matching children, use all child elements ...
				if (situsOverrideListChilds != null) {
					if (situsOverrideListChilds.size() == 0) {
						situsOverrideListChilds = DomUtils
								.getChildElements(situsOverrideListElement);
					}

					for (Element situsOverrideChild : situsOverrideListChilds) {
						String situsOverrideValueRef = situsOverrideChild
								.getAttribute("value-ref");
						String situsOverrideKeyRef = situsOverrideChild
								.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;

						if (situsOverrideValueRef != null
								&& !StringUtils.isBlank(situsOverrideValueRef)) {
							valueObject = new RuntimeBeanReference(
									situsOverrideValueRef);
						} else {
							valueObject = situsOverrideChild.getTextContent();
						}

						if (situsOverrideKeyRef != null
								&& !StringUtils.isBlank(situsOverrideKeyRef)) {
							keyObject = new RuntimeBeanReference(
									situsOverrideKeyRef);
						} else {
							keyObject = situsOverrideChild.getAttribute("key");
						}

						// When key is absent, the tag name is used, so two children with the same
						// tag and no key collapse into one entry, and the last value wins.
						if (keyObject == null || ((keyObject instanceof String) && StringUtils
								.isBlank((String) keyObject))) {
							keyObject = situsOverrideChild.getTagName();
						}

						situsOverride.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("situsOverride", situsOverride);
			}
		}

		Element chargedTaxListElement = null;
		// The charged-tax group is a single map under chargedTax, using the same ref-or-map
		// scheme.
		chargedTaxListElement = DomUtils.getChildElementByTagName(element,
				"charged-tax");

		List<Element> chargedTaxListChilds = null;
		if (chargedTaxListElement != null) {
			String chargedTaxRef = chargedTaxListElement.getAttribute("ref");
			if (chargedTaxRef != null && !StringUtils.isBlank(chargedTaxRef)) {
				if (chargedTaxRef.startsWith(patternInfo.getPrefix())
						|| chargedTaxRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("chargedTax", chargedTaxRef);
				} else {
					builder.addPropertyValue("chargedTax",
							new RuntimeBeanReference(chargedTaxRef));
				}
			} else {

				ManagedMap chargedTax = new ManagedMap();
				chargedTaxListChilds = DomUtils.getChildElementsByTagName(
						chargedTaxListElement, "charged-tax");

				// if no matching children, use all child elements ...
				if (chargedTaxListChilds != null) {
					if (chargedTaxListChilds.size() == 0) {
						chargedTaxListChilds = DomUtils
								.getChildElements(chargedTaxListElement);
					}

					for (Element chargedTaxChild : chargedTaxListChilds) {
						String chargedTaxValueRef = chargedTaxChild
								.getAttribute("value-ref");
						String chargedTaxKeyRef = chargedTaxChild
								.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;

						if (chargedTaxValueRef != null
								&& !StringUtils.isBlank(chargedTaxValueRef)) {
							valueObject = new RuntimeBeanReference(
									chargedTaxValueRef);
						} else {
							// The text content is kept as a raw String; no trimming or type
							// conversion happens here.
							valueObject = chargedTaxChild.getTextContent();
						}

						if (chargedTaxKeyRef != null
								&& !StringUtils.isBlank(chargedTaxKeyRef)) {
							keyObject = new RuntimeBeanReference(
									chargedTaxKeyRef);
						} else {
							keyObject = chargedTaxChild.getAttribute("key");
						}

						if (keyObject == null
								|| ((keyObject instanceof String) && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = chargedTaxChild.getTagName();
						}

						chargedTax.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("chargedTax", chargedTax);
			}
		}

		Element lineItemsListElement = null;
		// Line items use the list-of-items scheme. Items are tagged line-item, inner entries
		// prefer inner-line-item, and the result fills lineItems.
		lineItemsListElement = DomUtils.getChildElementByTagName(element,
				"line-items");

		List<Element> lineItemsListChilds = null;
		if (lineItemsListElement != null) {
			String lineItemsRef = lineItemsListElement.getAttribute("ref");
			if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef)) {
				if (lineItemsRef.startsWith(patternInfo.getPrefix())
						|| lineItemsRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("lineItems", lineItemsRef);
				} else {
					builder.addPropertyValue("lineItems",
							new RuntimeBeanReference(lineItemsRef));
				}
			} else {

				ManagedList lineItems = new ManagedList();
				lineItemsListChilds = DomUtils.getChildElementsByTagName(
						lineItemsListElement, "line-item");

				if (lineItemsListChilds != null) {

					for (Element lineItemsChild : lineItemsListChilds) {
						String valueRef = lineItemsChild
								.getAttribute("value-ref");
						// A line-item with value-ref becomes a bean reference; otherwise its ref
						// or its children decide what is added.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							lineItems.add(new RuntimeBeanReference(valueRef));
						} else {
							List<Element> innerlineitemListChilds = null;

							if (lineItemsChild != null) {
								String innerlineitemRef = lineItemsChild
										.getAttribute("ref");
								if (innerlineitemRef != null
										&& !StringUtils
												.isBlank(innerlineitemRef)) {
									if (innerlineitemRef.startsWith(patternInfo
											.getPrefix())
											|| innerlineitemRef
													.endsWith(patternInfo
															.getSuffix())) {
										lineItems.add(
												innerlineitemRef);
									} else {
										lineItems.add(
												new RuntimeBeanReference(
														innerlineitemRef));
									}
								} else {

									// Each line-item without a ref becomes its own map. For
									// example, two line-item elements each holding sku and qty
									// give a list of two maps.
									ManagedMap innerlineitem = new ManagedMap();
									innerlineitemListChilds = DomUtils
											.getChildElementsByTagName(
													lineItemsChild,
													"inner-line-item");

									// if no matching children, use all child
									// elements ...
									if (innerlineitemListChilds != null) {
										if (innerlineitemListChilds.size() == 0) {
											innerlineitemListChilds = DomUtils
													.getChildElements(lineItemsChild);
										}

										for (Element innerlineitemChild : innerlineitemListChilds) {
											String innerlineitemValueRef = innerlineitemChild
													.getAttribute("value-ref");
											String innerlineitemKeyRef = innerlineitemChild
													.getAttribute("key-ref");
											Object valueObject = null;
											Object keyObject = null;

											if (innerlineitemValueRef != null
													&& !StringUtils
															.isBlank(innerlineitemValueRef)) {
												valueObject = new RuntimeBeanReference(
														innerlineitemValueRef);
											} else {
												valueObject = innerlineitemChild
														.getTextContent();
											}

											if (innerlineitemKeyRef != null
													&& !StringUtils
															.isBlank(innerlineitemKeyRef)) {
												keyObject = new RuntimeBeanReference(
														innerlineitemKeyRef);
											} else {
												keyObject = innerlineitemChild
														.getAttribute("key");
											}

											if (keyObject == null
													|| ((keyObject instanceof String) && StringUtils
															.isBlank((String) keyObject))) {
												keyObject = innerlineitemChild
														.getTagName();
											}

											innerlineitem.put(keyObject,
													valueObject);
										}
									}

									// The map is added after its entries are filled, keeping one
									// list position per line-item.
									lineItems.add(innerlineitem);
								}
							}

						}
					}
				}

				// Set even if no line-item children matched, leaving an empty list.
				builder.addPropertyValue("lineItems", lineItems);
			}
		}

		// From here on, scalar attributes are copied as raw Strings with no conversion. Most of
		// them are skipped when blank, so an empty documentNumber sets nothing.
		if (element.getAttribute("documentNumber") != null
				&& !StringUtils.isBlank(element.getAttribute("documentNumber"))) {
			builder.addPropertyValue("documentNumber",
					element.getAttribute("documentNumber"));
		}

		if (element.getAttribute("postingDate") != null
				&& !StringUtils.isBlank(element.getAttribute("postingDate"))) {
			builder.addPropertyValue("postingDate",
					element.getAttribute("postingDate"));
		}

		if (element.getAttribute("locationCode") != null
				&& !StringUtils.isBlank(element.getAttribute("locationCode"))) {
			builder.addPropertyValue("locationCode",
					element.getAttribute("locationCode"));
		}

		// Indicator flags are passed through as text such as true or false; this parser does not
		// validate them.
		if (element.getAttribute("returnAssistedParametersIndicator") != null
				&& !StringUtils.isBlank(element
						.getAttribute("returnAssistedParametersIndicator"))) {
			builder.addPropertyValue(
					"returnAssistedParametersIndicator",
					element.getAttribute("returnAssistedParametersIndicator"));
		}

		if (element.getAttribute("returnGeneratedLineItemsIndicator") != null
				&& !StringUtils.isBlank(element
						.getAttribute("returnGeneratedLineItemsIndicator"))) {
			builder.addPropertyValue(
					"returnGeneratedLineItemsIndicator",
					element.getAttribute("returnGeneratedLineItemsIndicator"));
		}

		// This one checks presence instead of blankness. Writing deliveryTerm with an empty value
		// sets the property to an empty String, whereas an empty documentDate is skipped.
		if (element.hasAttribute("deliveryTerm")){
			builder.addPropertyValue("deliveryTerm",
					element.getAttribute("deliveryTerm"));
		}

		if (element.getAttribute("documentDate") != null
				&& !StringUtils.isBlank(element.getAttribute("documentDate"))) {
			builder.addPropertyValue("documentDate",
					element.getAttribute("documentDate"));
		}

		if (element.getAttribute("transactionId") != null
				&& !StringUtils.isBlank(element.getAttribute("transactionId"))) {
			builder.addPropertyValue("transactionId",
					element.getAttribute("transactionId"));
		}

		// transactionType uses the same presence-only check, so an explicit empty value is still
		// set.
		if (element.hasAttribute("transactionType")){
			builder.addPropertyValue("transactionType",
					element.getAttribute("transactionType"));
		}

		// simplificationCode uses the presence-only check too, unlike the blank-checked attributes
		// around it.
		if (element.hasAttribute("simplificationCode")){
			builder.addPropertyValue("simplificationCode",
					element.getAttribute("simplificationCode"));
		}

		if (element.getAttribute("recoverableDate") != null
				&& !StringUtils
						.isBlank(element.getAttribute("recoverableDate"))) {
			builder.addPropertyValue("recoverableDate",
					element.getAttribute("recoverableDate"));
		}

		if (element.getAttribute("postToJournal") != null
				&& !StringUtils.isBlank(element.getAttribute("postToJournal"))) {
			builder.addPropertyValue("postToJournal",
					element.getAttribute("postToJournal"));
		}

		if (element.getAttribute("isTaxOnlyAdjustmentIndicator") != null
				&& !StringUtils.isBlank(element
						.getAttribute("isTaxOnlyAdjustmentIndicator"))) {
			builder.addPropertyValue(
					"isTaxOnlyAdjustmentIndicator",
					element.getAttribute("isTaxOnlyAdjustmentIndicator"));
		}

		// All properties are in place at this point, so the definition is taken from the builder
		// only after every group and attribute has been handled.
		BeanDefinition definition = builder.getBeanDefinition();
		// Marks the definition with the Mule delegate's no-recurse key so that the delegate does
		// not go on to parse the child elements already handled here.
		definition
				.setAttribute(
						"org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",
						Boolean.TRUE);
		// These are the property values of the enclosing bean; the new definition is stored into
		// them below.
		MutablePropertyValues propertyValues = parserContent
				.getContainingBeanDefinition().getPropertyValues();

		// A polling message source takes this definition as its messageProcessor, and an enricher
		// takes it as its enrichmentMessageProcessor. In both cases it goes into one named slot
		// rather than a list.
		if (parserContent.getContainingBeanDefinition().getBeanClassName()
				.equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
			propertyValues.addPropertyValue("messageProcessor", definition);
		} else if (parserContent.getContainingBeanDefinition().getBeanClassName()
				.equals("org.mule.enricher.MessageEnricher")){
			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
		}else {
			// For any other container, the definition is appended to messageProcessors, so
			// processors end up in the order their elements are parsed.
			PropertyValue messageProcessors = propertyValues
					.getPropertyValue("messageProcessors");
			// The list is created on first use when the property is absent or holds null.
			if (messageProcessors == null || messageProcessors.getValue() == null) {
				propertyValues.addPropertyValue("messageProcessors",
						new ManagedList());
			}

			// The existing messageProcessors value is cast to List, so an earlier non-list value
			// there would fail at this cast.
			List listMessageProcessors = (List) propertyValues
					.getPropertyValue("messageProcessors").getValue();
			listMessageProcessors.add(definition);
		}

		// The same definition object that was attached to the parent is also returned to the
		// caller.
		return definition;
	}

	/**
	 * Returns the attribute text, or null when the attribute is missing or empty. Unlike the blank
	 * checks in parse, whitespace-only text is returned as it is.
	 */
	protected String getAttributeValue(Element element, String attributeName) {
		if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
			return element.getAttribute(attributeName);
		} else {
			return null;
		}
	}

	/**
	 * Uses the element's own name or id when it is non-blank. Otherwise it builds a name from the
	 * parent's name or id and the element's local name. Example: an unnamed vendor element under a
	 * parent named order gives .order:vendor.
	 */
	private String generateChildBeanName(Element element) {
		String id = SpringXMLUtils.getNameOrId(element);
		if (StringUtils.isBlank(id)) {
			String parentId = SpringXMLUtils.getNameOrId((Element) element
					.getParentNode());
			return "." + parentId + ":" + element.getLocalName();
		} else {
			return id;
		}
	}

}
