/*
 * Turns one calculate-invoice-tax XML element into a Spring bean definition for
 * CalculateInvoiceTaxMessageProcessor and attaches that definition to the bean that encloses the
 * element. parse works through the element in a fixed order. First comes config-ref. Then a series
 * of nested elements, each turned into a bean reference, an expression string, a map or a list.
 * Last, the plain attributes are copied as string properties. Every nested element and list item
 * goes through the same ref test, using the prefix and suffix held in patternInfo, the only state
 * the instance keeps between calls. The finished definition is flagged no-recurse and placed in
 * the parent as messageProcessor or enrichmentMessageProcessor, or appended to messageProcessors,
 * depending on the parent's bean class name.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateInvoiceTaxMessageProcessor;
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
 * Apart from patternInfo, a parser holds no state between calls. Each parse call makes a fresh
 * builder and fresh managed collections, so one instance can handle many elements one after
 * another.
 */
public class CalculateInvoiceTaxDefinitionParser implements BeanDefinitionParser {

	/**
	 * Holds the Mule-style expression delimiters. A ref that starts with the prefix or ends with
	 * the suffix is stored as a literal string. Any other non-blank ref is taken as a bean name
	 * and wrapped in a RuntimeBeanReference, to be resolved by the container.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

	/**
	 * Returns the built definition, but it also writes into parserContent's containing bean
	 * definition. That containing definition, and its bean class name, must be non-null for the
	 * attach step at the end. Each nested element is looked up only once, as the first direct
	 * child with its tag.
	 */
	public BeanDefinition parse(Element element, ParserContext parserContent) {
		// Passes the class by name, so the builder records only the class name here; loading the
		// class is left to the container.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(CalculateInvoiceTaxMessageProcessor.class
						.getName());

		/*
		 * Retrieve the name of the configuration and add it
		 */
		String configRef = element.getAttribute("config-ref");
		// Per the DOM standard, getAttribute returns an empty string for a missing attribute, so
		// the blank test is what decides whether moduleObject is set.
		if (configRef != null) {
			if (!StringUtils.isBlank(configRef)) {
				// Stored as the plain name String, not as a RuntimeBeanReference, so no bean
				// lookup is wired in here for the configuration.
				builder.addPropertyValue("moduleObject", configRef);

			}
		}

		Element currencyListElement = null;
		// getChildElementByTagName returns only the first direct child with this tag, or null. A
		// second currency element is ignored, and when none exists the currency property is left
		// unset.
		currencyListElement = DomUtils.getChildElementByTagName(element,
				"currency");
		List<Element> currencyListChilds = null;

