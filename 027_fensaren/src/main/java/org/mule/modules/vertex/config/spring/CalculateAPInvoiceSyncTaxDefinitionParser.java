/*
 * Turns one XML element into a Spring bean definition for
 * CalculateAPInvoiceSyncTaxMessageProcessor and attaches that definition to the bean that contains
 * the element. Each nested child element (currency, buyer, vendor, line items and the rest)
 * becomes one property. A child can name a bean or expression through its "ref" attribute, or it
 * can hold its content inline, which is turned into a ManagedMap or a ManagedList of maps. Plain
 * XML attributes are then copied as string properties. Finally the definition is placed into the
 * parent: as a polling source's processor, as an enricher's processor, or appended to the parent's
 * messageProcessors list.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateAPInvoiceSyncTaxMessageProcessor;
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
 * Spring calls parse once for each matching XML element. The only per-instance state is the
 * expression-pattern field, which every property branch reads and none writes.
 */
public class CalculateAPInvoiceSyncTaxDefinitionParser implements BeanDefinitionParser
{

    /**
     * Holds the prefix and suffix of the Mule-style template parser. Every "ref" check below
     * compares against these delimiters to decide whether a ref is an expression string or the
     * name of a bean.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    /**
     * Builds the definition in a fixed order: config-ref, then the nine structured children, then
     * the scalar attributes, then registration with the containing bean. The containing bean
     * definition must be available from parserContent, because the last step reads its class name
     * and property values.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent)
    {
        // The class is given by name, so the processor is only instantiated later by the
        // container, after every property added below has been collected on the builder.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateAPInvoiceSyncTaxMessageProcessor.class.getName());


        // DOM getAttribute returns an empty string when the attribute is missing. That is why the
        // blank check below is what actually skips an absent config-ref.
        String configRef = element.getAttribute("config-ref");


			// The config-ref value is stored on moduleObject as a plain string rather than a
			// RuntimeBeanReference. The processor therefore receives the name, and any lookup of
			// the bean happens on its side.
			if ((configRef != null) && (!StringUtils.isBlank(configRef)))
			{
				builder.addPropertyValue(
				 "moduleObject",
				configRef					
				);
			}



			// Only the first direct child named "currency" is read. Any further currency elements
			// at this level have no effect on the definition.
			Element currencyListElement = null;
			currencyListElement = DomUtils.getChildElementByTagName(element,
							"currency");
			List<Element> currencyListChilds = null;
			if (currencyListElement != null) {

				String currencyRef = currencyListElement.getAttribute("ref");

				// A non-blank ref takes priority: when it is present, any children of the currency
				// element are not looked at.
				if ((currencyRef != null) && (!StringUtils.isBlank(currencyRef))) {
					// One match is enough, because the test uses OR: a ref that only starts with
					// the prefix, or only ends with the suffix, is still passed as a literal
					// string for runtime evaluation. Anything else is treated as a bean name.
					if ((currencyRef.startsWith(patternInfo.getPrefix()))
							|| (currencyRef.endsWith(patternInfo.getSuffix()))) {
						builder.addPropertyValue(
								"currency",
								currencyRef);
					} else {
						// A RuntimeBeanReference is resolved to the named bean when the container
						// builds the processor. A name that no bean carries fails at that point,
						// not while parsing.
						builder.addPropertyValue(
								"currency",
								new RuntimeBeanReference(currencyRef));
					}

				} else {

					// Inline form: the children of the currency element become the key/value pairs
					// of this map.
					ManagedMap currency = new ManagedMap();


					// Nested elements also named "currency" are looked for first. Only when there
					// are none does the code fall back to every child element, so a mix of tag
					// names is read only when no same-named wrapper exists.
					currencyListChilds = DomUtils.getChildElementsByTagName(
							currencyListElement, "currency");

					if (currencyListChilds != null) {
						if (currencyListChilds.size() == 0) {
							currencyListChilds = DomUtils
									.getChildElements(currencyListElement);
						}
						for (Element currencyChild : currencyListChilds) {

							// For each entry, value-ref and key-ref make the value and key bean
							// references. Otherwise the value is the element's text content and
							// the key is its "key" attribute.
							String currencyValueRef = currencyChild
									.getAttribute("value-ref");
							String currencyKeyRef = currencyChild
									.getAttribute("key-ref");

							Object valueObject = null;
							Object keyObject = null;

							if ((currencyValueRef != null)
									&& (!StringUtils.isBlank(currencyValueRef))) {
								valueObject = new RuntimeBeanReference(
										currencyValueRef);
							} else {
								// getTextContent joins the text of all descendants without
								// trimming, so whitespace and nested markup text inside the entry
								// become part of the value.
								valueObject = currencyChild.getTextContent();

							}

							if ((currencyKeyRef != null)
									&& (!StringUtils.isBlank(currencyKeyRef))) {
								keyObject = new RuntimeBeanReference(
										currencyKeyRef);
							} else {
								keyObject = currencyChild.getAttribute("key");
							}

							// The tag name is the last fallback for the key. For example,
							// <currency><code>USD</code></currency> has no nested currency
							// children, so the fallback lists <code>; it has no key or key-ref,
							// and the pair becomes code -> "USD".
							if ((keyObject == null)
									|| (keyObject instanceof String)
									&& (StringUtils
											.isBlank((String) keyObject))) {
								keyObject = currencyChild.getTagName();
							}

							// Map keys are unique, so a second entry with the same resolved key
							// replaces the earlier value. Two children with the same tag name and
							// no key attribute leave only the last one's text.
							currency.put(keyObject, valueObject);

						}
					}


					// The map is set even when no entries were found. An empty <currency/> element
					// therefore yields an empty map instead of leaving the property unset.
					builder.addPropertyValue(
					"currency",
					currency					
					);
				}

			}



			// originalCurrency follows the currency logic exactly. Nested "original-currency"
			// elements are read first, with a fallback to all child elements.
			Element originalCurrencyListElement = null;
			originalCurrencyListElement = DomUtils.getChildElementByTagName(
					element, "original-currency");
			List<Element> originalCurrencyListChilds = null;
			if (originalCurrencyListElement != null) {

				String originalCurrencyRef = originalCurrencyListElement
						.getAttribute("ref");

				// If the ref is present it is used and the inline children are not parsed, as for
				// currency.
				if ((originalCurrencyRef != null)
						&& (!StringUtils.isBlank(originalCurrencyRef))) {
					if ((originalCurrencyRef.startsWith(patternInfo.getPrefix()))
							|| (originalCurrencyRef.endsWith(patternInfo
									.getSuffix()))) {
						builder.addPropertyValue(
								"originalCurrency",
								originalCurrencyRef);
					} else {
						builder.addPropertyValue(
								"originalCurrency",
								new RuntimeBeanReference(originalCurrencyRef));
					}

				} else {

					// The map collects the key/value pairs of the original-currency children. Each
					// key comes from key-ref, then the "key" attribute, then the tag name, and
					// each value from value-ref or the text content.
					ManagedMap originalCurrency = new ManagedMap();


					originalCurrencyListChilds = DomUtils
							.getChildElementsByTagName(
									originalCurrencyListElement,
									"original-currency");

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

							if ((originalCurrencyValueRef != null)
									&& (!StringUtils
											.isBlank(originalCurrencyValueRef))) {
								valueObject = new RuntimeBeanReference(
										originalCurrencyValueRef);
							} else {
								valueObject = originalCurrencyChild
										.getTextContent();

							}

							if ((originalCurrencyKeyRef != null)
									&& (!StringUtils
											.isBlank(originalCurrencyKeyRef))) {
								keyObject = new RuntimeBeanReference(
										originalCurrencyKeyRef);
							} else {
								keyObject = originalCurrencyChild
										.getAttribute("key");
							}

							if ((keyObject == null)
									|| (keyObject instanceof String)
									&& (StringUtils
											.isBlank((String) keyObject))) {
								keyObject = originalCurrencyChild.getTagName();
							}

							originalCurrency.put(keyObject, valueObject);

						}
					}


					// Set even when empty, so a present but bare <original-currency/> still
					// assigns an empty map.
					builder.addPropertyValue(
					"originalCurrency",
					originalCurrency					
					);
				}

			}



			// The buyer property is built the same way: a ref string or bean reference, or else an
			// inline map taken from nested "buyer" children or from all children.
			Element buyerListElement = null;
			buyerListElement = DomUtils.getChildElementByTagName(element,
							"buyer");
			List<Element> buyerListChilds = null;
			if (buyerListElement != null) {

				String buyerRef = buyerListElement.getAttribute("ref");

				if ((buyerRef != null) && (!StringUtils.isBlank(buyerRef))) {
					if ((buyerRef.startsWith(patternInfo.getPrefix()))
							|| (buyerRef.endsWith(patternInfo.getSuffix()))) {
						builder.addPropertyValue(
								"buyer",
								buyerRef);
					} else {
						builder.addPropertyValue(
								"buyer",
								new RuntimeBeanReference(buyerRef));
					}

				} else {

					// Example: <buyer><buyer key="id">42</buyer><city>X</city></buyer> finds one
					// nested buyer element, so only that one is read and <city> is ignored; the
					// result is {id: "42"}.
					ManagedMap buyer = new ManagedMap();


					buyerListChilds = DomUtils.getChildElementsByTagName(
							buyerListElement, "buyer");

					if (buyerListChilds != null) {
						if (buyerListChilds.size() == 0) {
							buyerListChilds = DomUtils
									.getChildElements(buyerListElement);
						}
						for (Element buyerChild : buyerListChilds) {

							String buyerValueRef = buyerChild
									.getAttribute("value-ref");
							String buyerKeyRef = buyerChild
									.getAttribute("key-ref");

							Object valueObject = null;
							Object keyObject = null;

							if ((buyerValueRef != null)
									&& (!StringUtils.isBlank(buyerValueRef))) {
								valueObject = new RuntimeBeanReference(
										buyerValueRef);
							} else {
								valueObject = buyerChild.getTextContent();

							}

							if ((buyerKeyRef != null)
									&& (!StringUtils.isBlank(buyerKeyRef))) {
								keyObject = new RuntimeBeanReference(
										buyerKeyRef);
							} else {
								keyObject = buyerChild.getAttribute("key");
							}

							if ((keyObject == null)
									|| (keyObject instanceof String)
									&& (StringUtils
											.isBlank((String) keyObject))) {
								keyObject = buyerChild.getTagName();
							}

							buyer.put(keyObject, valueObject);

						}
					}


					builder.addPropertyValue(
					"buyer",
					buyer					
					);
				}

			}



			// The vendor property uses the same ref-or-inline-map rules as buyer, with nested
			// "vendor" elements looked for first.
			Element vendorListElement = null;
			vendorListElement = DomUtils.getChildElementByTagName(element,
							"vendor");
			List<Element> vendorListChilds = null;
			if (vendorListElement != null) {

				String vendorRef = vendorListElement.getAttribute("ref");

				if ((vendorRef != null) && (!StringUtils.isBlank(vendorRef))) {
					if ((vendorRef.startsWith(patternInfo.getPrefix()))
							|| (vendorRef.endsWith(patternInfo.getSuffix()))) {
						builder.addPropertyValue(
								"vendor",
								vendorRef);
					} else {
						builder.addPropertyValue(
								"vendor",
								new RuntimeBeanReference(vendorRef));
					}

				} else {

					// With no nested vendor elements, every direct child becomes an entry, usually
					// keyed by its tag name.
					ManagedMap vendor = new ManagedMap();


					vendorListChilds = DomUtils.getChildElementsByTagName(
							vendorListElement, "vendor");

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

							if ((vendorValueRef != null)
									&& (!StringUtils.isBlank(vendorValueRef))) {
								valueObject = new RuntimeBeanReference(
										vendorValueRef);
							} else {
								valueObject = vendorChild.getTextContent();

							}

							if ((vendorKeyRef != null)
									&& (!StringUtils.isBlank(vendorKeyRef))) {
								keyObject = new RuntimeBeanReference(
										vendorKeyRef);
							} else {
								keyObject = vendorChild.getAttribute("key");
							}

							if ((keyObject == null)
									|| (keyObject instanceof String)
									&& (StringUtils
											.isBlank((String) keyObject))) {
								keyObject = vendorChild.getTagName();
							}

							vendor.put(keyObject, valueObject);

						}
					}


					builder.addPropertyValue(
					"vendor",
					vendor					
					);
				}

			}



			// taxOverride is parsed like the other single-map properties. Nested "tax-override"
			// elements take precedence over generic children.
			Element taxOverrideListElement = null;
			taxOverrideListElement = DomUtils.getChildElementByTagName(element,
							"tax-override");
			List<Element> taxOverrideListChilds = null;
			if (taxOverrideListElement != null) {

				String taxOverrideRef = taxOverrideListElement.getAttribute("ref");

				if ((taxOverrideRef != null) && (!StringUtils.isBlank(taxOverrideRef))) {
					if ((taxOverrideRef.startsWith(patternInfo.getPrefix()))
							|| (taxOverrideRef.endsWith(patternInfo.getSuffix()))) {
						builder.addPropertyValue(
								"taxOverride",
								taxOverrideRef);
					} else {
						builder.addPropertyValue(
								"taxOverride",
								new RuntimeBeanReference(taxOverrideRef));
					}

				} else {

					// Keys may be RuntimeBeanReference objects when key-ref is used, so the map
					// can mix string keys and bean-reference keys.
					ManagedMap taxOverride = new ManagedMap();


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
							String taxOverrideKeyRef = taxOverrideChild
									.getAttribute("key-ref");

							Object valueObject = null;
							Object keyObject = null;

							if ((taxOverrideValueRef != null)
									&& (!StringUtils.isBlank(taxOverrideValueRef))) {
								valueObject = new RuntimeBeanReference(
										taxOverrideValueRef);
							} else {
								valueObject = taxOverrideChild.getTextContent();

							}

							if ((taxOverrideKeyRef != null)
									&& (!StringUtils.isBlank(taxOverrideKeyRef))) {
								keyObject = new RuntimeBeanReference(
										taxOverrideKeyRef);
							} else {
								keyObject = taxOverrideChild.getAttribute("key");
							}

							if ((keyObject == null)
									|| (keyObject instanceof String)
									&& (StringUtils
											.isBlank((String) keyObject))) {
								keyObject = taxOverrideChild.getTagName();
							}

							taxOverride.put(keyObject, valueObject);

						}
					}


					builder.addPropertyValue(
					"taxOverride",
					taxOverride					
					);
				}

			}



			// impositionsToProcess is a list property. The outer element can still be replaced
			// entirely by a ref, handled like the map properties above.
			Element impositionsToProcessListElement = null;
			impositionsToProcessListElement = DomUtils.getChildElementByTagName(
					element, "impositions-to-process");
			List<Element> impositionsToProcessListChilds = null;
			if (impositionsToProcessListElement != null) {

				String impositionsToProcessRef = impositionsToProcessListElement
						.getAttribute("ref");

				if ((impositionsToProcessRef != null)
						&& (!StringUtils.isBlank(impositionsToProcessRef))) {
					if ((impositionsToProcessRef.startsWith(patternInfo
							.getPrefix()))
							|| (impositionsToProcessRef.endsWith(patternInfo
									.getSuffix()))) {
						builder.addPropertyValue(
								"impositionsToProcess",
								impositionsToProcessRef);
					} else {
						builder.addPropertyValue(
								"impositionsToProcess",
								new RuntimeBeanReference(impositionsToProcessRef));
					}

				} else {

					// Each qualifying child adds exactly one list element: a bean reference, a ref
					// string, or a map. So the order of the list follows the document order of the
					// children.
					ManagedList impositionsToProcess = new ManagedList();


					// Only children with the tag "impositions-to-proces" are read. Unlike the map
					// properties there is no fallback to other child elements, so differently
					// named children are silently skipped.
					impositionsToProcessListChilds = DomUtils
							.getChildElementsByTagName(
									impositionsToProcessListElement,
									"impositions-to-proces");

					if (impositionsToProcessListChilds != null) {
						for (Element impositionsToProcessChild : impositionsToProcessListChilds) {

							String valueRef = impositionsToProcessChild
									.getAttribute("value-ref");
							// A value-ref makes the whole entry a single bean reference, and the
							// entry's own ref and children are then ignored.
							if ((valueRef != null) && (!StringUtils.isBlank(valueRef))) {
								impositionsToProcess.add(new RuntimeBeanReference(
										valueRef));
							} else {


								List<Element> innerimpositionstoprocesListChilds = null;

								if (impositionsToProcessChild != null) {
									String innerimpositionstoprocesRef = impositionsToProcessChild
											.getAttribute("ref");
									// Without value-ref, a per-entry ref is classified the same
									// way as an outer ref: an expression string or a bean
									// reference.
									if ((innerimpositionstoprocesRef != null)
											&& (!StringUtils
													.isBlank(innerimpositionstoprocesRef))) {

										if ((innerimpositionstoprocesRef
												.startsWith(patternInfo
														.getPrefix()))
												|| (innerimpositionstoprocesRef
														.endsWith(patternInfo
																.getSuffix()))) {
											// A ref on a single list entry is added to the list
											// as that entry.
											impositionsToProcess.add(
													innerimpositionstoprocesRef);
										} else {
											impositionsToProcess.add(
													new RuntimeBeanReference(
															innerimpositionstoprocesRef));
										}

									} else {

										// With neither value-ref nor ref, the entry's children
										// form one map, built with the same key/value rules as the
										// single-map properties.
										ManagedMap innerimpositionstoproces = new ManagedMap();


										// Nested "inner-impositions-to-proce" elements are
										// preferred; when there are none, all children of the
										// entry are used.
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

												if ((innerimpositionstoprocesValueRef != null)
														&& (!StringUtils
																.isBlank(innerimpositionstoprocesValueRef))) {
													valueObject = new RuntimeBeanReference(
															innerimpositionstoprocesValueRef);
												} else {
													valueObject = innerimpositionstoprocesChild
															.getTextContent();

												}

												if ((innerimpositionstoprocesKeyRef != null)
														&& (!StringUtils
																.isBlank(innerimpositionstoprocesKeyRef))) {
													keyObject = new RuntimeBeanReference(
															innerimpositionstoprocesKeyRef);
												} else {
													keyObject = innerimpositionstoprocesChild
															.getAttribute("key");
												}

												if ((keyObject == null)
														|| (keyObject instanceof String)
														&& (StringUtils
																.isBlank((String) keyObject))) {
													keyObject = innerimpositionstoprocesChild
															.getTagName();
												}

												innerimpositionstoproces.put(keyObject,
														valueObject);

											}
										}



										// The map is added even when it is empty, so an entry with
										// no children still occupies one position in the list.
										impositionsToProcess
												.add(innerimpositionstoproces);

									}

								}
							}
						}
					}


					builder.addPropertyValue(
					"impositionsToProcess",
					impositionsToProcess					
					);
				}

			}



			// jurisdictionOverrides is built with the list rules of impositionsToProcess. The
			// outer element's ref, if present, replaces the whole list.
			Element jurisdictionOverridesListElement = null;
			jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(
					element, "jurisdiction-overrides");
			List<Element> jurisdictionOverridesListChilds = null;
			if (jurisdictionOverridesListElement != null) {

				String jurisdictionOverridesRef = jurisdictionOverridesListElement
						.getAttribute("ref");

				if ((jurisdictionOverridesRef != null)
						&& (!StringUtils.isBlank(jurisdictionOverridesRef))) {
					if ((jurisdictionOverridesRef.startsWith(patternInfo
							.getPrefix()))
							|| (jurisdictionOverridesRef.endsWith(patternInfo
									.getSuffix()))) {
						builder.addPropertyValue(
								"jurisdictionOverrides",
								jurisdictionOverridesRef);
					} else {
						builder.addPropertyValue(
								"jurisdictionOverrides",
								new RuntimeBeanReference(jurisdictionOverridesRef));
					}

				} else {

					ManagedList jurisdictionOverrides = new ManagedList();


					// Only "jurisdiction-override" children count. Other elements directly under
					// jurisdiction-overrides add nothing.
					jurisdictionOverridesListChilds = DomUtils
							.getChildElementsByTagName(
									jurisdictionOverridesListElement,
									"jurisdiction-override");

					if (jurisdictionOverridesListChilds != null) {
						for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds) {

							String valueRef = jurisdictionOverridesChild
									.getAttribute("value-ref");
							// Each child is resolved in turn: value-ref becomes a bean reference,
							// otherwise ref becomes an expression string or a bean reference,
							// otherwise the child's inner elements become a map.
							if ((valueRef != null) && (!StringUtils.isBlank(valueRef))) {
								jurisdictionOverrides.add(new RuntimeBeanReference(
										valueRef));
							} else {


								List<Element> innerjurisdictionoverrideListChilds = null;

								if (jurisdictionOverridesChild != null) {
									String innerjurisdictionoverrideRef = jurisdictionOverridesChild
											.getAttribute("ref");
									if ((innerjurisdictionoverrideRef != null)
											&& (!StringUtils
													.isBlank(innerjurisdictionoverrideRef))) {

										if ((innerjurisdictionoverrideRef
												.startsWith(patternInfo
														.getPrefix()))
												|| (innerjurisdictionoverrideRef
														.endsWith(patternInfo
																.getSuffix()))) {
											jurisdictionOverrides.add(
													innerjurisdictionoverrideRef);
										} else {
											jurisdictionOverrides.add(
													new RuntimeBeanReference(
															innerjurisdictionoverrideRef));
										}

									} else {

										ManagedMap innerjurisdictionoverride = new ManagedMap();


										// "inner-jurisdiction-override" children are looked for
										// first, with all child elements as the fallback,
										// mirroring the outer map rules.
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

												if ((innerjurisdictionoverrideValueRef != null)
														&& (!StringUtils
																.isBlank(innerjurisdictionoverrideValueRef))) {
													valueObject = new RuntimeBeanReference(
															innerjurisdictionoverrideValueRef);
												} else {
													valueObject = innerjurisdictionoverrideChild
															.getTextContent();

												}

												if ((innerjurisdictionoverrideKeyRef != null)
														&& (!StringUtils
																.isBlank(innerjurisdictionoverrideKeyRef))) {
													keyObject = new RuntimeBeanReference(
															innerjurisdictionoverrideKeyRef);
												} else {
													keyObject = innerjurisdictionoverrideChild
															.getAttribute("key");
												}

												if ((keyObject == null)
														|| (keyObject instanceof String)
														&& (StringUtils
																.isBlank((String) keyObject))) {
													keyObject = innerjurisdictionoverrideChild
															.getTagName();
												}

												innerjurisdictionoverride.put(
														keyObject, valueObject);

											}
										}



										// One map for each jurisdiction-override reached here.
										// Example: two overrides, each with <code>A</code> and
										// <code>B</code> respectively, give the list [{code:"A"},
										// {code:"B"}].
										jurisdictionOverrides
												.add(innerjurisdictionoverride);

									}

								}
							}
						}
					}


					builder.addPropertyValue(
					"jurisdictionOverrides",
					jurisdictionOverrides					
					);
				}

			}



			// situsOverride is a single map property, parsed like currency with nested
			// "situs-override" elements preferred.
			Element situsOverrideListElement = null;
			situsOverrideListElement = DomUtils.getChildElementByTagName(element,
							"situs-override");
			List<Element> situsOverrideListChilds = null;
			if (situsOverrideListElement != null) {

				String situsOverrideRef = situsOverrideListElement.getAttribute("ref");

				if ((situsOverrideRef != null) && (!StringUtils.isBlank(situsOverrideRef))) {
					if ((situsOverrideRef.startsWith(patternInfo.getPrefix()))
							|| (situsOverrideRef.endsWith(patternInfo.getSuffix()))) {
						builder.addPropertyValue(
								"situsOverride",
								situsOverrideRef);
					} else {
						builder.addPropertyValue(
								"situsOverride",
								new RuntimeBeanReference(situsOverrideRef));
					}

				} else {

					// When there are no nested situs-override elements, each direct child adds one
					// entry keyed by its key attribute or its tag name.
					ManagedMap situsOverride = new ManagedMap();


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
							String situsOverrideKeyRef = situsOverrideChild
									.getAttribute("key-ref");

							Object valueObject = null;
							Object keyObject = null;

							if ((situsOverrideValueRef != null)
									&& (!StringUtils.isBlank(situsOverrideValueRef))) {
								valueObject = new RuntimeBeanReference(
										situsOverrideValueRef);
							} else {
								valueObject = situsOverrideChild.getTextContent();

							}

							if ((situsOverrideKeyRef != null)
									&& (!StringUtils.isBlank(situsOverrideKeyRef))) {
								keyObject = new RuntimeBeanReference(
										situsOverrideKeyRef);
							} else {
								keyObject = situsOverrideChild.getAttribute("key");
							}

							if ((keyObject == null)
									|| (keyObject instanceof String)
									&& (StringUtils
											.isBlank((String) keyObject))) {
								keyObject = situsOverrideChild.getTagName();
							}

							situsOverride.put(keyObject, valueObject);

						}
					}


					builder.addPropertyValue(
					"situsOverride",
					situsOverride					
					);
				}

			}



			// chargedTax follows the same single-map rules, with nested "charged-tax" elements
			// preferred over generic children.
			Element chargedTaxListElement = null;
			chargedTaxListElement = DomUtils.getChildElementByTagName(element,
							"charged-tax");
			List<Element> chargedTaxListChilds = null;
			if (chargedTaxListElement != null) {

				String chargedTaxRef = chargedTaxListElement.getAttribute("ref");

				if ((chargedTaxRef != null) && (!StringUtils.isBlank(chargedTaxRef))) {
					if ((chargedTaxRef.startsWith(patternInfo.getPrefix()))
							|| (chargedTaxRef.endsWith(patternInfo.getSuffix()))) {
						builder.addPropertyValue(
								"chargedTax",
								chargedTaxRef);
					} else {
						builder.addPropertyValue(
								"chargedTax",
								new RuntimeBeanReference(chargedTaxRef));
					}

				} else {

					// Example: <charged-tax><amount>10.00</amount></charged-tax> yields {amount:
					// "10.00"}. The value stays a string; converting it is left to the processor's
					// property type.
					ManagedMap chargedTax = new ManagedMap();


					chargedTaxListChilds = DomUtils.getChildElementsByTagName(
							chargedTaxListElement, "charged-tax");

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

							if ((chargedTaxValueRef != null)
									&& (!StringUtils.isBlank(chargedTaxValueRef))) {
								valueObject = new RuntimeBeanReference(
										chargedTaxValueRef);
							} else {
								valueObject = chargedTaxChild.getTextContent();

							}

							if ((chargedTaxKeyRef != null)
									&& (!StringUtils.isBlank(chargedTaxKeyRef))) {
								keyObject = new RuntimeBeanReference(
										chargedTaxKeyRef);
							} else {
								keyObject = chargedTaxChild.getAttribute("key");
							}

							if ((keyObject == null)
									|| (keyObject instanceof String)
									&& (StringUtils
											.isBlank((String) keyObject))) {
								keyObject = chargedTaxChild.getTagName();
							}

							chargedTax.put(keyObject, valueObject);

						}
					}


					builder.addPropertyValue(
					"chargedTax",
					chargedTax					
					);
				}

			}



			// lineItems is the last list property, and a ref on line-items replaces the whole
			// list.
			Element lineItemsListElement = null;
			lineItemsListElement = DomUtils.getChildElementByTagName(element,
							"line-items");
			List<Element> lineItemsListChilds = null;
			if (lineItemsListElement != null) {

				String lineItemsRef = lineItemsListElement.getAttribute("ref");

				if ((lineItemsRef != null) && (!StringUtils.isBlank(lineItemsRef))) {
					if ((lineItemsRef.startsWith(patternInfo.getPrefix()))
							|| (lineItemsRef.endsWith(patternInfo.getSuffix()))) {
						builder.addPropertyValue(
								"lineItems",
								lineItemsRef);
					} else {
						builder.addPropertyValue(
								"lineItems",
								new RuntimeBeanReference(lineItemsRef));
					}

				} else {

					ManagedList lineItems = new ManagedList();


					// Only "line-item" children become list entries. There is no fallback to other
					// tags at this level.
					lineItemsListChilds = DomUtils.getChildElementsByTagName(
							lineItemsListElement, "line-item");

					if (lineItemsListChilds != null) {
						for (Element lineItemsChild : lineItemsListChilds) {

							String valueRef = lineItemsChild.getAttribute("value-ref");
							// Example: <line-item value-ref="item1"/> adds a reference to bean
							// item1 and skips any inner content of that line-item.
							if ((valueRef != null) && (!StringUtils.isBlank(valueRef))) {
								lineItems.add(new RuntimeBeanReference(valueRef));
							} else {


								List<Element> innerlineitemListChilds = null;

								if (lineItemsChild != null) {
									String innerlineitemRef = lineItemsChild
											.getAttribute("ref");
									if ((innerlineitemRef != null)
											&& (!StringUtils.isBlank(innerlineitemRef))) {

										if ((innerlineitemRef.startsWith(patternInfo
												.getPrefix()))
												|| (innerlineitemRef
														.endsWith(patternInfo
																.getSuffix()))) {
											// As with the other lists, a per-entry ref is added
											// to lineItems as that entry.
											lineItems.add(
													innerlineitemRef);
										} else {
											lineItems.add(
													new RuntimeBeanReference(
															innerlineitemRef));
										}

									} else {

										// Built only when the line-item has neither value-ref nor
										// ref. It collects the line-item's fields as key/value
										// pairs.
										ManagedMap innerlineitem = new ManagedMap();


										innerlineitemListChilds = DomUtils
												.getChildElementsByTagName(
														lineItemsChild,
														"inner-line-item");

										if (innerlineitemListChilds != null) {
											// With no "inner-line-item" wrappers, each direct
											// child such as <quantity>2</quantity> becomes an
											// entry, here quantity -> "2".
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

												if ((innerlineitemValueRef != null)
														&& (!StringUtils
																.isBlank(innerlineitemValueRef))) {
													valueObject = new RuntimeBeanReference(
															innerlineitemValueRef);
												} else {
													valueObject = innerlineitemChild
															.getTextContent();

												}

												if ((innerlineitemKeyRef != null)
														&& (!StringUtils
																.isBlank(innerlineitemKeyRef))) {
													keyObject = new RuntimeBeanReference(
															innerlineitemKeyRef);
												} else {
													keyObject = innerlineitemChild
															.getAttribute("key");
												}

												if ((keyObject == null)
														|| (keyObject instanceof String)
														&& (StringUtils
																.isBlank((String) keyObject))) {
													keyObject = innerlineitemChild
															.getTagName();
												}

												innerlineitem.put(keyObject, valueObject);

											}
										}



										// One map per line item, added even when it is empty, so
										// the list length equals the number of line-item children.
										lineItems.add(innerlineitem);

									}

								}
							}
						}
					}


					builder.addPropertyValue(
					"lineItems",
					lineItems					
					);
				}

			}




			
			// The scalar attributes below are copied as raw strings only when non-blank. A missing
			// or whitespace-only attribute leaves the property unset, so the processor keeps its
			// own default.
			if ((element.getAttribute("documentNumber") != null)
					&& (!StringUtils.isBlank(element
							.getAttribute("documentNumber")))) {
				builder.addPropertyValue(
						"documentNumber",
						element.getAttribute("documentNumber"));

			}
			
			if ((element.getAttribute("postingDate") != null)
					&& (!StringUtils.isBlank(element
							.getAttribute("postingDate")))) {
				builder.addPropertyValue(
						"postingDate",
						element.getAttribute("postingDate"));

			}
			
			if ((element.getAttribute("locationCode") != null)
					&& (!StringUtils.isBlank(element
							.getAttribute("locationCode")))) {
				builder.addPropertyValue(
						"locationCode",
						element.getAttribute("locationCode"));

			}
			
			if ((element.getAttribute("returnAssistedParametersIndicator") != null)
					&& (!StringUtils
							.isBlank(element
									.getAttribute("returnAssistedParametersIndicator")))) {
				builder.addPropertyValue(
						"returnAssistedParametersIndicator",
						element.getAttribute("returnAssistedParametersIndicator"));

			}
			
			if ((element.getAttribute("returnGeneratedLineItemsIndicator") != null)
					&& (!StringUtils
							.isBlank(element
									.getAttribute("returnGeneratedLineItemsIndicator")))) {
				builder.addPropertyValue(
						"returnGeneratedLineItemsIndicator",
						element.getAttribute("returnGeneratedLineItemsIndicator"));

			}
			
			
			// Unlike the blank-checked attributes, deliveryTerm is set whenever the attribute
			// exists. deliveryTerm="" therefore assigns an empty string instead of being skipped.
			if ((element.hasAttribute("deliveryTerm"))
					) {
				builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
			}
			
			if ((element.getAttribute("documentDate") != null)
					&& (!StringUtils.isBlank(element
							.getAttribute("documentDate")))) {
				builder.addPropertyValue(
						"documentDate",
						element.getAttribute("documentDate"));

			}
			
			if ((element.getAttribute("transactionId") != null)
					&& (!StringUtils.isBlank(element
							.getAttribute("transactionId")))) {
				builder.addPropertyValue(
						"transactionId",
						element.getAttribute("transactionId"));

			}
			
			
			// transactionType uses the same presence-only test as deliveryTerm, so an empty value
			// is still passed to the processor.
			if ((element.hasAttribute("transactionType"))
					) {
				builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
			}
			
			if ((element.getAttribute("recoverableDate") != null)
					&& (!StringUtils.isBlank(element
							.getAttribute("recoverableDate")))) {
				builder.addPropertyValue(
						"recoverableDate",
						element.getAttribute("recoverableDate"));

			}




        // Only called after every property has been added, so the returned definition is complete
        // before it is attached to the parent.
        BeanDefinition definition = builder.getBeanDefinition();
        // Sets Mule's no-recurse flag on the definition, telling Mule's hierarchical parser
        // delegate not to descend into the child elements, since this method has already turned
        // them into properties.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
	
		// Changes made to these property values go straight into the enclosing bean's definition.
		// That is how the processor becomes part of the parent without being registered under its
		// own name.
		MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
		
		// The parent's class name decides the slot. A polling message source takes exactly one
		// processor, so a second processor parsed into the same poll replaces the first.
		if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
			propertyValues.addPropertyValue("messageProcessor", definition);
		}
		else if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
		}
		else {
			// Any other container is treated as holding a list of processors, and this definition
			// is appended to it.
			PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
			// Creates the list on first use. Later siblings then find the existing list and append
			// to it, which keeps the processors in document order.
			if(messageProcessors == null || messageProcessors.getValue() == null) {
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			}
			
			// The value is read back after a possible replacement, so the add goes into whichever
			// list is now stored on the parent.
			List listMessageProcessors = (List)propertyValues.getPropertyValue("messageProcessors").getValue();
			listMessageProcessors.add(definition);
		}
		
		// The definition is returned as well as attached. The caller gets the same object that was
		// placed into the parent.
		return definition;
				
    }



    /**
     * Uses isEmpty, not isBlank, so whitespace counts as a value. For example, an attribute of "
     * " is returned as is, while a missing attribute, which DOM reports as an empty string, gives
     * null.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if(!StringUtils.isEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        } else {
            return null;
        }
    }

	/**
	 * Returns the element's own name-or-id when it is not blank. Otherwise it builds a name from
	 * the parent: a line-item element without one, inside a parent with id flow1, gives
	 * ".flow1:line-item". This casts the parent node to Element, so the element must have an
	 * element as its parent.
	 */
	private String generateChildBeanName(Element element) {
        String id = SpringXMLUtils.getNameOrId(element);
        if(StringUtils.isBlank(id)) {
            String parentId = SpringXMLUtils.getNameOrId((Element)element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        } else {
            return id;
        }
    }
    
    
    
}
