/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculateInvoiceVerificationMessageProcessor and attaches that definition to the bean that
 * contains it. The parse method reads a config-ref, ten optional nested elements and twelve scalar
 * attributes. Each nested element becomes a bean reference, a plain string, a map, or a list whose
 * entries are references, strings or maps. Each attribute that passes its presence test becomes a
 * string property. A Mule-style template pattern, held in a field, decides whether a ref names a
 * bean or is kept as text.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateInvoiceVerificationMessageProcessor;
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
 * Spring XML parser for one custom element. The only field is the fixed template pattern and parse
 * keeps everything else in locals, so one instance can parse any number of elements without
 * carrying state between calls.
 */
public class CalculateInvoiceVerificationDefinitionParser implements
		BeanDefinitionParser {

	/**
	 * Prefix and suffix of Mule-style expressions, used in every ref test below. A ref that starts
	 * with the prefix or ends with the suffix is stored as a string. Any other ref is wrapped in a
	 * RuntimeBeanReference. A ref that has only one of the two parts still counts as a string,
	 * because the test joins two negations with AND.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser
			.createMuleStyleParser().getStyle();

	/**
	 * Builds the processor definition in three steps: properties from the child elements,
	 * properties from the attributes, then attachment to the containing bean. It returns the
	 * definition it attached and never registers it under a bean name itself. Each nested element
	 * is looked up on its own, so the order of children in the XML does not change the result.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContent) {
		// Root definition with no parent whose class is the processor. Every property below goes
		// into this builder, and the definition object is taken from it only after all of them are
		// added.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(CalculateInvoiceVerificationMessageProcessor.class
						.getName());

		// DOM returns an empty string, not null, for an absent attribute, so it is the isBlank
		// test that skips a missing config-ref.
		String configRef = element.getAttribute("config-ref");

		if (configRef != null && !StringUtils.isBlank(configRef)) {
			// The config-ref name is stored as a plain string, not wrapped in a
			// RuntimeBeanReference, so moduleObject receives the text exactly as written.
			builder.addPropertyValue("moduleObject", configRef);
		}

		// DomUtils returns only the first direct child with this tag, so a second currency element
		// beside the first is ignored.
		Element currencyListElement = null;
		currencyListElement = DomUtils.getChildElementByTagName(element,
				"currency");
		List<Element> currencyListChilds = null;

		if (currencyListElement != null) {

			// A non-blank ref on the container takes precedence: the container's children are not
			// read at all, and the property becomes a single reference or string.
			String currencyRef = currencyListElement.getAttribute("ref");
			if (currencyRef != null && !StringUtils.isBlank(currencyRef)) {
				// Worked case: ref="usdBean" starts with neither part of the pattern, so it
				// becomes a reference that the Spring container resolves to that bean when it
				// creates the processor. A ref that begins with the expression prefix is stored as
				// the raw string instead.
				if (!currencyRef.startsWith(patternInfo.getPrefix())
						&& !currencyRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("currency",
							new RuntimeBeanReference(currencyRef));
				} else
					builder.addPropertyValue("currency", currencyRef);
			} else {
				// With no ref, the container's children become a map from key to value, filled in
				// document order.
				ManagedMap currency = (new ManagedMap());

				// First looks for nested elements that repeat the container's own tag, as in
				// <currency><currency key="code">USD</currency></currency>.
				currencyListChilds = DomUtils.getChildElementsByTagName(
						currencyListElement, "currency");

				if (currencyListChilds != null) {

					// If no child uses that tag, every child element counts instead. So
					// <currency><code>USD</code></currency> still yields one entry.
					if (currencyListChilds.size() == 0)
						currencyListChilds = DomUtils
								.getChildElements(currencyListElement);

					for (Element currencyChild : currencyListChilds) {

						// Either half of an entry can point at a bean through value-ref or
						// key-ref. Otherwise the entry's text content and its key attribute are
						// used.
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
							// getTextContent joins the text of all descendants, so a child with
							// nested elements gives one concatenated string, not a nested map.
							// <code>USD</code> gives the value "USD".
							valueObject = currencyChild.getTextContent();
						}

						if (currencyKeyRef != null
								&& !StringUtils.isBlank(currencyKeyRef)) {
							keyObject = new RuntimeBeanReference(
									currencyKeyRef);
						} else {
							keyObject = currencyChild.getAttribute("key");
						}

						// When the key attribute is absent or blank, the tag name becomes the key,
						// so <code>USD</code> gives key "code". Because && binds tighter than ||,
						// the blank test applies only to String keys, and a key built from key-ref
						// is kept.
						if (keyObject == null
								|| keyObject instanceof String
								&& StringUtils.isBlank((String) keyObject)) {
							keyObject = currencyChild.getTagName();
						}

						// Keys that collide overwrite each other. Two children both keyed "code"
						// leave only the later value, so the map can hold fewer entries than there
						// are children.
						currency.put(keyObject, valueObject);
					}

				}
				// A container with no child elements still sets the property, to an empty map.
				builder.addPropertyValue("currency", currency);
			}
		}

		// Same ref-or-map rules as currency, for the originalCurrency property. Nested
		// original-currency tags are searched first, and all children are used if there are none.
		Element originalCurrencyListElement = null;
		originalCurrencyListElement = DomUtils.getChildElementByTagName(
				element, "original-currency");
		List<Element> originalCurrencyListChilds = null;

		if (originalCurrencyListElement != null) {

			String originalCurrencyRef = originalCurrencyListElement
					.getAttribute("ref");
			if (originalCurrencyRef != null
					&& !StringUtils.isBlank(originalCurrencyRef)) {
				// As before, a ref such as "eurBean" becomes a bean reference, while a ref
				// carrying the expression prefix or suffix is stored as text.
				if (!originalCurrencyRef.startsWith(patternInfo.getPrefix())
						&& !originalCurrencyRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("originalCurrency",
							new RuntimeBeanReference(originalCurrencyRef));
				} else
					builder.addPropertyValue("originalCurrency",
							originalCurrencyRef);
			} else {
				ManagedMap originalCurrency = (new ManagedMap());

				// Only direct children are searched. An original-currency element nested two
				// levels down is read as part of its parent's text, not as a separate entry.
				originalCurrencyListChilds = DomUtils
						.getChildElementsByTagName(originalCurrencyListElement,
								"original-currency");

				if (originalCurrencyListChilds != null) {

					if (originalCurrencyListChilds.size() == 0)
						originalCurrencyListChilds = DomUtils
								.getChildElements(originalCurrencyListElement);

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
								&& !StringUtils
										.isBlank(originalCurrencyKeyRef)) {
							keyObject = new RuntimeBeanReference(
									originalCurrencyKeyRef);
						} else {
							keyObject = originalCurrencyChild
									.getAttribute("key");
						}

						if (keyObject == null
								|| keyObject instanceof String
								&& StringUtils.isBlank((String) keyObject)) {
							keyObject = originalCurrencyChild.getTagName();
						}

						// A later child with the same key replaces the earlier one in
						// originalCurrency.
						originalCurrency.put(keyObject, valueObject);
					}

				}
				builder.addPropertyValue("originalCurrency", originalCurrency);
			}
		}

		Element buyerListElement = null;
		// The buyer property follows the same rules: a container ref gives a reference or string,
		// and otherwise the children become a map.
		buyerListElement = DomUtils.getChildElementByTagName(element, "buyer");
		List<Element> buyerListChilds = null;

		if (buyerListElement != null) {

			String buyerRef = buyerListElement.getAttribute("ref");
			if (buyerRef != null && !StringUtils.isBlank(buyerRef)) {
				if (!buyerRef.startsWith(patternInfo.getPrefix())
						&& !buyerRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("buyer",
							new RuntimeBeanReference(buyerRef));
				} else
					builder.addPropertyValue("buyer", buyerRef);
			} else {
				// Worked case: <buyer><city key="c" value-ref="cityBean">x</city></buyer> gives
				// the entry c mapped to a reference to cityBean. The text "x" is not read, because
				// value-ref takes precedence.
				ManagedMap buyer = (new ManagedMap());

				buyerListChilds = DomUtils.getChildElementsByTagName(
						buyerListElement, "buyer");

				if (buyerListChilds != null) {

					// The fallback to all children means mixed content works.
					// <buyer><name>A</name><code>B</code></buyer> gives {name=A, code=B}.
					if (buyerListChilds.size() == 0)
						buyerListChilds = DomUtils
								.getChildElements(buyerListElement);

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
							// A key built from key-ref is a RuntimeBeanReference, so the tag-name
							// fallback below never replaces it.
							keyObject = new RuntimeBeanReference(buyerKeyRef);
						} else {
							keyObject = buyerChild.getAttribute("key");
						}

						if (keyObject == null
								|| keyObject instanceof String
								&& StringUtils.isBlank((String) keyObject)) {
							keyObject = buyerChild.getTagName();
						}

						buyer.put(keyObject, valueObject);
					}

				}
				builder.addPropertyValue("buyer", buyer);
			}
		}

		Element vendorListElement = null;
		// vendor uses the same rules as buyer and sets the vendor property.
		vendorListElement = DomUtils
				.getChildElementByTagName(element, "vendor");
		List<Element> vendorListChilds = null;

		if (vendorListElement != null) {

			String vendorRef = vendorListElement.getAttribute("ref");
			if (vendorRef != null && !StringUtils.isBlank(vendorRef)) {
				if (!vendorRef.startsWith(patternInfo.getPrefix())
						&& !vendorRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("vendor",
							new RuntimeBeanReference(vendorRef));
				} else
					builder.addPropertyValue("vendor", vendorRef);
			} else {
				// Map values are only strings or bean references. Any conversion of a string such
				// as "10" into another type is left to Spring's property binding when the
				// processor is created.
				ManagedMap vendor = (new ManagedMap());

				vendorListChilds = DomUtils.getChildElementsByTagName(
						vendorListElement, "vendor");

				if (vendorListChilds != null) {

					// When the vendor container holds nested vendor elements, only those are read
					// and any sibling elements with other tags are skipped.
					if (vendorListChilds.size() == 0)
						vendorListChilds = DomUtils
								.getChildElements(vendorListElement);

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
							keyObject = new RuntimeBeanReference(vendorKeyRef);
						} else {
							keyObject = vendorChild.getAttribute("key");
						}

						if (keyObject == null
								|| keyObject instanceof String
								&& StringUtils.isBlank((String) keyObject)) {
							keyObject = vendorChild.getTagName();
						}

						vendor.put(keyObject, valueObject);
					}

				}
				builder.addPropertyValue("vendor", vendor);
			}
		}

		Element taxOverrideListElement = null;
		// tax-override becomes the taxOverride property, with the same ref, nested-tag and
		// all-children rules.
		taxOverrideListElement = DomUtils.getChildElementByTagName(element,
				"tax-override");
		List<Element> taxOverrideListChilds = null;

		if (taxOverrideListElement != null) {

			String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
			if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef)) {
				if (!taxOverrideRef.startsWith(patternInfo.getPrefix())
						&& !taxOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("taxOverride",
							new RuntimeBeanReference(taxOverrideRef));
				} else
					builder.addPropertyValue("taxOverride", taxOverrideRef);
			} else {
				// An empty tax-override element with no ref gives an empty map rather than leaving
				// taxOverride unset.
				ManagedMap taxOverride = (new ManagedMap());

				taxOverrideListChilds = DomUtils.getChildElementsByTagName(
						taxOverrideListElement, "tax-override");

				if (taxOverrideListChilds != null) {

					if (taxOverrideListChilds.size() == 0)
						taxOverrideListChilds = DomUtils
								.getChildElements(taxOverrideListElement);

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

						if (keyObject == null
								|| keyObject instanceof String
								&& StringUtils.isBlank((String) keyObject)) {
							keyObject = taxOverrideChild.getTagName();
						}

						// Entries are put in document order, so on a key clash the last child
						// wins.
						taxOverride.put(keyObject, valueObject);
					}

				}
				builder.addPropertyValue("taxOverride", taxOverride);
			}
		}

		Element impositionsToProcessListElement = null;
		// impositions-to-process becomes a list, not a map. Each entry is a reference, a string or
		// a map of its own.
		impositionsToProcessListElement = DomUtils.getChildElementByTagName(
				element, "impositions-to-process");
		List<Element> impositionsToProcessListChilds = null;

		if (impositionsToProcessListElement != null) {

			String impositionsToProcessRef = impositionsToProcessListElement
					.getAttribute("ref");
			if (impositionsToProcessRef != null
					&& !StringUtils.isBlank(impositionsToProcessRef)) {

				if (!impositionsToProcessRef.startsWith(patternInfo.getPrefix())
						&& !impositionsToProcessRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("impositionsToProcess",
							new RuntimeBeanReference(impositionsToProcessRef));
				} else
					builder.addPropertyValue("impositionsToProcess",
							impositionsToProcessRef);
			} else {
				// Entries are taken only from children with the exact tag shown below. Unlike the
				// map sections, there is no fallback to all child elements, so children with any
				// other tag add nothing.
				ManagedList impositionsToProcess = (new ManagedList());

				impositionsToProcessListChilds = DomUtils
						.getChildElementsByTagName(
								impositionsToProcessListElement,
								"impositions-to-proces");

				if (impositionsToProcessListChilds != null) {

					for (Element impositionsToProcessChild : impositionsToProcessListChilds) {

						String valueRef = impositionsToProcessChild
								.getAttribute("value-ref");
						// A value-ref on an entry adds one bean reference. That entry's ref
						// attribute and children are then not read.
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

									if (!innerimpositionstoprocesRef
											.startsWith(patternInfo.getPrefix())
											&& !innerimpositionstoprocesRef
													.endsWith(patternInfo
															.getSuffix())) {
										// A ref on an entry adds that bean, or the expression
										// string, to the list.
										impositionsToProcess.add(
												new RuntimeBeanReference(
														innerimpositionstoprocesRef));
									} else
										impositionsToProcess.add(
												innerimpositionstoprocesRef);
								} else {
									// An entry with neither value-ref nor ref becomes its own map,
									// built by the same key and value rules as the map sections.
									// Nested inner tags are used first, otherwise all of the
									// entry's children.
									ManagedMap innerimpositionstoproces = (new ManagedMap());

									innerimpositionstoprocesListChilds = DomUtils
											.getChildElementsByTagName(
													impositionsToProcessChild,
													"inner-impositions-to-proce");

									if (innerimpositionstoprocesListChilds != null) {

										// Worked case: an entry holding <type>VAT</type> has no
										// inner tag, so all its children count and the list gains
										// {type=VAT}.
										if (innerimpositionstoprocesListChilds
												.size() == 0)
											innerimpositionstoprocesListChilds = DomUtils
													.getChildElements(impositionsToProcessChild);

										for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds) {

											String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild
													.getAttribute("value-ref");
											String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild
													.getAttribute("key-ref");

											Object valueObject = null;
											Object keyObject = null;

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
													|| keyObject instanceof String
													&& StringUtils
															.isBlank((String) keyObject)) {
												keyObject = innerimpositionstoprocesChild
														.getTagName();
											}

											innerimpositionstoproces.put(
													keyObject, valueObject);
										}
									}

									// The map is added even when the entry had no children, so the
									// list keeps exactly one element per matched entry.
									impositionsToProcess
											.add(innerimpositionstoproces);
								}
							}
						}
					}
				}
				// The list property is set even when no entries matched, giving an empty list.
				builder.addPropertyValue("impositionsToProcess",
						impositionsToProcess);
			}
		}

		Element jurisdictionOverridesListElement = null;
		// jurisdiction-overrides follows the same list rules as impositions-to-process, with
		// jurisdiction-override entries.
		jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(
				element, "jurisdiction-overrides");
		List<Element> jurisdictionOverridesListChilds = null;

		if (jurisdictionOverridesListElement != null) {

			String jurisdictionOverridesRef = jurisdictionOverridesListElement
					.getAttribute("ref");
			if (jurisdictionOverridesRef != null
					&& !StringUtils.isBlank(jurisdictionOverridesRef)) {

				if (!jurisdictionOverridesRef.startsWith(patternInfo
						.getPrefix())
						&& !jurisdictionOverridesRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("jurisdictionOverrides",
							new RuntimeBeanReference(jurisdictionOverridesRef));
				} else
					builder.addPropertyValue("jurisdictionOverrides",
							jurisdictionOverridesRef);
			} else {
				// Each jurisdiction-override entry adds exactly one element: a reference, a
				// string, or a map.
				ManagedList jurisdictionOverrides = (new ManagedList());

				jurisdictionOverridesListChilds = DomUtils
						.getChildElementsByTagName(
								jurisdictionOverridesListElement,
								"jurisdiction-override");

				if (jurisdictionOverridesListChilds != null) {

					for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds) {

						String valueRef = jurisdictionOverridesChild
								.getAttribute("value-ref");
						// Worked case: value-ref="jurA" adds a reference to bean jurA and skips
						// everything else on that entry.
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

									if (!innerjurisdictionoverrideRef
											.startsWith(patternInfo.getPrefix())
											&& !innerjurisdictionoverrideRef
													.endsWith(patternInfo
															.getSuffix())) {
										// As with impositions, a ref here adds one list element.
										jurisdictionOverrides.add(
												new RuntimeBeanReference(
														innerjurisdictionoverrideRef));
									} else
										jurisdictionOverrides.add(
												innerjurisdictionoverrideRef);
								} else {
									// A jurisdiction-override entry with children becomes a map.
									// <jurisdiction-override><level>STATE</level></jurisdiction-override>
									// adds {level=STATE}.
									ManagedMap innerjurisdictionoverride = (new ManagedMap());

									innerjurisdictionoverrideListChilds = DomUtils
											.getChildElementsByTagName(
													jurisdictionOverridesChild,
													"inner-jurisdiction-override");

									if (innerjurisdictionoverrideListChilds != null) {

										// With no inner-jurisdiction-override children, every
										// child element of the entry is used.
										if (innerjurisdictionoverrideListChilds
												.size() == 0)
											innerjurisdictionoverrideListChilds = DomUtils
													.getChildElements(jurisdictionOverridesChild);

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
													|| keyObject instanceof String
													&& StringUtils
															.isBlank((String) keyObject)) {
												keyObject = innerjurisdictionoverrideChild
														.getTagName();
											}

											innerjurisdictionoverride.put(
													keyObject, valueObject);
										}
									}

									// An entry with no value-ref, no ref and no children still
									// adds an empty map.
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
		// situs-override is handled as a map property, in the same way as buyer and vendor.
		situsOverrideListElement = DomUtils.getChildElementByTagName(element,
				"situs-override");
		List<Element> situsOverrideListChilds = null;

		if (situsOverrideListElement != null) {

			String situsOverrideRef = situsOverrideListElement
					.getAttribute("ref");
			if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef)) {
				if (!situsOverrideRef.startsWith(patternInfo.getPrefix())
						&& !situsOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("situsOverride",
							new RuntimeBeanReference(situsOverrideRef));
				} else
					builder.addPropertyValue("situsOverride", situsOverrideRef);
			} else {
				// The entries keep document order, and duplicate keys resolve to the last value.
				ManagedMap situsOverride = (new ManagedMap());

				situsOverrideListChilds = DomUtils.getChildElementsByTagName(
						situsOverrideListElement, "situs-override");

				if (situsOverrideListChilds != null) {

					if (situsOverrideListChilds.size() == 0)
						situsOverrideListChilds = DomUtils
								.getChildElements(situsOverrideListElement);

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
							// A key attribute, when present and non-blank, overrides the tag name.
							// <city key="c">X</city> gives c=X, not city=X.
							keyObject = situsOverrideChild.getAttribute("key");
						}

						if (keyObject == null
								|| keyObject instanceof String
								&& StringUtils.isBlank((String) keyObject)) {
							keyObject = situsOverrideChild.getTagName();
						}

						situsOverride.put(keyObject, valueObject);
					}

				}
				builder.addPropertyValue("situsOverride", situsOverride);
			}
		}

		Element chargedTaxListElement = null;
		// charged-tax becomes the chargedTax property under the same map rules.
		chargedTaxListElement = DomUtils.getChildElementByTagName(element,
				"charged-tax");
		List<Element> chargedTaxListChilds = null;

		if (chargedTaxListElement != null) {

			String chargedTaxRef = chargedTaxListElement.getAttribute("ref");
			if (chargedTaxRef != null && !StringUtils.isBlank(chargedTaxRef)) {
				if (!chargedTaxRef.startsWith(patternInfo.getPrefix())
						&& !chargedTaxRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("chargedTax",
							new RuntimeBeanReference(chargedTaxRef));
				} else
					builder.addPropertyValue("chargedTax", chargedTaxRef);
			} else {
				ManagedMap chargedTax = (new ManagedMap());

				chargedTaxListChilds = DomUtils.getChildElementsByTagName(
						chargedTaxListElement, "charged-tax");

				if (chargedTaxListChilds != null) {

					// The nested-tag check runs first, so <charged-tax><charged-tax
					// key="k">1</charged-tax><amount>2</amount></charged-tax> gives {k=1}, and
					// amount is skipped.
					if (chargedTaxListChilds.size() == 0)
						chargedTaxListChilds = DomUtils
								.getChildElements(chargedTaxListElement);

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
								|| keyObject instanceof String
								&& StringUtils.isBlank((String) keyObject)) {
							keyObject = chargedTaxChild.getTagName();
						}

						chargedTax.put(keyObject, valueObject);
					}

				}
				builder.addPropertyValue("chargedTax", chargedTax);
			}
		}

		Element lineItemsListElement = null;
		// line-items is a list property. A container ref replaces the whole list with one
		// reference or string.
		lineItemsListElement = DomUtils.getChildElementByTagName(element,
				"line-items");
		List<Element> lineItemsListChilds = null;

		if (lineItemsListElement != null) {

			String lineItemsRef = lineItemsListElement.getAttribute("ref");
			if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef)) {

				if (!lineItemsRef.startsWith(patternInfo.getPrefix())
						&& !lineItemsRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("lineItems",
							new RuntimeBeanReference(lineItemsRef));
				} else
					builder.addPropertyValue("lineItems", lineItemsRef);
			} else {
				// line-items is a list of "line-item" entries. Each entry is a value-ref
				// reference, a ref (a bean or an expression) added as it is, or a map of its
				// children.
				ManagedList lineItems = (new ManagedList());

				// Only direct line-item children are read. Children with any other tag add
				// nothing, and there is no fallback to all children at this level.
				lineItemsListChilds = DomUtils.getChildElementsByTagName(lineItemsListElement, "line-item");

				if (lineItemsListChilds != null) {

					for (Element lineItemsChild : lineItemsListChilds) {

						String valueRef = lineItemsChild.getAttribute("value-ref");
						// A value-ref entry adds a reference to that bean and nothing else from
						// the entry is read.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {

							lineItems.add(new RuntimeBeanReference(valueRef));
						} else {

							List<Element> innerlineitemListChilds = null;

							if (lineItemsChild != null) {
								String innerlineitemRef = lineItemsChild.getAttribute("ref");

								if (innerlineitemRef != null	&& !StringUtils.isBlank(innerlineitemRef)) {

									if (!innerlineitemRef.startsWith(patternInfo.getPrefix())
											&& !innerlineitemRef.endsWith(patternInfo.getSuffix())) {
										// The entry ref is added to the lineItems list.
										lineItems.add(new RuntimeBeanReference(innerlineitemRef));
									} else
										lineItems.add(innerlineitemRef);
								} else {
									// Worked case: <line-item><quantity>2</quantity><product
									// key="p">X</product></line-item> adds {quantity=2, p=X}, with
									// both values kept as strings.
									ManagedMap innerlineitem = (new ManagedMap());

									innerlineitemListChilds = DomUtils.getChildElementsByTagName(lineItemsChild, "inner-line-item");

									if (innerlineitemListChilds != null) {

										// The fallback to all children applies only when the entry
										// has no inner-line-item children. If it has some, its
										// other children are skipped.
										if (innerlineitemListChilds.size() == 0)
											innerlineitemListChilds = DomUtils.getChildElements(lineItemsChild);

										for (Element innerlineitemChild : innerlineitemListChilds) {

											String innerlineitemValueRef = innerlineitemChild.getAttribute("value-ref");
											String innerlineitemKeyRef = innerlineitemChild.getAttribute("key-ref");

											Object valueObject = null;
											Object keyObject = null;

											if (innerlineitemValueRef != null && !StringUtils.isBlank(innerlineitemValueRef)) {
												valueObject = new RuntimeBeanReference(innerlineitemValueRef);
											} else {
												valueObject = innerlineitemChild.getTextContent();
											}

											if (innerlineitemKeyRef != null && !StringUtils.isBlank(innerlineitemKeyRef)) {
												keyObject = new RuntimeBeanReference(innerlineitemKeyRef);
											} else {
												keyObject = innerlineitemChild.getAttribute("key");
											}

											if (keyObject == null
													|| keyObject instanceof String&& StringUtils.isBlank((String) keyObject)) {
												keyObject = innerlineitemChild.getTagName();
											}

											innerlineitem.put(keyObject, valueObject);
										}
									}

									// Each map is appended in document order, so line positions in
									// the list follow the order of the line-item elements.
									lineItems.add(innerlineitem);
								}
							}
						}
					}
				}
				// Set even when empty, so a line-items element with no matching entries gives an
				// empty list, not an unset property.
				builder.addPropertyValue("lineItems", lineItems);
			}
		}

		
		// Scalar attributes are copied as strings only when non-blank. documentNumber=" " leaves
		// the property unset, just like an omitted attribute.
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
		// deliveryTerm is tested with hasAttribute, not isBlank, so deliveryTerm="" sets the
		// property to an empty string instead of skipping it.
		if (element.hasAttribute("deliveryTerm")) {
			builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
		}
		// documentDate and the attributes that follow use the blank test again.
		if (element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate"))) {
			builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
		}
		if (element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId"))) {
			builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
		}
		// transactionType, like deliveryTerm, is set whenever the attribute is written, even if
		// its value is empty.
		if (element.hasAttribute("transactionType")) {
			builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
		}
		// simplificationCode also uses presence only, so an empty value reaches the processor as
		// "".
		if (element.hasAttribute("simplificationCode")) {
			builder.addPropertyValue("simplificationCode", element.getAttribute("simplificationCode"));
		}
		if (element.getAttribute("recoverableDate") != null && !StringUtils.isBlank(element.getAttribute("recoverableDate"))) {
			builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate"));
		}
		// postToJournal is passed as text. Turning it into any other type is left to Spring's
		// property binding.
		if (element.getAttribute("postToJournal") != null && !StringUtils.isBlank(element.getAttribute("postToJournal"))) {
			builder.addPropertyValue("postToJournal", element.getAttribute("postToJournal"));
		}

		
		// The definition is taken only after every property has been added to the builder.
		BeanDefinition definition = builder.getBeanDefinition();

		// Marks the definition with the Mule no-recurse attribute. The child elements have already
		// been turned into properties above.
		definition.setAttribute(
				"org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",
				Boolean.TRUE);
		
		// Requires a containing bean definition with a class name. The three comparisons below
		// read it without a null check.
		MutablePropertyValues propertyValues = parserContent
				.getContainingBeanDefinition().getPropertyValues();
		
		// An exact class-name match is needed. Inside a polling message source, the definition
		// becomes the single messageProcessor property.
		if (parserContent
				.getContainingBeanDefinition()
				.getBeanClassName()
				.equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
			propertyValues.addPropertyValue("messageProcessor", definition);
		} else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
		} else {
			// For any other container, the definition is appended to messageProcessors. The list
			// is created empty when the property is missing or holds null.
			PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
			if (messageProcessors == null || messageProcessors.getValue() == null) {
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			}
			// Read again after the possible creation, so the append goes to the list that is
			// actually stored. An existing value must be a List, or the cast fails.
			List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
			// Appending keeps processors in the order their elements are parsed, so sibling
			// operations run in document order.
			listMessageProcessors.add(definition);
		}

		// This is the same object already attached to the containing bean above.
		return definition;
	}

	/**
	 * Returns the attribute's value, or null when it is empty. isEmpty does not trim, so a value
	 * of "  " is returned unchanged.
	 */
	protected String getAttributeValue(Element element, String attributeName) {
		if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
			return element.getAttribute(attributeName);
		else
			return null;
	}

	/**
	 * Gives the element's own name or id. When it has none, the name is built from the parent's
	 * name or id and the element's local name.
	 */
	private String generateChildBeanName(Element element) {
		String id = SpringXMLUtils.getNameOrId(element);
		if (StringUtils.isBlank(id)) {
			String parentId = SpringXMLUtils
					.getNameOrId((Element) element.getParentNode());
			// Worked case: an unnamed element with local name calculate-invoice-verification under
			// a parent with id flow1 gives ".flow1:calculate-invoice-verification".
			return "." + parentId + ":" + element.getLocalName();
		} else {
			return id;
		}
	}
}
