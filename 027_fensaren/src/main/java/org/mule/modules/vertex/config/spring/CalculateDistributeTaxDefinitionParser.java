/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculateDistributeTaxMessageProcessor and attaches that definition to the bean that contains
 * the element. The parse method walks a fixed set of named child elements and turns each one into
 * a bean reference, a literal string, a key/value map or a list of such items. It then copies a
 * set of scalar attributes as string properties. The only shared state is the template pattern,
 * read once per parser instance, which decides whether a ref attribute names another bean or is
 * kept as text. Once every property is set, the definition is wired into a polling source, a
 * message enricher or the container's processor list, and then returned.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateDistributeTaxMessageProcessor;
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
 * Spring calls parse once for each matching element. The instance keeps no per-element state, so
 * one parser can serve any number of elements.
 */
public class CalculateDistributeTaxDefinitionParser implements
		BeanDefinitionParser {

	/**
	 * Prefix and suffix of Mule-style template expressions. Every ref test in parse compares
	 * against these two markers to tell a bean name from a value that must stay a plain string.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser
			.createMuleStyleParser().getStyle();

	/**
	 * Sets all properties first and attaches the finished definition to the containing bean last.
	 * parserContent must supply a containing bean definition, because its class name and property
	 * values are read unconditionally at the end.
	 */
	public BeanDefinition parse(Element element, ParserContext parserContent) {

		// The processor class is given by name, so the container resolves and instantiates it only
		// when the bean is created.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(CalculateDistributeTaxMessageProcessor.class
						.getName());

		// DOM getAttribute returns an empty string for an absent attribute, so it is the blank
		// test, not the null test, that skips a missing config-ref.
		String configRefAux = element.getAttribute("config-ref");
		// The config reference is stored as the plain name string rather than a
		// RuntimeBeanReference, so moduleObject receives the name itself.
		if (configRefAux != null && !StringUtils.isBlank(configRefAux))
			builder.addPropertyValue("moduleObject", configRefAux);

		// currency
		Element currencyListElement = null;

		// Only the first child named currency is read; any further currency siblings are ignored.
		// When there is none, the currency property is not set at all.
		currencyListElement = DomUtils.getChildElementByTagName(element,
				"currency");

		List<Element> currencyListChilds = null;

		if (currencyListElement != null) {
			String currencyRef = currencyListElement.getAttribute("ref");
			if (currencyRef != null && !StringUtils.isBlank(currencyRef)) {
				// A bean reference is made only when both tests pass, that is, the ref neither
				// starts with the template prefix nor ends with the suffix. For example, ref usd
				// becomes a reference to bean usd, while a ref wrapped in the prefix and suffix,
				// or carrying just one of them, is stored as a literal string.
				if (!currencyRef.startsWith(patternInfo.getPrefix())
						&& !currencyRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("currency", new RuntimeBeanReference(currencyRef));
				} else {
					builder.addPropertyValue("currency", currencyRef);
				}
			} else {

				// Inline form, used when no ref is given. The child elements become a key/value
				// map, and ManagedMap lets Spring resolve any RuntimeBeanReference keys or values
				// when the processor bean is created.
				ManagedMap currency = new ManagedMap();

				// Nested elements that are also named currency are preferred as map entries.
				currencyListChilds = DomUtils.getChildElementsByTagName(currencyListElement,
						"currency");

				if (currencyListChilds != null) {

					// When no nested currency element exists, every child element is taken
					// instead, so arbitrary tags such as amount or code can act as entries.
					if (currencyListChilds.size() == 0) {
						currencyListChilds = DomUtils.getChildElements(currencyListElement);
					}

					for (Element currencyChild : currencyListChilds) {

						// value-ref takes priority; without it the entry's text content is used,
						// which is an empty string for an empty element.
						String currencyValueRef = currencyChild
								.getAttribute("value-ref");
						String currencyKeyRef = currencyChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (currencyValueRef != null
								&& !StringUtils.isBlank(currencyValueRef)) {
							valueObject = new RuntimeBeanReference(currencyValueRef);
						} else {
							valueObject = currencyChild.getTextContent();
						}

						// key-ref takes priority over a plain key attribute, so a key can itself
						// be another bean.
						if (currencyKeyRef != null
								&& !StringUtils.isBlank(currencyKeyRef)) {
							keyObject = new RuntimeBeanReference(currencyKeyRef);
						} else {
							keyObject = currencyChild.getAttribute("key");
						}

						// getAttribute never returns null here, so a missing key attribute arrives
						// as an empty string and falls through to the tag name. Example: an entry
						// written as code element with text EUR and no key attributes gives the
						// map entry code -> EUR.
						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = currencyChild.getTagName();
						}

						// Keys are not checked for uniqueness; a later entry with the same key
						// replaces the value of an earlier one.
						currency.put(keyObject, valueObject);
					}
				}

				// Set even when the loop added nothing, so an empty inline element yields an empty
				// map rather than no property.
				builder.addPropertyValue("currency", currency);
			}
		}

		
		// original-currency
		Element originalCurrencyListElement = null;

		// original-currency follows exactly the same ref-or-inline-map rules as currency, and the
		// result is stored under the originalCurrency property.
		originalCurrencyListElement = DomUtils.getChildElementByTagName(element,
				"original-currency");

		List<Element> originalCurrencyListChilds = null;

		if (originalCurrencyListElement != null) {
			String originalCurrencyRef = originalCurrencyListElement.getAttribute("ref");
			if (originalCurrencyRef != null && !StringUtils.isBlank(originalCurrencyRef)) {
				// Same bean-name-versus-template test as for currency, applied to the
				// originalCurrency ref.
				if (!originalCurrencyRef.startsWith(patternInfo.getPrefix())
						&& !originalCurrencyRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrencyRef));
				} else {
					builder.addPropertyValue("originalCurrency", originalCurrencyRef);
				}
			} else {

				ManagedMap originalCurrency = new ManagedMap();

				// Nested entries tagged original-currency are preferred; if there are none, all
				// child elements are used.
				originalCurrencyListChilds = DomUtils.getChildElementsByTagName(originalCurrencyListElement,
						"original-currency");

				if (originalCurrencyListChilds != null) {

					if (originalCurrencyListChilds.size() == 0) {
						originalCurrencyListChilds = DomUtils.getChildElements(originalCurrencyListElement);
					}

					for (Element originalCurrencyChild : originalCurrencyListChilds) {

						String originalCurrencyValueRef = originalCurrencyChild
								.getAttribute("value-ref");
						String originalCurrencyKeyRef = originalCurrencyChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (originalCurrencyValueRef != null
								&& !StringUtils.isBlank(originalCurrencyValueRef)) {
							valueObject = new RuntimeBeanReference(originalCurrencyValueRef);
						} else {
							valueObject = originalCurrencyChild.getTextContent();
						}

						if (originalCurrencyKeyRef != null
								&& !StringUtils.isBlank(originalCurrencyKeyRef)) {
							keyObject = new RuntimeBeanReference(originalCurrencyKeyRef);
						} else {
							keyObject = originalCurrencyChild.getAttribute("key");
						}

						// A blank or missing key falls back to the entry's tag name, exactly as in
						// the currency map.
						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = originalCurrencyChild.getTagName();
						}

						originalCurrency.put(keyObject, valueObject);
					}
				}

				// Set even when empty, so writing the element always defines originalCurrency.
				builder.addPropertyValue("originalCurrency", originalCurrency);
			}
		}
		
		// seller
		Element sellerListElement = null;

		// Seller details come either from a ref or from an inline map built by the same entry
		// rules as currency.
		sellerListElement = DomUtils.getChildElementByTagName(element, "seller"
				);

		List<Element> sellerListChilds = null;

		if (sellerListElement != null) {
			String sellerRef = sellerListElement.getAttribute("ref");
			if (sellerRef != null && !StringUtils.isBlank(sellerRef)) {
				// A seller ref without the template prefix and without the suffix is resolved as a
				// bean; any other non-blank ref stays text.
				if (!sellerRef.startsWith(patternInfo.getPrefix())
						&& !sellerRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("seller", new RuntimeBeanReference(sellerRef));
				} else {
					builder.addPropertyValue("seller", sellerRef);
				}
			} else {

				ManagedMap seller = new ManagedMap();

				// Entries tagged seller are preferred; otherwise every child of the seller element
				// becomes an entry.
				sellerListChilds = DomUtils.getChildElementsByTagName(
						sellerListElement, "seller");

				if (sellerListChilds != null) {

					if (sellerListChilds.size() == 0) {
						sellerListChilds = DomUtils
								.getChildElements(sellerListElement);
					}

					for (Element sellerChild : sellerListChilds) {

						String sellerValueRef = sellerChild
								.getAttribute("value-ref");
						String sellerKeyRef = sellerChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (sellerValueRef != null
								&& !StringUtils.isBlank(sellerValueRef)) {
							valueObject = new RuntimeBeanReference(sellerValueRef);
						} else {
							valueObject = sellerChild.getTextContent();
						}

						if (sellerKeyRef != null
								&& !StringUtils.isBlank(sellerKeyRef)) {
							keyObject = new RuntimeBeanReference(sellerKeyRef);
						} else {
							keyObject = sellerChild.getAttribute("key");
						}

						// With neither key-ref nor a non-blank key, the child's tag name is used
						// as the key, so two children with the same tag overwrite each other.
						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = sellerChild.getTagName();
						}

						seller.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("seller", seller);
			}
		}

		// customer
		Element customerListElement = null;

		// Customer details use the same three forms: a bean reference, a literal string, or an
		// inline map.
		customerListElement = DomUtils.getChildElementByTagName(element,
				"customer");

		List<Element> customerListChilds = null;

		if (customerListElement != null) {
			String customerRef = customerListElement.getAttribute("ref");
			if (customerRef != null && !StringUtils.isBlank(customerRef)) {
				// Same template test as the other groups. A customer ref that starts with the
				// prefix but lacks the suffix is still kept as a string, because one marker is
				// enough.
				if (!customerRef.startsWith(patternInfo.getPrefix())
						&& !customerRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("customer", new RuntimeBeanReference(customerRef));
				} else {
					builder.addPropertyValue("customer", customerRef);
				}
			} else {

				ManagedMap customer = new ManagedMap();

				// Entries tagged customer are preferred; otherwise all children are used.
				customerListChilds = DomUtils.getChildElementsByTagName(
						customerListElement, "customer");

				if (customerListChilds != null) {

					if (customerListChilds.size() == 0) {
						customerListChilds = DomUtils
								.getChildElements(customerListElement);
					}

					for (Element customerChild : customerListChilds) {

						String customerValueRef = customerChild
								.getAttribute("value-ref");
						String customerKeyRef = customerChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (customerValueRef != null
								&& !StringUtils.isBlank(customerValueRef)) {
							valueObject = new RuntimeBeanReference(customerValueRef);
						} else {
							valueObject = customerChild.getTextContent();
						}

						if (customerKeyRef != null
								&& !StringUtils.isBlank(customerKeyRef)) {
							keyObject = new RuntimeBeanReference(customerKeyRef);
						} else {
							keyObject = customerChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = customerChild.getTagName();
						}

						// Map insertion follows document order; a duplicate key keeps only the
						// last value.
						customer.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("customer", customer);
			}
		}
		
		// tax-override
		Element taxOverrideListElement = null;

		// tax-override is read like the other map groups and stored under taxOverride.
		taxOverrideListElement = DomUtils.getChildElementByTagName(element,
				"tax-override");

		List<Element> taxOverrideListChilds = null;

		if (taxOverrideListElement != null) {
			String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
			if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef)) {
				// Bean reference only when the ref carries neither template marker.
				if (!taxOverrideRef.startsWith(patternInfo.getPrefix())
						&& !taxOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("taxOverride", new RuntimeBeanReference(taxOverrideRef));
				} else {
					builder.addPropertyValue("taxOverride", taxOverrideRef);
				}
			} else {

				ManagedMap taxOverride = new ManagedMap();

				// Nested tax-override entries are preferred over the generic child list.
				taxOverrideListChilds = DomUtils.getChildElementsByTagName(
						taxOverrideListElement, "tax-override");

				if (taxOverrideListChilds != null) {

					if (taxOverrideListChilds.size() == 0) {
						taxOverrideListChilds = DomUtils
								.getChildElements(taxOverrideListElement);
					}

					for (Element taxOverrideChild : taxOverrideListChilds) {

						String taxOverrideValueRef = taxOverrideChild
								.getAttribute("value-ref");
						String taxOverrideKeyRef = taxOverrideChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (taxOverrideValueRef != null
								&& !StringUtils.isBlank(taxOverrideValueRef)) {
							valueObject = new RuntimeBeanReference(taxOverrideValueRef);
						} else {
							valueObject = taxOverrideChild.getTextContent();
						}

						if (taxOverrideKeyRef != null
								&& !StringUtils.isBlank(taxOverrideKeyRef)) {
							keyObject = new RuntimeBeanReference(taxOverrideKeyRef);
						} else {
							keyObject = taxOverrideChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = taxOverrideChild.getTagName();
						}

						taxOverride.put(keyObject, valueObject);
					}
				}

				// The inline map is set even when it has no entries.
				builder.addPropertyValue("taxOverride", taxOverride);
			}
		}
		
		// impositions-to-process
		Element impositionsToProcessListElement = null;

		// impositions-to-process is list-valued. Unlike the map groups, the result is a
		// ManagedList whose items can each be a bean reference, a literal string or an inline map.
		impositionsToProcessListElement = DomUtils.getChildElementByTagName(element,
				"impositions-to-process");

		List<Element> impositionsToProcessListChilds = null;

		if (impositionsToProcessListElement != null) {
			String impositionsToProcessRef = impositionsToProcessListElement.getAttribute("ref");
			if (impositionsToProcessRef != null && !StringUtils.isBlank(impositionsToProcessRef)) {
				// A ref on the group element itself replaces the whole list with one reference or
				// string, and no child entries are read.
				if (!impositionsToProcessRef.startsWith(patternInfo.getPrefix())
						&& !impositionsToProcessRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("impositionsToProcess", new RuntimeBeanReference(impositionsToProcessRef));
				} else {
					builder.addPropertyValue("impositionsToProcess", impositionsToProcessRef);
				}
			} else {

				ManagedList impositionsToProcess = new ManagedList();

				// Only children tagged exactly impositions-to-proces become list items. There is
				// no fallback to all children here, so entries written with other tags contribute
				// nothing and the list stays empty.
				impositionsToProcessListChilds = DomUtils.getChildElementsByTagName(
						impositionsToProcessListElement, "impositions-to-proces");

				if (impositionsToProcessListChilds != null) {

					for (Element impositionsToProcessChild : impositionsToProcessListChilds) {

						// Each item is decided in priority order: value-ref first, then a ref on
						// the item, and only then an inline map from its children.
						String valueRef = impositionsToProcessChild.getAttribute("value-ref");
						
						if (valueRef != null
								&& !StringUtils.isBlank(valueRef)) {
							impositionsToProcess.add(new RuntimeBeanReference(valueRef));
						} else {						
						// inner-impositions-to-proces
						List<Element> innerimpositionstoprocesListChilds = null;

						if (impositionsToProcessChild != null) {
							String innerimpositionstoprocesRef = impositionsToProcessChild.getAttribute("ref");
							// A ref on the item goes through the same template test as the
							// top-level groups and adds exactly one list item, either a reference
							// or a string.
							if (innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef)) {
								if (!innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix())
										&& !innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix())) {
									impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
								} else {
									impositionsToProcess.add(innerimpositionstoprocesRef);
								}
							} else {

								ManagedMap innerimpositionstoproces = new ManagedMap();

								// Inner map entries come from children tagged
								// inner-impositions-to-proce, or from all children of the item
								// when none carry that tag.
								innerimpositionstoprocesListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessChild,
										"inner-impositions-to-proce");

								if (innerimpositionstoprocesListChilds != null) {

									if (innerimpositionstoprocesListChilds.size() == 0) {
										innerimpositionstoprocesListChilds = DomUtils.getChildElements(impositionsToProcessChild);
									}

									for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds) {

										String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild
												.getAttribute("value-ref");
										String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild.getAttribute("key-ref");

										Object valueObject = null;
										Object keyObject = null;

										if (innerimpositionstoprocesValueRef != null
												&& !StringUtils.isBlank(innerimpositionstoprocesValueRef)) {
											valueObject = new RuntimeBeanReference(innerimpositionstoprocesValueRef);
										} else {
											valueObject = innerimpositionstoprocesChild.getTextContent();
										}

										if (innerimpositionstoprocesKeyRef != null
												&& !StringUtils.isBlank(innerimpositionstoprocesKeyRef)) {
											keyObject = new RuntimeBeanReference(innerimpositionstoprocesKeyRef);
										} else {
											keyObject = innerimpositionstoprocesChild.getAttribute("key");
										}

										// Key resolution matches the top-level maps: key-ref, then
										// key, then the tag name.
										if (keyObject == null
												|| (keyObject instanceof String && StringUtils
														.isBlank((String) keyObject))) {
											keyObject = innerimpositionstoprocesChild.getTagName();
										}

										innerimpositionstoproces.put(keyObject, valueObject);
									}
								}
	
								// Every item without value-ref or ref adds exactly one map,
								// possibly empty, so list positions match the document order of
								// the items.
								impositionsToProcess.add(innerimpositionstoproces);
							}
						}
					}
					}
				}				
				// Set even when no items matched, giving an empty list.
				builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
			}
		}
		
				
		// jurisdiction-overrides
		Element jurisdictionOverridesListElement = null;

		// jurisdiction-overrides is list-valued, built with the same per-item rules as
		// impositions-to-process.
		jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(element,
				"jurisdiction-overrides");

		List<Element> jurisdictionOverridesListChilds = null;

		if (jurisdictionOverridesListElement != null) {
			String jurisdictionOverridesRef = jurisdictionOverridesListElement.getAttribute("ref");
			if (jurisdictionOverridesRef != null && !StringUtils.isBlank(jurisdictionOverridesRef)) {
				// A group-level ref stands in for the whole list.
				if (!jurisdictionOverridesRef.startsWith(patternInfo.getPrefix())
						&& !jurisdictionOverridesRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("jurisdictionOverrides", new RuntimeBeanReference(jurisdictionOverridesRef));
				} else {
					builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverridesRef);
				}
			} else {

				ManagedList jurisdictionOverrides = new ManagedList();

				// Only children tagged jurisdiction-override are taken as items; other tags are
				// ignored, and there is no fallback.
				jurisdictionOverridesListChilds = DomUtils.getChildElementsByTagName(
						jurisdictionOverridesListElement, "jurisdiction-override");

				if (jurisdictionOverridesListChilds != null) {

					for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds) {

						// value-ref on an item adds a bean reference and skips the ref and inline
						// checks for that item.
						String valueRef = jurisdictionOverridesChild.getAttribute("value-ref");
						
						if (valueRef != null
								&& !StringUtils.isBlank(valueRef)) {
							jurisdictionOverrides.add(new RuntimeBeanReference(valueRef));
						} else {						
						// inner-jurisdiction-override
						List<Element> innerjurisdictionoverrideListChilds = null;

						if (jurisdictionOverridesChild != null) {
							String innerjurisdictionoverrideRef = jurisdictionOverridesChild.getAttribute("ref");
							if (innerjurisdictionoverrideRef != null && !StringUtils.isBlank(innerjurisdictionoverrideRef)) {
								// An item-level ref becomes a bean reference only when it has
								// neither template marker; otherwise it is added as a string.
								if (!innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix())
										&& !innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix())) {
									jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
								} else {
									jurisdictionOverrides.add(innerjurisdictionoverrideRef);
								}
							} else {

								ManagedMap innerjurisdictionoverride = new ManagedMap();

								// Inner entries prefer the inner-jurisdiction-override tag and
								// otherwise take every child of the item.
								innerjurisdictionoverrideListChilds = DomUtils.getChildElementsByTagName(jurisdictionOverridesChild,
										"inner-jurisdiction-override");

								if (innerjurisdictionoverrideListChilds != null) {

									if (innerjurisdictionoverrideListChilds.size() == 0) {
										innerjurisdictionoverrideListChilds = DomUtils.getChildElements(jurisdictionOverridesChild);
									}

									for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds) {

										String innerjurisdictionoverrideValueRef = innerjurisdictionoverrideChild
												.getAttribute("value-ref");
										String innerjurisdictionoverrideKeyRef = innerjurisdictionoverrideChild.getAttribute("key-ref");

										Object valueObject = null;
										Object keyObject = null;

										if (innerjurisdictionoverrideValueRef != null
												&& !StringUtils.isBlank(innerjurisdictionoverrideValueRef)) {
											valueObject = new RuntimeBeanReference(innerjurisdictionoverrideValueRef);
										} else {
											valueObject = innerjurisdictionoverrideChild.getTextContent();
										}

										if (innerjurisdictionoverrideKeyRef != null
												&& !StringUtils.isBlank(innerjurisdictionoverrideKeyRef)) {
											keyObject = new RuntimeBeanReference(innerjurisdictionoverrideKeyRef);
										} else {
											keyObject = innerjurisdictionoverrideChild.getAttribute("key");
										}

										if (keyObject == null
												|| (keyObject instanceof String && StringUtils
														.isBlank((String) keyObject))) {
											keyObject = innerjurisdictionoverrideChild.getTagName();
										}

										innerjurisdictionoverride.put(keyObject, valueObject);
									}
								}
	
								// One map per inline item, appended after any earlier references
								// or strings, so mixed item kinds keep their order.
								jurisdictionOverrides.add(innerjurisdictionoverride);
							}
						}
					}
					}
				}				
				// Always set once the group element exists without a ref.
				builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides);
			}
		}

		
		// situs-override
		Element situsOverrideListElement = null;

		// situs-override is a single map group, stored under situsOverride.
		situsOverrideListElement = DomUtils.getChildElementByTagName(element,
				"situs-override");

		List<Element> situsOverrideListChilds = null;

		if (situsOverrideListElement != null) {
			String situsOverrideRef = situsOverrideListElement.getAttribute("ref");
			if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef)) {
				// Same bean-name-versus-template decision as the other group refs.
				if (!situsOverrideRef.startsWith(patternInfo.getPrefix())
						&& !situsOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("situsOverride", new RuntimeBeanReference(situsOverrideRef));
				} else {
					builder.addPropertyValue("situsOverride", situsOverrideRef);
				}
			} else {

				ManagedMap situsOverride = new ManagedMap();

				// Nested situs-override entries are preferred; otherwise all children are used.
				situsOverrideListChilds = DomUtils.getChildElementsByTagName(
						situsOverrideListElement, "situs-override");

				if (situsOverrideListChilds != null) {

					if (situsOverrideListChilds.size() == 0) {
						situsOverrideListChilds = DomUtils
								.getChildElements(situsOverrideListElement);
					}

					for (Element situsOverrideChild : situsOverrideListChilds) {

						String situsOverrideValueRef = situsOverrideChild
								.getAttribute("value-ref");
						String situsOverrideKeyRef = situsOverrideChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (situsOverrideValueRef != null
								&& !StringUtils.isBlank(situsOverrideValueRef)) {
							valueObject = new RuntimeBeanReference(situsOverrideValueRef);
						} else {
							valueObject = situsOverrideChild.getTextContent();
						}

						if (situsOverrideKeyRef != null
								&& !StringUtils.isBlank(situsOverrideKeyRef)) {
							keyObject = new RuntimeBeanReference(situsOverrideKeyRef);
						} else {
							keyObject = situsOverrideChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = situsOverrideChild.getTagName();
						}

						// Later duplicate keys overwrite earlier ones in this map too.
						situsOverride.put(keyObject, valueObject);
					}
				}

				builder.addPropertyValue("situsOverride", situsOverride);
			}
		}
		
		// discount
		Element discountListElement = null;

		// discount is a single map group with the same ref-or-inline rules.
		discountListElement = DomUtils.getChildElementByTagName(element,
				"discount");

		List<Element> discountListChilds = null;

		if (discountListElement != null) {
			String discountRef = discountListElement.getAttribute("ref");
			if (discountRef != null && !StringUtils.isBlank(discountRef)) {
				// Bean reference only for a ref with neither template marker.
				if (!discountRef.startsWith(patternInfo.getPrefix())
						&& !discountRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("discount", new RuntimeBeanReference(discountRef));
				} else {
					builder.addPropertyValue("discount", discountRef);
				}
			} else {

				ManagedMap discount = new ManagedMap();

				// Nested discount entries are preferred, with all children as the fallback.
				discountListChilds = DomUtils.getChildElementsByTagName(
						discountListElement, "discount");

				if (discountListChilds != null) {

					if (discountListChilds.size() == 0) {
						discountListChilds = DomUtils
								.getChildElements(discountListElement);
					}

					for (Element discountChild : discountListChilds) {

						String discountValueRef = discountChild
								.getAttribute("value-ref");
						String discountKeyRef = discountChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (discountValueRef != null
								&& !StringUtils.isBlank(discountValueRef)) {
							valueObject = new RuntimeBeanReference(discountValueRef);
						} else {
							valueObject = discountChild.getTextContent();
						}

						if (discountKeyRef != null
								&& !StringUtils.isBlank(discountKeyRef)) {
							keyObject = new RuntimeBeanReference(discountKeyRef);
						} else {
							keyObject = discountChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = discountChild.getTagName();
						}

						discount.put(keyObject, valueObject);
					}
				}

				// An empty inline discount element still sets an empty map.
				builder.addPropertyValue("discount", discount);
			}
		}
		
		
		// line-items
		Element lineItemsListElement = null;

		// line-items is list-valued: each line-item child becomes one list item.
		lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");

		List<Element> lineItemsListChilds = null;

		if (lineItemsListElement != null) {
			String lineItemsRef = lineItemsListElement.getAttribute("ref");
			if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef)) {
				// A group-level ref replaces the list with a single reference or string.
				if (!lineItemsRef.startsWith(patternInfo.getPrefix())
						&& !lineItemsRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItemsRef));
				} else {
					builder.addPropertyValue("lineItems", lineItemsRef);
				}
			} else {

				ManagedList lineItems = new ManagedList();

				// Only children tagged line-item are collected; there is no fallback to other
				// child tags.
				lineItemsListChilds = DomUtils.getChildElementsByTagName(lineItemsListElement,
						"line-item");

				if (lineItemsListChilds != null) {

					for (Element lineItemsChild : lineItemsListChilds) {

						// Item priority is value-ref, then ref, then an inline map built from the
						// item's children.
						String valueRef = lineItemsChild.getAttribute("value-ref");
						
						if (valueRef != null
								&& !StringUtils.isBlank(valueRef)) {
							lineItems.add(new RuntimeBeanReference(valueRef));
						} else {						
						// inner-line-item
						List<Element> innerlineitemListChilds = null;

						if (lineItemsChild != null) {
							String innerlineitemRef = lineItemsChild.getAttribute("ref");
							if (innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef)) {
								// An item ref without either template marker becomes a bean
								// reference; otherwise the raw string is added.
								if (!innerlineitemRef.startsWith(patternInfo.getPrefix())
										&& !innerlineitemRef.endsWith(patternInfo.getSuffix())) {
									lineItems.add(new RuntimeBeanReference(innerlineitemRef));
								} else {
									lineItems.add(innerlineitemRef);
								}
							} else {

								ManagedMap innerlineitem = new ManagedMap();

								// Inner fields prefer inner-line-item children; when none exist,
								// every child of the line item is a field keyed by its key
								// attributes or tag name. Example: a line-item holding quantity 2
								// and product A gives the map quantity -> 2, product -> A.
								innerlineitemListChilds = DomUtils.getChildElementsByTagName(lineItemsChild,
										"inner-line-item");

								if (innerlineitemListChilds != null) {

									if (innerlineitemListChilds.size() == 0) {
										innerlineitemListChilds = DomUtils.getChildElements(lineItemsChild);
									}

									for (Element innerlineitemChild : innerlineitemListChilds) {

										String innerlineitemValueRef = innerlineitemChild
												.getAttribute("value-ref");
										String innerlineitemKeyRef = innerlineitemChild.getAttribute("key-ref");

										Object valueObject = null;
										Object keyObject = null;

										if (innerlineitemValueRef != null
												&& !StringUtils.isBlank(innerlineitemValueRef)) {
											valueObject = new RuntimeBeanReference(innerlineitemValueRef);
										} else {
											valueObject = innerlineitemChild.getTextContent();
										}

										if (innerlineitemKeyRef != null
												&& !StringUtils.isBlank(innerlineitemKeyRef)) {
											keyObject = new RuntimeBeanReference(innerlineitemKeyRef);
										} else {
											keyObject = innerlineitemChild.getAttribute("key");
										}

										if (keyObject == null
												|| (keyObject instanceof String && StringUtils
														.isBlank((String) keyObject))) {
											keyObject = innerlineitemChild.getTagName();
										}

										innerlineitem.put(keyObject, valueObject);
									}
								}
	
								// Exactly one map per inline line item, added in document order.
								lineItems.add(innerlineitem);
							}
						}
					}
					}
				}				
				// Set even when the list has no items.
				builder.addPropertyValue("lineItems", lineItems);
			}
		}

				
		// Scalar attributes are copied as strings only when they are non-blank, so an attribute
		// that holds only whitespace leaves the property unset.
		if (element.getAttribute("documentNumber") != null && !StringUtils.isBlank(element.getAttribute("documentNumber"))) {
			builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
		}
		
		if (element.getAttribute("postingDate") != null && !StringUtils.isBlank(element.getAttribute("postingDate"))) {
			builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
		}
		
		if (element.getAttribute("locationCode") != null && !StringUtils.isBlank(element.getAttribute("locationCode"))) {
			builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
		}
		
		if (element.getAttribute("returnAssistedParametersIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator"))) {
			builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
		}
		
		if (element.getAttribute("returnGeneratedLineItemsIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator"))) {
			builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
		}
		
		// Unlike the blank checks, hasAttribute sets deliveryTerm whenever the attribute is
		// present, even when its value is empty.
		if (element.hasAttribute("deliveryTerm")) {
			builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
		}
		
		if (element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate"))) {
			builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
		}
		
		if (element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId"))) {
			builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
		}
		
		// transactionType is also set whenever present, so an empty value is passed through as an
		// empty string.
		if (element.hasAttribute("transactionType")) {
			builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
		}
		
		// simplificationCode follows the same presence-only rule as deliveryTerm and
		// transactionType.
		if (element.hasAttribute("simplificationCode")) {
			builder.addPropertyValue("simplificationCode", element.getAttribute("simplificationCode"));
		}
		
		// The indicator is passed as its raw string; any conversion to a boolean is left to the
		// property type.
		if (element.getAttribute("isTaxOnlyAdjustmentIndicator") != null && !StringUtils.isBlank(element.getAttribute("isTaxOnlyAdjustmentIndicator"))) {
			builder.addPropertyValue("isTaxOnlyAdjustmentIndicator", element.getAttribute("isTaxOnlyAdjustmentIndicator"));
		}
		
		if (element.getAttribute("postToJournal") != null && !StringUtils.isBlank(element.getAttribute("postToJournal"))) {
			builder.addPropertyValue("postToJournal", element.getAttribute("postToJournal"));
		}
		
		
		// Every property is in place before the definition is attached, so the containing bean
		// receives the complete definition.
		BeanDefinition definition = builder.getBeanDefinition();
		// Marks the definition so Mule's hierarchical parser delegate does not descend into this
		// element's children, which parse has already turned into property values.
		definition
				.setAttribute(
						"org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",
						Boolean.TRUE);

		// Changes made through propertyValues go straight into the containing bean's definition.
		MutablePropertyValues propertyValues = parserContent
				.getContainingBeanDefinition().getPropertyValues();

		// The target property depends on the container's class: a polling source and an enricher
		// each take one processor under their own property name.
		if (parserContent
				.getContainingBeanDefinition()
				.getBeanClassName()
				.equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
			// The polling source gets this definition as its messageProcessor property.
			propertyValues.addPropertyValue("messageProcessor", definition);
		} else if (parserContent.getContainingBeanDefinition().getBeanClassName()
				.equals("org.mule.enricher.MessageEnricher")) {
			// Inside an enricher, the definition becomes the processor whose result is used for
			// enrichment.
			propertyValues.addPropertyValue("enrichmentMessageProcessor",
					definition);
		} else {
			// Any other container collects processors in a messageProcessors list.
			PropertyValue messageProcessors = propertyValues
					.getPropertyValue("messageProcessors");
			// The list is created on first use, or when the property holds null. Later siblings
			// parsed into the same container find it and append, so processors keep their document
			// order.
			if (messageProcessors == null || messageProcessors.getValue() == null) {
				propertyValues.addPropertyValue("messageProcessors",
						new ManagedList());
			}
			// The existing property value is cast to List, so it must already be a list.
			List listMessageProcessors = (List) propertyValues
					.getPropertyValue("messageProcessors").getValue();
			listMessageProcessors.add(definition);
		}

		// The same definition object that was attached is returned to Spring.
		return definition;
	}

	/**
	 * Turns DOM's empty-string result for an absent or empty attribute into null. Unlike the blank
	 * checks in parse, a value made only of whitespace is returned unchanged.
	 */
	protected String getAttributeValue(Element element, String attributeName) {
		if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
			return element.getAttribute(attributeName);
		}
		return null;
	}

	/**
	 * Uses the element's own name or id when it is not blank. Otherwise it builds a name from the
	 * parent's name or id and the element's local name: a parent id flow1 and local name
	 * calculate-distribute-tax give .flow1:calculate-distribute-tax.
	 */
	private String generateChildBeanName(Element element) {
		String id = SpringXMLUtils.getNameOrId(element);
		if (StringUtils.isBlank(id)) {
			// The parent node is cast to Element, so the element must sit directly inside another
			// element.
			String parentId = SpringXMLUtils
					.getNameOrId((Element) element.getParentNode());
			return "." + parentId + ":" + element.getLocalName();
		} else {
			return id;
		}
	}

}