		if (currencyListElement != null) {
			String currencyRef = currencyListElement.getAttribute("ref");
			boolean payloadReference = false;
			// The ref decides one of three outcomes. A non-blank plain name gives a bean
			// reference. A non-blank value touching either delimiter gives a literal string. A
			// blank or absent ref gives an inline map built from the children.
			if (currencyRef != null) {
				if (StringUtils.isBlank(currencyRef)) {
					payloadReference = true;
				} else {
					// The test needs both checks to fail before it treats the ref as a bean name.
					// For example, ref="myCurrency" matches neither delimiter and becomes a
					// reference to bean myCurrency. A value that has only the prefix, or only the
					// suffix, is still kept as a string.
					if (!currencyRef.startsWith(patternInfo.getPrefix())&& !currencyRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("currency",new RuntimeBeanReference(currencyRef));
					} else {
						// Expression case: the raw text, delimiters included, is the property
						// value, left for evaluation at run time.
						builder.addPropertyValue("currency", currencyRef);
					}
				}
			} else {
				payloadReference = true;
			}

			// This is the inline path: no usable ref, so the value is assembled from nested XML.
			if (payloadReference) {
				ManagedMap currency = new ManagedMap();
				// Looks first for currency elements nested inside currency. If there are none,
				// every direct child element is used, so free-form children such as
				// <code>abc</code> still become map entries.
				currencyListChilds = DomUtils.getChildElementsByTagName(
						currencyListElement, "currency");
				if (currencyListChilds != null) {

					// This fallback is what lets the nested elements have any tag name. With an
					// empty currency element both lookups find nothing, and the property is set to
					// an empty map.
					if (currencyListChilds.size() == 0) {
						currencyListChilds = DomUtils
								.getChildElements(currencyListElement);
					}

					// Each child gives one key/value pair. For example, <entry key="k1"
					// value-ref="b"/> gives k1 -> reference to bean b, and <rate>5</rate> with no
					// key gives rate -> "5".
					for (Element currencyChild : currencyListChilds) {
						String currencyValueRef = currencyChild
								.getAttribute("value-ref");
						String currencyKeyRef = currencyChild
								.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						// A non-blank value-ref wins. Otherwise the value is the child's text
						// content, which joins the text of all its descendants and is "" for an
						// empty element.
						if (currencyValueRef != null) {
							if (!StringUtils.isBlank(currencyValueRef)) {
								valueObject = new RuntimeBeanReference(
										currencyValueRef);
							} else {
								valueObject = currencyChild.getTextContent();
							}
						} else {
							valueObject = currencyChild.getTextContent();
						}

						// Key order of choice: bean reference from key-ref, then the literal key
						// attribute, then, below, the tag name.
						if (currencyKeyRef != null) {
							if (!StringUtils.isBlank(currencyKeyRef)) {
								keyObject = new RuntimeBeanReference(
										currencyKeyRef);
							} else {
								keyObject = currencyChild.getAttribute("key");
							}
						} else {
							keyObject = currencyChild.getAttribute("key");
						}

						// A blank or whitespace-only key falls back to the tag name. Because the
						// map is keyed, two children with the same tag and no key collide, and the
						// later one replaces the earlier value.
						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = currencyChild.getTagName();
						}

						// add it to the managed map
						currency.put(keyObject, valueObject);
					}

				}

				// The map is set even when it is empty. An empty currency element therefore sets
				// an empty map, whereas leaving the element out leaves the property unset.
				builder.addPropertyValue("currency", currency);

			}

		}
		Element originalCurrencyListElement = null;
		// original-currency follows the currency rules exactly, feeding property originalCurrency.
		originalCurrencyListElement = DomUtils.getChildElementByTagName(
				element, "original-currency");
		List<Element> originalCurrencyListChilds = null;

		if (originalCurrencyListElement != null) {
			String originalCurrencyRef = originalCurrencyListElement
					.getAttribute("ref");
			boolean payloadReference = false;
			if (originalCurrencyRef != null) {
				if (StringUtils.isBlank(originalCurrencyRef)) {
					payloadReference = true;
				} else {
					// Same delimiter test: a plain name becomes a bean reference, and anything
					// touching the prefix or suffix is kept as text.
					if (!originalCurrencyRef.startsWith(patternInfo.getPrefix())
							&& !originalCurrencyRef.endsWith(patternInfo
									.getSuffix())) {
						builder.addPropertyValue("originalCurrency",
								new RuntimeBeanReference(originalCurrencyRef));
					} else {
						builder.addPropertyValue("originalCurrency",
								originalCurrencyRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				// The map keeps insertion order, so entries appear in document order. A repeated
				// key only updates its value and keeps its first position.
				ManagedMap originalCurrency = new ManagedMap();
				originalCurrencyListChilds = DomUtils
						.getChildElementsByTagName(originalCurrencyListElement,
								"original-currency");
				if (originalCurrencyListChilds != null) {

					// When there are no original-currency children inside original-currency, all
					// direct child elements are used instead.
					if (originalCurrencyListChilds.size() == 0) {
						originalCurrencyListChilds = DomUtils
								.getChildElements(originalCurrencyListElement);
					}

					// Example: <original-currency><amount
					// key-ref="amtKey">10</amount></original-currency> gives a single entry whose
					// key is a reference to bean amtKey and whose value is "10".
					for (Element originalCurrencyChild : originalCurrencyListChilds) {
						String originalCurrencyValueRef = originalCurrencyChild
								.getAttribute("value-ref");
						String originalCurrencyKeyRef = originalCurrencyChild
								.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (originalCurrencyValueRef != null) {
							if (!StringUtils.isBlank(originalCurrencyValueRef)) {
								valueObject = new RuntimeBeanReference(
										originalCurrencyValueRef);
							} else {
								valueObject = originalCurrencyChild
										.getTextContent();
							}
						} else {
							valueObject = originalCurrencyChild.getTextContent();
						}

						if (originalCurrencyKeyRef != null) {
							if (!StringUtils.isBlank(originalCurrencyKeyRef)) {
								keyObject = new RuntimeBeanReference(
										originalCurrencyKeyRef);
							} else {
								keyObject = originalCurrencyChild
										.getAttribute("key");
							}
						} else {
							keyObject = originalCurrencyChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							// The tag name is used only when neither key-ref nor key produced a
							// non-blank key.
							keyObject = originalCurrencyChild.getTagName();
						}

						// add it to the managed map
						originalCurrency.put(keyObject, valueObject);
					}

				}

				// Set whether or not any entries were added.
				builder.addPropertyValue("originalCurrency", originalCurrency);

			}

		}
		Element sellerListElement = null;
		// seller takes the same three-way ref handling and, when there is no ref, the same map
		// building.
		sellerListElement = DomUtils.getChildElementByTagName(element, "seller");
		List<Element> sellerListChilds = null;

		if (sellerListElement != null) {
			String sellerRef = sellerListElement.getAttribute("ref");
			boolean payloadReference = false;
			// A whitespace-only ref such as ref="  " is treated like a missing one and leads to
			// the map path, not to a bean named by spaces.
			if (sellerRef != null) {
				if (StringUtils.isBlank(sellerRef)) {
					payloadReference = true;
				} else {
					// Example: ref="sellerBean" gives a RuntimeBeanReference. A ref wrapped in the
					// Mule delimiters is passed through as a String.
					if (!sellerRef.startsWith(patternInfo.getPrefix())
							&& !sellerRef.endsWith(patternInfo
									.getSuffix())) {
						builder.addPropertyValue("seller",
								new RuntimeBeanReference(sellerRef));
					} else {
						builder.addPropertyValue("seller",
								sellerRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				// Built only when seller has no usable ref, so a ref and inline children are never
				// combined: the ref wins and the children are not read.
				ManagedMap seller = new ManagedMap();
				sellerListChilds = DomUtils
						.getChildElementsByTagName(sellerListElement,
								"seller");
				if (sellerListChilds != null) {

					if (sellerListChilds.size() == 0) {
						sellerListChilds = DomUtils
								.getChildElements(sellerListElement);
					}

					// Every child element counts, including ones that hold only nested elements;
					// their value is the joined text of those descendants.
					for (Element sellerChild : sellerListChilds) {
						String sellerValueRef = sellerChild
								.getAttribute("value-ref");
						String sellerKeyRef = sellerChild
								.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (sellerValueRef != null) {
							if (!StringUtils.isBlank(sellerValueRef)) {
								valueObject = new RuntimeBeanReference(
										sellerValueRef);
							} else {
								valueObject = sellerChild.getTextContent();
							}
						} else {
							valueObject = sellerChild.getTextContent();
						}

						// key-ref lets a bean serve as the map key. A blank key-ref falls through
						// to the key attribute, just as an absent one does.
						if (sellerKeyRef != null) {
							if (!StringUtils.isBlank(sellerKeyRef)) {
								keyObject = new RuntimeBeanReference(
										sellerKeyRef);
							} else {
								keyObject = sellerChild.getAttribute("key");
							}
						} else {
							keyObject = sellerChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							// Example: <seller><name>Shop</name><code key="c"/></seller> gives
							// name -> "Shop" and c -> "", since code has no text.
							keyObject = sellerChild.getTagName();
						}

						// add it to the managed map
						seller.put(keyObject, valueObject);
					}

				}

				// Stored under the property name seller, replacing nothing set earlier in this
				// call.
				builder.addPropertyValue("seller", seller);

			}

		}
		Element customerListElement = null;
		// customer repeats the seller pattern, writing property customer.
		customerListElement = DomUtils
				.getChildElementByTagName(element, "customer");
		List<Element> customerListChilds = null;

		if (customerListElement != null) {
			String customerRef = customerListElement.getAttribute("ref");
			boolean payloadReference = false;
			if (customerRef != null) {
				// Blank ref leads to the map path; here getAttribute cannot give null for a
				// standard DOM element, so the blank test carries the decision.
				if (StringUtils.isBlank(customerRef)) {
					payloadReference = true;
				} else {
					// A ref that only ends with the suffix, or only starts with the prefix, still
					// counts as an expression and is stored as text.
					if (!customerRef.startsWith(patternInfo.getPrefix())
							&& !customerRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("customer", new RuntimeBeanReference(customerRef));
					} else {
						builder.addPropertyValue("customer", customerRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				ManagedMap customer = new ManagedMap();
				// Looks for customer elements nested in customer, then falls back to all direct
				// children when there are none.
				customerListChilds = DomUtils.getChildElementsByTagName(customerListElement, "customer");
				if (customerListChilds != null) {

					if (customerListChilds.size() == 0) {
						customerListChilds = DomUtils.getChildElements(customerListElement);
					}

					for (Element customerChild : customerListChilds) {
						// Both value-ref and key-ref are read from every child, whichever tag it
						// has.
						String customerValueRef = customerChild.getAttribute("value-ref");
						String customerKeyRef = customerChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						// A value-ref with spaces only is blank, so the text content is used
						// instead.
						if (customerValueRef != null) {
							if (!StringUtils.isBlank(customerValueRef)) {
								valueObject = new RuntimeBeanReference(customerValueRef);
							} else {
								valueObject = customerChild.getTextContent();
							}
						} else {
							valueObject = customerChild.getTextContent();
						}

						if (customerKeyRef != null) {
							if (!StringUtils.isBlank(customerKeyRef)) {
								keyObject = new RuntimeBeanReference(customerKeyRef);
							} else {
								keyObject = customerChild.getAttribute("key");
							}
						} else {
							keyObject = customerChild.getAttribute("key");
						}

						// Also catches key="" written out explicitly, which then takes the tag
						// name.
						if (keyObject == null
								|| (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = customerChild.getTagName();
						}

						// add it to the managed map
						customer.put(keyObject, valueObject);
					}

				}

				// Property customer receives the map, possibly empty.
				builder.addPropertyValue("customer", customer);

			}

		}
		Element taxOverrideListElement = null;
		// tax-override is read as a single keyed map, like the preceding sections.
		taxOverrideListElement = DomUtils.getChildElementByTagName(element,
				"tax-override");
		List<Element> taxOverrideListChilds = null;

		if (taxOverrideListElement != null) {
			String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
			boolean payloadReference = false;
			// A non-blank ref short-circuits everything below. For example, ref="overrides" sets
			// taxOverride to a reference to bean overrides.
			if (taxOverrideRef != null) {
				if (StringUtils.isBlank(taxOverrideRef)) {
					payloadReference = true;
				} else {
					if (!taxOverrideRef.startsWith(patternInfo.getPrefix())
							&& !taxOverrideRef.endsWith(patternInfo
									.getSuffix())) {
						builder.addPropertyValue("taxOverride",
								new RuntimeBeanReference(taxOverrideRef));
					} else {
						builder.addPropertyValue("taxOverride",
								taxOverrideRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				// Inline map for taxOverride, filled from tax-override children or, when there are
				// none, from all child elements.
				ManagedMap taxOverride = new ManagedMap();
				taxOverrideListChilds = DomUtils
						.getChildElementsByTagName(taxOverrideListElement,
								"tax-override");
				if (taxOverrideListChilds != null) {

					if (taxOverrideListChilds.size() == 0) {
						taxOverrideListChilds = DomUtils
								.getChildElements(taxOverrideListElement);
					}

					// Each iteration handles one child element. Text nodes, comments and
					// attributes of the tax-override element itself are not entries.
					for (Element taxOverrideChild : taxOverrideListChilds) {
						String taxOverrideValueRef = taxOverrideChild
								.getAttribute("value-ref");
						String taxOverrideKeyRef = taxOverrideChild
								.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						// Text content is always a String here; no conversion to a number or other
						// type happens in this parser.
						if (taxOverrideValueRef != null) {
							if (!StringUtils.isBlank(taxOverrideValueRef)) {
								valueObject = new RuntimeBeanReference(
										taxOverrideValueRef);
							} else {
								valueObject = taxOverrideChild.getTextContent();
							}
						} else {
							valueObject = taxOverrideChild.getTextContent();
						}

						if (taxOverrideKeyRef != null) {
							if (!StringUtils.isBlank(taxOverrideKeyRef)) {
								keyObject = new RuntimeBeanReference(
										taxOverrideKeyRef);
							} else {
								keyObject = taxOverrideChild.getAttribute("key");
							}
						} else {
							keyObject = taxOverrideChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							// Example: two <rate>1</rate> and <rate>2</rate> children without keys
							// both map to key rate, and the map ends with rate -> "2".
							keyObject = taxOverrideChild.getTagName();
						}

						// add it to the managed map
						taxOverride.put(keyObject, valueObject);
					}

				}

				// Empty map when tax-override has no child elements.
				builder.addPropertyValue("taxOverride", taxOverride);

			}

		}
		Element impositionsToProcessListElement = null;
		// impositions-to-process builds a list, not a map: each item becomes one list element.
		impositionsToProcessListElement = DomUtils.getChildElementByTagName(
				element, "impositions-to-process");
		List<Element> impositionsToProcessListChilds = null;

		if (impositionsToProcessListElement != null) {
			String impositionsToProcessRef = impositionsToProcessListElement
					.getAttribute("ref");
			boolean payloadReference = false;
			// The ref on the outer element works as for the maps. A non-blank ref replaces the
			// whole list with one bean reference or expression string.
			if (impositionsToProcessRef != null) {
				if (StringUtils.isBlank(impositionsToProcessRef)) {
					payloadReference = true;
				} else {
					if (!impositionsToProcessRef.startsWith(patternInfo.getPrefix())
							&& !impositionsToProcessRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("impositionsToProcess",
								new RuntimeBeanReference(impositionsToProcessRef));
					} else {
						builder.addPropertyValue("impositionsToProcess",
								impositionsToProcessRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				// An ordered list, filled in document order.
				ManagedList impositionsToProcess = new ManagedList();
				// Only children named impositions-to-proces are read. Unlike the map sections
				// there is no fallback to all children, so with no matching children the property
				// becomes an empty list.
				impositionsToProcessListChilds = DomUtils
						.getChildElementsByTagName(impositionsToProcessListElement,
								"impositions-to-proces");
				if (impositionsToProcessListChilds != null) {

					// Each matching item adds exactly one element, chosen in this order: a
					// value-ref bean reference, then the item's own ref as bean or expression,
					// then a map built from its inner elements.
					for (Element impositionsToProcessChild : impositionsToProcessListChilds) {
						String valueRef = impositionsToProcessChild
								.getAttribute("value-ref");

						// A null value-ref and a blank value-ref lead to the same ref-then-map
						// logic; the null case is handled by the else branch further down.
						if (valueRef != null) {
							if (!StringUtils.isBlank(valueRef)) {
								impositionsToProcess.add(new RuntimeBeanReference(valueRef));
							} else {

								List<Element> innerimpositionstoprocesListChilds = null;
								// Items come from the loop over a list of elements, so this holds
								// for each one.
								if (impositionsToProcessChild != null) {
									String innerimpositionstoprocesRef = impositionsToProcessChild
											.getAttribute("ref");
									boolean innerimpositionstoprocesPayloadReference = false;
									// The item's ref goes through the same delimiter test as the
									// outer ref, but its result is appended to the list instead of
									// set as a property.
									if (innerimpositionstoprocesRef != null) {
										if (StringUtils.isBlank(innerimpositionstoprocesRef)) {
											innerimpositionstoprocesPayloadReference = true;
										} else {
											// When the item carries a non-blank ref, that bean or
											// expression is added to the list for this item.
											if (!innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix())
													&& !innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix())) {
												impositionsToProcess.add(
														new RuntimeBeanReference(innerimpositionstoprocesRef));
											} else {
												impositionsToProcess.add(
														innerimpositionstoprocesRef);
											}
										}
									} else {
										innerimpositionstoprocesPayloadReference = true;
									}

									// Reached when the item has neither a non-blank value-ref nor
									// a non-blank ref.
									if (innerimpositionstoprocesPayloadReference) {
										ManagedMap innerimpositionstoproces = new ManagedMap();
										// Inner entries are looked up under
										// inner-impositions-to-proce and fall back to all child
										// elements of the item. Example: an item holding
										// <type>x</type> has no inner-impositions-to-proce
										// children, so it becomes the map {type -> "x"}.
										innerimpositionstoprocesListChilds = DomUtils
												.getChildElementsByTagName(impositionsToProcessChild,
														"inner-impositions-to-proce");
										if (innerimpositionstoprocesListChilds != null) {

											// The fallback also takes in non-inner children
											// whenever no inner-tagged ones exist. If even one
											// inner-tagged child exists, the other children are
											// skipped.
											if (innerimpositionstoprocesListChilds.size() == 0) {
												innerimpositionstoprocesListChilds = DomUtils
														.getChildElements(impositionsToProcessChild);
											}

											// Inner children use the same value-ref / text and
											// key-ref / key / tag-name rules as the top-level
											// maps.
											for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds) {
												String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild
														.getAttribute("value-ref");
												String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild
														.getAttribute("key-ref");

												Object valueObject = null;
												Object keyObject = null;

												if (innerimpositionstoprocesValueRef != null) {
													if (!StringUtils.isBlank(innerimpositionstoprocesValueRef)) {
														valueObject = new RuntimeBeanReference(
																innerimpositionstoprocesValueRef);
													} else {
														valueObject = innerimpositionstoprocesChild
																.getTextContent();
													}
												} else {
													valueObject = innerimpositionstoprocesChild
															.getTextContent();
												}

												if (innerimpositionstoprocesKeyRef != null) {
													if (!StringUtils.isBlank(innerimpositionstoprocesKeyRef)) {
														keyObject = new RuntimeBeanReference(
																innerimpositionstoprocesKeyRef);
													} else {
														keyObject = innerimpositionstoprocesChild
																.getAttribute("key");
													}
												} else {
													keyObject = innerimpositionstoprocesChild
															.getAttribute("key");
												}

												if (keyObject == null
														|| (keyObject instanceof String && StringUtils
																.isBlank((String) keyObject))) {
													keyObject = innerimpositionstoprocesChild
															.getTagName();
												}

												// add it to the managed map
												innerimpositionstoproces.put(keyObject, valueObject);
											}

										}

										// The map is appended even when empty, so an empty item
										// still takes a slot in the list.
										impositionsToProcess.add(innerimpositionstoproces);

									}

								}
							}
						} else {
							// Branch for a null value-ref. It repeats the blank value-ref handling
							// above step for step, so both cases give the same list element.
							List<Element> innerimpositionstoprocesListChilds = null;

							if (impositionsToProcessChild != null) {
								String innerimpositionstoprocesRef = impositionsToProcessChild
										.getAttribute("ref");
								boolean innerimpositionstoprocesPayloadReference = false;
								// Blank or missing item ref leads to the inner map; a non-blank
								// one is appended as a bean reference or expression.
								if (innerimpositionstoprocesRef != null) {
									if (StringUtils.isBlank(innerimpositionstoprocesRef)) {
										innerimpositionstoprocesPayloadReference = true;
									} else {
										if (!innerimpositionstoprocesRef
												.startsWith(patternInfo.getPrefix())
												&& !innerimpositionstoprocesRef
														.endsWith(patternInfo
																.getSuffix())) {
											impositionsToProcess.add(
													new RuntimeBeanReference(
															innerimpositionstoprocesRef));
										} else {
											impositionsToProcess.add(
													innerimpositionstoprocesRef);
										}
									}
								} else {
									innerimpositionstoprocesPayloadReference = true;
								}

								// The inner map built here is appended as this item's single list
								// element.
								if (innerimpositionstoprocesPayloadReference) {
									ManagedMap innerimpositionstoproces = new ManagedMap();
									innerimpositionstoprocesListChilds = DomUtils
											.getChildElementsByTagName(
													impositionsToProcessChild,
													"inner-impositions-to-proce");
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

											if (innerimpositionstoprocesValueRef != null) {
												if (!StringUtils
														.isBlank(innerimpositionstoprocesValueRef)) {
													valueObject = new RuntimeBeanReference(
															innerimpositionstoprocesValueRef);
												} else {
													valueObject = innerimpositionstoprocesChild
															.getTextContent();
												}
											} else {
												valueObject = innerimpositionstoprocesChild
														.getTextContent();
											}

											if (innerimpositionstoprocesKeyRef != null) {
												if (!StringUtils
														.isBlank(innerimpositionstoprocesKeyRef)) {
													keyObject = new RuntimeBeanReference(
															innerimpositionstoprocesKeyRef);
												} else {
													keyObject = innerimpositionstoprocesChild
															.getAttribute("key");
												}
											} else {
												keyObject = innerimpositionstoprocesChild
														.getAttribute("key");
											}

											if (keyObject == null
													|| (keyObject instanceof String && StringUtils
															.isBlank((String) keyObject))) {
												keyObject = innerimpositionstoprocesChild
														.getTagName();
											}

											// add it to the managed map
											innerimpositionstoproces.put(keyObject,
													valueObject);
										}

									}
									// The position in the list matches the item's position among
									// the impositions-to-proces children.
									impositionsToProcess.add(innerimpositionstoproces);

								}

							}
						}

					}

				}

				// The list is set even when empty, for example when the element has no
				// impositions-to-proces children.
				builder.addPropertyValue("impositionsToProcess",
						impositionsToProcess);

			}

		}
		Element jurisdictionOverridesListElement = null;
		// jurisdiction-overrides is another list section, holding one element per
		// jurisdiction-override item.
		jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(
				element, "jurisdiction-overrides");
		List<Element> jurisdictionOverridesListChilds = null;

		if (jurisdictionOverridesListElement != null) {
			String jurisdictionOverridesRef = jurisdictionOverridesListElement
					.getAttribute("ref");
			boolean payloadReference = false;
			// A non-blank ref on jurisdiction-overrides stands for the whole list, and its items
			// are then not read.
			if (jurisdictionOverridesRef != null) {
				if (StringUtils.isBlank(jurisdictionOverridesRef)) {
					payloadReference = true;
				} else {
					if (!jurisdictionOverridesRef
							.startsWith(patternInfo.getPrefix())
							&& !jurisdictionOverridesRef.endsWith(patternInfo
									.getSuffix())) {
						builder.addPropertyValue("jurisdictionOverrides",
								new RuntimeBeanReference(
										jurisdictionOverridesRef));
					} else {
						builder.addPropertyValue("jurisdictionOverrides",
								jurisdictionOverridesRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				ManagedList jurisdictionOverrides = new ManagedList();
				// Only direct jurisdiction-override children are collected; other tags under
				// jurisdiction-overrides are skipped, with no fallback.
				jurisdictionOverridesListChilds = DomUtils
						.getChildElementsByTagName(
								jurisdictionOverridesListElement,
								"jurisdiction-override");
				if (jurisdictionOverridesListChilds != null) {

					// Each item yields one element. For example, value-ref="j1" gives a reference
					// to bean j1, ref="j2" gives a reference to bean j2, and neither gives a map
					// of its inner elements.
					for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds) {
						String valueRef = jurisdictionOverridesChild
								.getAttribute("value-ref");

						if (valueRef != null) {
							if (!StringUtils.isBlank(valueRef)) {
								jurisdictionOverrides.add(new RuntimeBeanReference(
												valueRef));
							} else {

								// The item's own ref is checked only when value-ref is present but
								// blank here, or null in the mirror branch below.
								List<Element> innerjurisdictionoverrideListChilds = null;
								if (jurisdictionOverridesChild != null) {
									String innerjurisdictionoverrideRef = jurisdictionOverridesChild
											.getAttribute("ref");
									boolean innerjurisdictionoverridePayloadReference = false;
									if (innerjurisdictionoverrideRef != null) {
										if (StringUtils.isBlank(innerjurisdictionoverrideRef)) {
											innerjurisdictionoverridePayloadReference = true;
										} else {
											// A non-blank item ref is added as a list element.
											if (!innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix())
													&& !innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix())) {
												jurisdictionOverrides.add(
														new RuntimeBeanReference(innerjurisdictionoverrideRef));
											} else {
												jurisdictionOverrides.add(
														innerjurisdictionoverrideRef);
											}
										}
									} else {
										innerjurisdictionoverridePayloadReference = true;
									}

									// Inner map path for an item carrying no usable value-ref or
									// ref.
									if (innerjurisdictionoverridePayloadReference) {
										ManagedMap innerjurisdictionoverride = new ManagedMap();
										innerjurisdictionoverrideListChilds = DomUtils
												.getChildElementsByTagName(jurisdictionOverridesChild,
														"inner-jurisdiction-override");
										if (innerjurisdictionoverrideListChilds != null) {

											// With no inner-jurisdiction-override children, every
											// direct child element of the item becomes an entry,
											// keyed by its key attributes or tag name.
											if (innerjurisdictionoverrideListChilds.size() == 0) {
												innerjurisdictionoverrideListChilds =DomUtils.getChildElements(jurisdictionOverridesChild);
											}

											// Example:
											// <jurisdiction-override><level>state</level></jurisdiction-override>
											// gives {level -> "state"}.
											for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds) {
												String innerjurisdictionoverrideValueRef = innerjurisdictionoverrideChild
														.getAttribute("value-ref");
												String innerjurisdictionoverrideKeyRef = innerjurisdictionoverrideChild
														.getAttribute("key-ref");

												Object valueObject = null;
												Object keyObject = null;

												if (innerjurisdictionoverrideValueRef != null) {
													if (!StringUtils
															.isBlank(innerjurisdictionoverrideValueRef)) {
														valueObject = new RuntimeBeanReference(
																innerjurisdictionoverrideValueRef);
													} else {
														valueObject = innerjurisdictionoverrideChild
																.getTextContent();
													}
												} else {
													valueObject = innerjurisdictionoverrideChild
															.getTextContent();
												}

												if (innerjurisdictionoverrideKeyRef != null) {
													if (!StringUtils
															.isBlank(innerjurisdictionoverrideKeyRef)) {
														keyObject = new RuntimeBeanReference(
																innerjurisdictionoverrideKeyRef);
													} else {
														keyObject = innerjurisdictionoverrideChild
																.getAttribute("key");
													}
												} else {
													keyObject = innerjurisdictionoverrideChild
															.getAttribute("key");
												}

												if (keyObject == null
														|| (keyObject instanceof String && StringUtils
																.isBlank((String) keyObject))) {
													keyObject = innerjurisdictionoverrideChild
															.getTagName();
												}

												// add it to the managed map
												innerjurisdictionoverride.put(keyObject,
														valueObject);
											}

										}
										// One map is appended per item, empty or not.
										jurisdictionOverrides.add(innerjurisdictionoverride);

									}

								}
							}
						} else {
							// Null value-ref case; it behaves exactly like the blank value-ref
							// branch above.
							List<Element> innerjurisdictionoverrideListChilds = null;

							if (jurisdictionOverridesChild != null) {
								String innerjurisdictionoverrideRef = jurisdictionOverridesChild
										.getAttribute("ref");
								boolean innerjurisdictionoverridePayloadReference = false;
								if (innerjurisdictionoverrideRef != null) {
									if (StringUtils.isBlank(innerjurisdictionoverrideRef)) {
										innerjurisdictionoverridePayloadReference = true;
									} else {
										if (!innerjurisdictionoverrideRef
												.startsWith(patternInfo.getPrefix())
												&& !innerjurisdictionoverrideRef
														.endsWith(patternInfo
																.getSuffix())) {
											jurisdictionOverrides.add(
													new RuntimeBeanReference(
															innerjurisdictionoverrideRef));
										} else {
											jurisdictionOverrides.add(
													innerjurisdictionoverrideRef);
										}
									}
								} else {
									innerjurisdictionoverridePayloadReference = true;
								}

								// Builds the same inner map as the blank value-ref branch and
								// appends it.
								if (innerjurisdictionoverridePayloadReference) {
									ManagedMap innerjurisdictionoverride = new ManagedMap();
									innerjurisdictionoverrideListChilds = DomUtils
											.getChildElementsByTagName(
													jurisdictionOverridesChild,
													"inner-jurisdiction-override");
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

											if (innerjurisdictionoverrideValueRef != null) {
												if (!StringUtils
														.isBlank(innerjurisdictionoverrideValueRef)) {
													valueObject = new RuntimeBeanReference(
															innerjurisdictionoverrideValueRef);
												} else {
													valueObject = innerjurisdictionoverrideChild
															.getTextContent();
												}
											} else {
												valueObject = innerjurisdictionoverrideChild
														.getTextContent();
											}

											if (innerjurisdictionoverrideKeyRef != null) {
												if (!StringUtils
														.isBlank(innerjurisdictionoverrideKeyRef)) {
													keyObject = new RuntimeBeanReference(
															innerjurisdictionoverrideKeyRef);
												} else {
													keyObject = innerjurisdictionoverrideChild
															.getAttribute("key");
												}
											} else {
												keyObject = innerjurisdictionoverrideChild
														.getAttribute("key");
											}

											if (keyObject == null
													|| (keyObject instanceof String && StringUtils
															.isBlank((String) keyObject))) {
												keyObject = innerjurisdictionoverrideChild
														.getTagName();
											}

											// add it to the managed map
											innerjurisdictionoverride.put(keyObject,
													valueObject);
										}

									}
									// Keeps list order aligned with document order of the items.
									jurisdictionOverrides.add(innerjurisdictionoverride);

								}

							}
						}

					}

				}

				// Empty list when no jurisdiction-override children exist and no ref was given.
				builder.addPropertyValue("jurisdictionOverrides",
						jurisdictionOverrides);

			}

		}
		Element situsOverrideListElement = null;
		// situs-override goes back to the keyed-map form used by currency and seller.
		situsOverrideListElement = DomUtils.getChildElementByTagName(element,
				"situs-override");
		List<Element> situsOverrideListChilds = null;

		if (situsOverrideListElement != null) {
			String situsOverrideRef = situsOverrideListElement
					.getAttribute("ref");
			boolean payloadReference = false;
			// Delimiter test as before: a plain name gives a bean reference, and a delimited value
			// gives a literal expression string.
			if (situsOverrideRef != null) {
				if (StringUtils.isBlank(situsOverrideRef)) {
					payloadReference = true;
				} else {
					if (!situsOverrideRef.startsWith(patternInfo.getPrefix())
							&& !situsOverrideRef.endsWith(patternInfo
									.getSuffix())) {
						builder.addPropertyValue("situsOverride",
								new RuntimeBeanReference(situsOverrideRef));
					} else {
						builder.addPropertyValue("situsOverride",
								situsOverrideRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				// Map of situs entries, filled from situs-override children or, when there are
				// none, from all child elements.
				ManagedMap situsOverride = new ManagedMap();
				situsOverrideListChilds = DomUtils
						.getChildElementsByTagName(situsOverrideListElement,
								"situs-override");
				if (situsOverrideListChilds != null) {

					// Only direct children are considered. Deeper elements contribute only through
					// the text content of their direct-child ancestor.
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

						// value-ref takes priority; a blank or missing one falls back to the
						// child's text, which is "" for a childless empty element.
						if (situsOverrideValueRef != null) {
							if (!StringUtils.isBlank(situsOverrideValueRef)) {
								valueObject = new RuntimeBeanReference(
										situsOverrideValueRef);
							} else {
								valueObject = situsOverrideChild
										.getTextContent();
							}
						} else {
							valueObject = situsOverrideChild.getTextContent();
						}

						if (situsOverrideKeyRef != null) {
							if (!StringUtils.isBlank(situsOverrideKeyRef)) {
								keyObject = new RuntimeBeanReference(
										situsOverrideKeyRef);
							} else {
								keyObject = situsOverrideChild
										.getAttribute("key");
							}
						} else {
							keyObject = situsOverrideChild.getAttribute("key");
						}

						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							// Example: <situs-override><zip/></situs-override> gives zip -> "",
							// since the element has no key and no text.
							keyObject = situsOverrideChild.getTagName();
						}

						// add it to the managed map
						situsOverride.put(keyObject, valueObject);
					}

				}

				// Set as property situsOverride.
				builder.addPropertyValue("situsOverride", situsOverride);

			}

		}
		Element discountListElement = null;
		// discount uses the keyed-map form as well.
		discountListElement = DomUtils.getChildElementByTagName(element,
				"discount");
		List<Element> discountListChilds = null;

		if (discountListElement != null) {
			String discountRef = discountListElement.getAttribute("ref");
			boolean payloadReference = false;
			// A non-blank ref bypasses the inline children entirely.
			if (discountRef != null) {
				if (StringUtils.isBlank(discountRef)) {
					payloadReference = true;
				} else {
					if (!discountRef.startsWith(patternInfo.getPrefix())
							&& !discountRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("discount",
								new RuntimeBeanReference(discountRef));
					} else {
						builder.addPropertyValue("discount", discountRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				// The entries keep insertion order; a key seen again keeps its first position but
				// takes the later value.
				ManagedMap discount = new ManagedMap();
				discountListChilds = DomUtils.getChildElementsByTagName(
						discountListElement, "discount");
				if (discountListChilds != null) {

					// When there are no discount children inside discount, all direct child
					// elements are read.
					if (discountListChilds.size() == 0) {
						discountListChilds = DomUtils
								.getChildElements(discountListElement);
					}

					// Example: <discount><percent>10</percent><code key-ref="dc"/></discount>
					// gives percent -> "10" and reference dc -> "".
					for (Element discountChild : discountListChilds) {
						String discountValueRef = discountChild
								.getAttribute("value-ref");
						String discountKeyRef = discountChild
								.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;

						if (discountValueRef != null) {
							if (!StringUtils.isBlank(discountValueRef)) {
								valueObject = new RuntimeBeanReference(
										discountValueRef);
							} else {
								valueObject = discountChild.getTextContent();
							}
						} else {
							valueObject = discountChild.getTextContent();
						}

						if (discountKeyRef != null) {
							if (!StringUtils.isBlank(discountKeyRef)) {
								keyObject = new RuntimeBeanReference(
										discountKeyRef);
							} else {
								keyObject = discountChild.getAttribute("key");
							}
						} else {
							keyObject = discountChild.getAttribute("key");
						}

						// Only a String key can be blank here. A RuntimeBeanReference key from
						// key-ref is never replaced by the tag name.
						if (keyObject == null
								|| (keyObject instanceof String && StringUtils
										.isBlank((String) keyObject))) {
							keyObject = discountChild.getTagName();
						}

						// add it to the managed map
						discount.put(keyObject, valueObject);
					}

				}

				// Property discount receives the map.
				builder.addPropertyValue("discount", discount);

			}

		}
		Element lineItemsListElement = null;
		// line-items is a list section whose items are line-item children.
		lineItemsListElement = DomUtils.getChildElementByTagName(element,
				"line-items");
		List<Element> lineItemsListChilds = null;

		if (lineItemsListElement != null) {
			String lineItemsRef = lineItemsListElement.getAttribute("ref");
			boolean payloadReference = false;
			// A non-blank ref on line-items sets lineItems to one bean reference or expression
			// string in place of a built list.
			if (lineItemsRef != null) {
				if (StringUtils.isBlank(lineItemsRef)) {
					payloadReference = true;
				} else {
					if (!lineItemsRef.startsWith(patternInfo.getPrefix())
							&& !lineItemsRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("lineItems",
								new RuntimeBeanReference(lineItemsRef));
					} else {
						builder.addPropertyValue("lineItems", lineItemsRef);
					}
				}
			} else {
				payloadReference = true;
			}

			if (payloadReference) {
				// Filled in document order, one element per line-item.
				ManagedList lineItems = new ManagedList();
				// Only line-item children are collected; no fallback, so a line-items element
				// without line-item children gives an empty list.
				lineItemsListChilds = DomUtils.getChildElementsByTagName(
						lineItemsListElement, "line-item");
				if (lineItemsListChilds != null) {

					// Example with three items: value-ref="li1", then ref="li2", then one with
					// only inner elements. The list becomes reference li1, reference li2 and a
					// map.
					for (Element lineItemsChild : lineItemsListChilds) {
						String valueRef = lineItemsChild
								.getAttribute("value-ref");

						// A non-blank value-ref is taken first, and the item's ref and inner
						// elements are then not read.
						if (valueRef != null) {
							if (!StringUtils.isBlank(valueRef)) {
								lineItems.add(new RuntimeBeanReference(valueRef));
							} else {

								List<Element> innerlineitemListChilds = null;
								// Always true inside this loop; the ref check follows.
								if (lineItemsChild != null) {
									String innerlineitemRef = lineItemsChild
											.getAttribute("ref");
									boolean innerlineitemPayloadReference = false;
									// A non-blank item ref becomes a bean reference or, with the
									// delimiters, a literal string.
									if (innerlineitemRef != null) {
										if (StringUtils.isBlank(innerlineitemRef)) {
											innerlineitemPayloadReference = true;
										} else {
											// A non-blank item ref is added to lineItems.
											if (!innerlineitemRef.startsWith(patternInfo.getPrefix())
													&& !innerlineitemRef.endsWith(patternInfo.getSuffix())) {
												lineItems.add(
														new RuntimeBeanReference(innerlineitemRef));
											} else {
												lineItems.add(
														innerlineitemRef);
											}
										}
									} else {
										innerlineitemPayloadReference = true;
									}

									// Neither value-ref nor ref was usable, so the item's inner
									// elements form a map.
									if (innerlineitemPayloadReference) {
										ManagedMap innerlineitem = new ManagedMap();
										innerlineitemListChilds = DomUtils
												.getChildElementsByTagName(lineItemsChild,
														"inner-line-item");
										if (innerlineitemListChilds != null) {

											// With no inner-line-item children, every direct child
											// element of the line-item is used. For example,
											// <line-item><sku>a</sku><qty>2</qty></line-item>
											// gives {sku -> "a", qty -> "2"}.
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

												if (innerlineitemValueRef != null) {
													if (!StringUtils
															.isBlank(innerlineitemValueRef)) {
														valueObject = new RuntimeBeanReference(
																innerlineitemValueRef);
													} else {
														valueObject = innerlineitemChild
																.getTextContent();
													}
												} else {
													valueObject = innerlineitemChild
															.getTextContent();
												}

												if (innerlineitemKeyRef != null) {
													if (!StringUtils
															.isBlank(innerlineitemKeyRef)) {
														keyObject = new RuntimeBeanReference(
																innerlineitemKeyRef);
													} else {
														keyObject = innerlineitemChild
																.getAttribute("key");
													}
												} else {
													keyObject = innerlineitemChild
															.getAttribute("key");
												}

												if (keyObject == null
														|| (keyObject instanceof String && StringUtils
																.isBlank((String) keyObject))) {
													keyObject = innerlineitemChild
															.getTagName();
												}

												// add it to the managed map
												innerlineitem.put(keyObject,
														valueObject);
											}

										}
										// One map per such item, appended even when empty.
										lineItems.add(innerlineitem);

									}

								}
							}
						} else {
							// Null value-ref branch; it produces the same element as the blank
							// value-ref branch above.
							List<Element> innerlineitemListChilds = null;

							if (lineItemsChild != null) {
								String innerlineitemRef = lineItemsChild
										.getAttribute("ref");
								boolean innerlineitemPayloadReference = false;
								if (innerlineitemRef != null) {
									if (StringUtils.isBlank(innerlineitemRef)) {
										innerlineitemPayloadReference = true;
									} else {
										if (!innerlineitemRef
												.startsWith(patternInfo
														.getPrefix())
												&& !innerlineitemRef
														.endsWith(patternInfo
																.getSuffix())) {
											lineItems.add(
													new RuntimeBeanReference(
															innerlineitemRef));
										} else {
											lineItems.add(
													innerlineitemRef);
										}
									}
								} else {
									innerlineitemPayloadReference = true;
								}

								// Same inner-map building as above for items with no usable ref.
								if (innerlineitemPayloadReference) {
									ManagedMap innerlineitem = new ManagedMap();
									innerlineitemListChilds = DomUtils
											.getChildElementsByTagName(
													lineItemsChild,
													"inner-line-item");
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

											if (innerlineitemValueRef != null) {
												if (!StringUtils
														.isBlank(innerlineitemValueRef)) {
													valueObject = new RuntimeBeanReference(
															innerlineitemValueRef);
												} else {
													valueObject = innerlineitemChild
															.getTextContent();
												}
											} else {
												valueObject = innerlineitemChild
														.getTextContent();
											}

											if (innerlineitemKeyRef != null) {
												if (!StringUtils
														.isBlank(innerlineitemKeyRef)) {
													keyObject = new RuntimeBeanReference(
															innerlineitemKeyRef);
												} else {
													keyObject = innerlineitemChild
															.getAttribute("key");
												}
											} else {
												keyObject = innerlineitemChild
														.getAttribute("key");
											}

											if (keyObject == null
													|| (keyObject instanceof String && StringUtils
															.isBlank((String) keyObject))) {
												keyObject = innerlineitemChild
														.getTagName();
											}

											// add it to the managed map
											innerlineitem.put(keyObject,
													valueObject);
										}

									}
									// Appends this item's map at its document position.
									lineItems.add(innerlineitem);

								}

							}
						}

					}

				}

				// lineItems is set to the list, possibly empty.
				builder.addPropertyValue("lineItems", lineItems);

			}

		}

		// ADDING PROPERTY documentNumber
		if (element.getAttribute("documentNumber") != null) {
			// Skipped when blank, including whitespace only, so documentNumber is left unset
			// instead of set to "".
			if (!StringUtils.isBlank(element.getAttribute("documentNumber"))) {
				builder.addPropertyValue("documentNumber",
						element.getAttribute("documentNumber"));
			}
		}

		// ADDING PROPERTY postingDate
		if (element.getAttribute("postingDate") != null) {
			// The raw attribute text is stored; no date parsing happens in this parser.
			if (!StringUtils.isBlank(element.getAttribute("postingDate"))) {
				builder.addPropertyValue("postingDate",
						element.getAttribute("postingDate"));
			}
		}

		// ADDING PROPERTY locationCode
		if (element.getAttribute("locationCode") != null) {
			// Same blank rule: an empty or space-only locationCode sets nothing.
			if (!StringUtils.isBlank(element.getAttribute("locationCode"))) {
				builder.addPropertyValue("locationCode",
						element.getAttribute("locationCode"));
			}
		}

		// ADDING PROPERTY returnAssistedParametersIndicator
		if (element.getAttribute("returnAssistedParametersIndicator") != null) {
			// Stored as the attribute's text, for example "true"; it is not converted to a Boolean
			// here.
			if (!StringUtils.isBlank(element
					.getAttribute("returnAssistedParametersIndicator"))) {
				builder.addPropertyValue(
						"returnAssistedParametersIndicator",
						element.getAttribute("returnAssistedParametersIndicator"));
			}
		}

		// ADDING PROPERTY returnGeneratedLineItemsIndicator
		if (element.getAttribute("returnGeneratedLineItemsIndicator") != null) {
			// Same rule as the assisted-parameters indicator: copied as text only when non-blank.
			if (!StringUtils.isBlank(element
					.getAttribute("returnGeneratedLineItemsIndicator"))) {
				builder.addPropertyValue(
						"returnGeneratedLineItemsIndicator",
						element.getAttribute("returnGeneratedLineItemsIndicator"));
			}
		}

		// ADDING PROPERTY deliveryTerm
		if (element.hasAttribute("deliveryTerm"))
			builder.addPropertyValue("deliveryTerm",
					element.getAttribute("deliveryTerm"));

		// ADDING PROPERTY documentDate
		if (element.getAttribute("documentDate") != null) {
			// The blank check is used here. deliveryTerm just above, like transactionType and
			// simplificationCode below, is copied whenever the attribute is present, so
			// deliveryTerm="" sets an empty string while documentDate="" sets nothing.
			if (!StringUtils.isBlank(element.getAttribute("documentDate"))) {
				builder.addPropertyValue("documentDate",
						element.getAttribute("documentDate"));
			}
		}

		// ADDING PROPERTY transactionId
		if (element.getAttribute("transactionId") != null) {
			// transactionId follows the blank-skip rule.
			if (!StringUtils.isBlank(element.getAttribute("transactionId"))) {
				builder.addPropertyValue("transactionId",
						element.getAttribute("transactionId"));
			}
		}

		// ADDING PROPERTY transactionType
		if (element.hasAttribute("transactionType"))
			builder.addPropertyValue("transactionType",
					element.getAttribute("transactionType"));

		// ADDING PROPERTY simplificationCode
		if (element.hasAttribute("simplificationCode"))
			builder.addPropertyValue("simplificationCode",
					element.getAttribute("simplificationCode"));

		// Every property has been added by this point; later attach steps do not change the
		// definition's own properties.
		BeanDefinition definition = builder.getBeanDefinition();

		// Sets the no-recurse flag under its full key, with value TRUE. The nested elements have
		// already been turned into property values above.
		definition
				.setAttribute(
						"org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",
						Boolean.TRUE);

		// These are the parent bean's live property values, so changes made below go straight into
		// the parent definition.
		MutablePropertyValues propertyValues = parserContent
				.getContainingBeanDefinition().getPropertyValues();
		// The parent's class name chooses the slot. A polling source and a message enricher each
		// take one processor under a fixed property, and every other parent collects processors in
		// a list.
		if (parserContent
				.getContainingBeanDefinition()
				.getBeanClassName()
				.equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
			// Single-valued slot: the definition is set as the polling source's messageProcessor.
			propertyValues.addPropertyValue("messageProcessor", definition);

		} else if (parserContent.getContainingBeanDefinition()
				.getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
			// An enricher gets the definition as its enrichmentMessageProcessor.
			propertyValues.addPropertyValue("enrichmentMessageProcessor",
					definition);
		} else {

			// Any other parent is treated as holding a messageProcessors list.
			PropertyValue messageProcessors = propertyValues
					.getPropertyValue("messageProcessors");
			// Creates the list on first use, so the first processor in a parent starts an empty
			// ManagedList that later calls add to.
			if (messageProcessors == null || messageProcessors.getValue() == null) {
				propertyValues.addPropertyValue("messageProcessors",
						new ManagedList());
			}
			// The existing value must be a List for this cast; the code expects the ManagedList
			// created above or one put there by earlier parsing.
			@SuppressWarnings("unchecked")
            List<BeanDefinition> listMessageProcessors = (List<BeanDefinition>) propertyValues
					.getPropertyValue("messageProcessors").getValue();
			// Appends instead of replacing, so several processors in one parent keep their
			// document order.
			listMessageProcessors.add(definition);

		}

		// The returned object is the same definition already held by the parent's property values.
		return definition;

	}

	/**
	 * Reads one attribute and turns an absent or empty value into null.
	 */
	protected String getAttributeValue(Element element, String attributeName) {
		// Uses isEmpty, not isBlank. A value made only of spaces is returned unchanged, and only
		// "" gives null.
		if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
			return element.getAttribute(attributeName);
		} else {
			return null;
		}
	}

	/**
	 * Returns the element's name or id when one is set, otherwise a name built from the parent's
	 * name or id and the element's local name.
	 */
	private String generateChildBeanName(Element element) {
		String id = SpringXMLUtils.getNameOrId(element);
		// Blank covers both a missing name/id and one made only of spaces.
		if (StringUtils.isBlank(id)) {
			String parentId = SpringXMLUtils.getNameOrId((Element) element
					.getParentNode());
			// Example: an element with local name calculate-invoice-tax, no name or id, inside a
			// parent with id flow1 gives ".flow1:calculate-invoice-tax".
			return "." + parentId + ":" + element.getLocalName();
		} else {
			return id;
		}
	}

}
