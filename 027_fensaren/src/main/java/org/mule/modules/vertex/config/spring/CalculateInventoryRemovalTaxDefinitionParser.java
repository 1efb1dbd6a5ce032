/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculateInventoryRemovalTaxMessageProcessor, then attaches that definition to the bean that
 * contains the element. parse reads a fixed set of child elements and attributes in turn. Each
 * child element becomes a bean reference, a template expression string, or an inline ManagedMap or
 * ManagedList of references and text. Each scalar attribute is copied as a string property. The
 * patternInfo field, fixed when the parser is built, decides which ref values count as
 * expressions. Once all properties are set, the finished definition is wired into the enclosing
 * polling source, enricher or processor list, and is also returned.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateInventoryRemovalTaxMessageProcessor;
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
 * Creates a new bean definition parser for the method calculateInventoryRemovalTax
 * 
 */
public class CalculateInventoryRemovalTaxDefinitionParser implements BeanDefinitionParser {

	/**
	 * Prefix and suffix of Mule-style template expressions. A ref value that starts with the
	 * prefix or ends with the suffix is stored as a plain string instead of being resolved as a
	 * bean name. The field is set once per parser instance and is only read after that.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();
		
       
	/**
	 * The suppression covers the raw ManagedMap and ManagedList values built below and the
	 * unchecked add on the container's messageProcessors list. Each call builds a fresh
	 * definition, and patternInfo is the only state shared between calls.
	 */
	@SuppressWarnings({"unchecked", "rawtypes" })
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContent) {
        // Root definition naming the processor class by its class name. Every property below is
        // added to this builder before getBeanDefinition is called near the end.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateInventoryRemovalTaxMessageProcessor.class.getName());
        
		
        // Through the DOM a missing attribute reads as an empty string, so the blank test below is
        // what actually skips it.
        String fieldRef = element.getAttribute("config-ref");
		if (fieldRef != null && !StringUtils.isBlank(fieldRef)) { 	
			// The config name goes in as a plain string under moduleObject, not as a
			// RuntimeBeanReference.
			builder.addPropertyValue("moduleObject", fieldRef);
		}

		// if it has currency tag
		Element currencyListElement = DomUtils.getChildElementByTagName(element, "currency");
		// Holds the child elements chosen for the inline map. It stays null when the wrapper uses
		// a ref.
		List<Element> currencyListChilds = null;
		// A complex child is handled in one of two ways: through a non-blank ref attribute, or
		// else as an inline map built from its own children. If the child element is absent, the
		// property is never set.
		if (currencyListElement != null) {
			String currencyRef = currencyListElement.getAttribute("ref");
			if (currencyRef != null && !StringUtils.isBlank(currencyRef)) {
				// Either test alone is enough, so a ref that starts with the expression prefix but
				// lacks the suffix is still kept as an expression string. Any other ref is taken
				// as a bean name.
				if (currencyRef.startsWith(patternInfo.getPrefix())
						|| currencyRef.endsWith(patternInfo.getSuffix())) {
					// The expression text is stored unevaluated as the property value.
					builder.addPropertyValue("currency", currencyRef);
				} else {
					// Spring resolves the bean reference when the processor bean is created, so an
					// unknown bean name fails at that point, not while parsing.
					builder.addPropertyValue("currency", new RuntimeBeanReference(currencyRef));
				}
			} else {
				// Inline form: a key-to-value map whose entries may mix plain text and bean
				// references.
				ManagedMap currency = new ManagedMap();
				// Entries are first looked for as nested elements whose tag is the same as their
				// wrapper's.
				currencyListChilds = DomUtils.getChildElementsByTagName(currencyListElement, "currency");
				if (currencyListChilds != null) {
					if (currencyListChilds.size() == 0) {
						// Fallback when there are no same-named children: every child element,
						// whatever its tag, becomes an entry. For example, a wrapper holding a
						// keyless child a with text 1 and a child b with key k and text 2 yields
						// the entries a to 1 and k to 2.
						currencyListChilds = DomUtils.getChildElements(currencyListElement);
					}
					// Each chosen child yields one map entry, so the map size equals the number of
					// children, less any repeated keys.
					for (Element currencyChild : currencyListChilds) {
						String currencyValueRef = currencyChild.getAttribute("value-ref");
						String currencyKeyRef = currencyChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;
						// value-ref wins over text. A non-blank value-ref makes the value a bean
						// reference, and the element's text content is ignored.
						if (currencyValueRef != null && !StringUtils.isBlank(currencyValueRef)) {
							valueObject = new RuntimeBeanReference(currencyValueRef);
						} else {
							// getTextContent joins the text of all descendants, so nested markup
							// inside an entry is flattened into one string. An entry with no text
							// gives an empty string.
							valueObject = currencyChild.getTextContent();
						}
						
						// Key precedence: key-ref as a bean reference, then the key attribute,
						// then the element's tag name.
						if (currencyKeyRef != null && !StringUtils.isBlank(currencyKeyRef)) {
							keyObject = new RuntimeBeanReference(currencyKeyRef);
						} else {
							keyObject = currencyChild.getAttribute("key");
						}
						// Only a string key can be blank here. When both key-ref and key are
						// absent or blank, the tag name is used, as with child a in the example
						// above.
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = currencyChild.getTagName();
						}

						// A repeated key replaces the earlier entry, because the map holds one
						// value per key. Distinct keys keep document order.
						currency.put(keyObject, valueObject);
					}
				}
				// Set even when the wrapper has no child elements, so the processor receives an
				// empty map rather than no value.
				builder.addPropertyValue("currency", currency);
			}
		}			
		// if it has original-currency tag
		Element originalCurrencyListElement = DomUtils.getChildElementByTagName(element, "original-currency");
		List<Element> originalCurrencyListChilds = null;
		// Same handling as currency, writing the originalCurrency property, with original-currency
		// as the preferred nested entry tag.
		if (originalCurrencyListElement != null) {
			String originalCurrencyRef = originalCurrencyListElement.getAttribute("ref");
			if (originalCurrencyRef != null && !StringUtils.isBlank(originalCurrencyRef)) {
				if (originalCurrencyRef.startsWith(patternInfo.getPrefix())
						|| originalCurrencyRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("originalCurrency", originalCurrencyRef);
				} else {
					builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrencyRef));
				}
			} else {
				ManagedMap originalCurrency = new ManagedMap();
				originalCurrencyListChilds = DomUtils.getChildElementsByTagName(originalCurrencyListElement, "original-currency");
				if (originalCurrencyListChilds != null) {
					if (originalCurrencyListChilds.size() == 0) {
						originalCurrencyListChilds = DomUtils.getChildElements(originalCurrencyListElement);
					}
					for (Element originalCurrencyChild : originalCurrencyListChilds) {
						String originalCurrencyValueRef = originalCurrencyChild.getAttribute("value-ref");
						String originalCurrencyKeyRef = originalCurrencyChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;
						if (originalCurrencyValueRef != null && !StringUtils.isBlank(originalCurrencyValueRef)) {
							valueObject = new RuntimeBeanReference(originalCurrencyValueRef);
						} else {
							valueObject = originalCurrencyChild.getTextContent();
						}
						
						if (originalCurrencyKeyRef != null && !StringUtils.isBlank(originalCurrencyKeyRef)) {
							keyObject = new RuntimeBeanReference(originalCurrencyKeyRef);
						} else {
							keyObject = originalCurrencyChild.getAttribute("key");
						}
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = originalCurrencyChild.getTagName();
						}

						originalCurrency.put(keyObject, valueObject);
					}
				}
				builder.addPropertyValue("originalCurrency", originalCurrency);
			}
		}			
		// if it has owner tag
		Element ownerListElement = DomUtils.getChildElementByTagName(element, "owner");
		List<Element> ownerListChilds = null;
		// Same handling as currency, writing the owner property, with owner as the preferred
		// nested entry tag.
		if (ownerListElement != null) {
			String ownerRef = ownerListElement.getAttribute("ref");
			if (ownerRef != null && !StringUtils.isBlank(ownerRef)) {
				if (ownerRef.startsWith(patternInfo.getPrefix())
						|| ownerRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("owner", ownerRef);
				} else {
					builder.addPropertyValue("owner", new RuntimeBeanReference(ownerRef));
				}
			} else {
				ManagedMap owner = new ManagedMap();
				ownerListChilds = DomUtils.getChildElementsByTagName(ownerListElement, "owner");
				if (ownerListChilds != null) {
					if (ownerListChilds.size() == 0) {
						ownerListChilds = DomUtils.getChildElements(ownerListElement);
					}
					for (Element ownerChild : ownerListChilds) {
						String ownerValueRef = ownerChild.getAttribute("value-ref");
						String ownerKeyRef = ownerChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;
						if (ownerValueRef != null && !StringUtils.isBlank(ownerValueRef)) {
							valueObject = new RuntimeBeanReference(ownerValueRef);
						} else {
							valueObject = ownerChild.getTextContent();
						}
						
						if (ownerKeyRef != null && !StringUtils.isBlank(ownerKeyRef)) {
							keyObject = new RuntimeBeanReference(ownerKeyRef);
						} else {
							keyObject = ownerChild.getAttribute("key");
						}
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = ownerChild.getTagName();
						}

						owner.put(keyObject, valueObject);
					}
				}
				builder.addPropertyValue("owner", owner);
			}
		}			
		// if it has tax-override tag
		Element taxOverrideListElement = DomUtils.getChildElementByTagName(element, "tax-override");
		List<Element> taxOverrideListChilds = null;
		// Same handling as currency, writing taxOverride. Nested entries are looked for under the
		// tag tax-override before falling back to all children.
		if (taxOverrideListElement != null) {
			String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
			if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef)) {
				if (taxOverrideRef.startsWith(patternInfo.getPrefix())
						|| taxOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("taxOverride", taxOverrideRef);
				} else {
					builder.addPropertyValue("taxOverride", new RuntimeBeanReference(taxOverrideRef));
				}
			} else {
				ManagedMap taxOverride = new ManagedMap();
				taxOverrideListChilds = DomUtils.getChildElementsByTagName(taxOverrideListElement, "tax-override");
				if (taxOverrideListChilds != null) {
					if (taxOverrideListChilds.size() == 0) {
						taxOverrideListChilds = DomUtils.getChildElements(taxOverrideListElement);
					}
					for (Element taxOverrideChild : taxOverrideListChilds) {
						String taxOverrideValueRef = taxOverrideChild.getAttribute("value-ref");
						String taxOverrideKeyRef = taxOverrideChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;
						if (taxOverrideValueRef != null && !StringUtils.isBlank(taxOverrideValueRef)) {
							valueObject = new RuntimeBeanReference(taxOverrideValueRef);
						} else {
							valueObject = taxOverrideChild.getTextContent();
						}
						
						if (taxOverrideKeyRef != null && !StringUtils.isBlank(taxOverrideKeyRef)) {
							keyObject = new RuntimeBeanReference(taxOverrideKeyRef);
						} else {
							keyObject = taxOverrideChild.getAttribute("key");
						}
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = taxOverrideChild.getTagName();
						}

						taxOverride.put(keyObject, valueObject);
					}
				}
				builder.addPropertyValue("taxOverride", taxOverride);
			}
		}			
		// if it has impositions-to-process tag
		Element impositionsToProcessListElement = DomUtils.getChildElementByTagName(element, "impositions-to-process");
		List<Element> impositionsToProcessListChilds = null;
		// List-valued child: a ref on the wrapper stands in for the whole list. Otherwise each
		// matching child contributes exactly one list element.
		if (impositionsToProcessListElement != null) {
			String impositionsToProcessRef = impositionsToProcessListElement.getAttribute("ref");
			if (impositionsToProcessRef != null && !StringUtils.isBlank(impositionsToProcessRef)) {
				if (impositionsToProcessRef.startsWith(patternInfo.getPrefix())
						|| impositionsToProcessRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("impositionsToProcess", impositionsToProcessRef);
				} else {
					builder.addPropertyValue("impositionsToProcess", new RuntimeBeanReference(impositionsToProcessRef));
				}
			} else {
				// Built in document order. A wrapper with no matching children still yields an
				// empty list.
				ManagedList impositionsToProcess = new ManagedList();
				// Unlike the map form, there is no fallback here. Only children with this exact
				// tag become elements, and any other child element is skipped.
				impositionsToProcessListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessListElement, "impositions-to-proces");
				if (impositionsToProcessListChilds != null) {
					for (Element impositionsToProcessChild : impositionsToProcessListChilds) {
						String valueRef = impositionsToProcessChild.getAttribute("value-ref");
						// Per-element precedence: value-ref first, then ref, then an inline map
						// from the child's own children.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							impositionsToProcess.add(new RuntimeBeanReference(valueRef));
						} else {
							List<Element> innerimpositionstoprocesListChilds = null;
							if (impositionsToProcessChild != null) {
								String innerimpositionstoprocesRef = impositionsToProcessChild.getAttribute("ref");
								// A ref on a list child adds that bean, or the expression string,
								// to the list as one element.
								if (innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef)) {
									// Same expression test as the wrapper-level ref: the prefix
									// alone or the suffix alone is enough for the string to be
									// kept as it is.
									if (innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix())
											|| innerimpositionstoprocesRef
													.endsWith(patternInfo.getSuffix())) {
										impositionsToProcess.add(innerimpositionstoprocesRef);
									} else {
										impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
									}
								} else {
									// The map is built like the currency entries: same-tag
									// grandchildren first, else all grandchildren, with value-ref
									// over text, and key-ref, key, then tag name as the key.
									ManagedMap innerimpositionstoproces = new ManagedMap();
									innerimpositionstoprocesListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessChild, "inner-impositions-to-proce");
									if (innerimpositionstoprocesListChilds != null) {
										if (innerimpositionstoprocesListChilds.size() == 0) {
											innerimpositionstoprocesListChilds = DomUtils.getChildElements(impositionsToProcessChild);
										}
										for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds) {
											String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild.getAttribute("value-ref");
											String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild.getAttribute("key-ref");

											Object valueObject = null;
											Object keyObject = null;
											if (innerimpositionstoprocesValueRef != null && !StringUtils.isBlank(innerimpositionstoprocesValueRef)) {
												valueObject = new RuntimeBeanReference(innerimpositionstoprocesValueRef);
											} else {
												valueObject = innerimpositionstoprocesChild.getTextContent();
											}
											
											if (innerimpositionstoprocesKeyRef != null && !StringUtils.isBlank(innerimpositionstoprocesKeyRef)) {
												keyObject = new RuntimeBeanReference(innerimpositionstoprocesKeyRef);
											} else {
												keyObject = innerimpositionstoprocesChild.getAttribute("key");
											}
											if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
												keyObject = innerimpositionstoprocesChild.getTagName();
											}

											innerimpositionstoproces.put(keyObject, valueObject);
										}
									}
									// The map is appended even when empty, so each child without
									// value-ref or ref still takes one list slot.
									impositionsToProcess.add(innerimpositionstoproces);
								}
							}			
						}
					}
				}
				builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
			}
		}			
		// if it has jurisdiction-overrides tag
		Element jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(element, "jurisdiction-overrides");
		List<Element> jurisdictionOverridesListChilds = null;
		// Same list handling as impositions-to-process, writing jurisdictionOverrides.
		if (jurisdictionOverridesListElement != null) {
			String jurisdictionOverridesRef = jurisdictionOverridesListElement.getAttribute("ref");
			if (jurisdictionOverridesRef != null && !StringUtils.isBlank(jurisdictionOverridesRef)) {
				if (jurisdictionOverridesRef.startsWith(patternInfo.getPrefix())
						|| jurisdictionOverridesRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverridesRef);
				} else {
					builder.addPropertyValue("jurisdictionOverrides", new RuntimeBeanReference(jurisdictionOverridesRef));
				}
			} else {
				ManagedList jurisdictionOverrides = new ManagedList();
				// Each jurisdiction-override child becomes one list element: a bean reference, the
				// ref (bean or expression), or a map built from its children.
				jurisdictionOverridesListChilds = DomUtils.getChildElementsByTagName(jurisdictionOverridesListElement, "jurisdiction-override");
				if (jurisdictionOverridesListChilds != null) {
					for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds) {
						String valueRef = jurisdictionOverridesChild.getAttribute("value-ref");
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							jurisdictionOverrides.add(new RuntimeBeanReference(valueRef));
						} else {
							List<Element> innerjurisdictionoverrideListChilds = null;
							if (jurisdictionOverridesChild != null) {
								String innerjurisdictionoverrideRef = jurisdictionOverridesChild.getAttribute("ref");
								if (innerjurisdictionoverrideRef != null && !StringUtils.isBlank(innerjurisdictionoverrideRef)) {
									if (innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix())
											|| innerjurisdictionoverrideRef
													.endsWith(patternInfo.getSuffix())) {
										jurisdictionOverrides.add(innerjurisdictionoverrideRef);
									} else {
										jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
									}
								} else {
									ManagedMap innerjurisdictionoverride = new ManagedMap();
									// Entry elements are looked for under
									// inner-jurisdiction-override first. If there are none, every
									// child element of the override becomes an entry.
									innerjurisdictionoverrideListChilds = DomUtils.getChildElementsByTagName(jurisdictionOverridesChild, "inner-jurisdiction-override");
									if (innerjurisdictionoverrideListChilds != null) {
										if (innerjurisdictionoverrideListChilds.size() == 0) {
											innerjurisdictionoverrideListChilds = DomUtils.getChildElements(jurisdictionOverridesChild);
										}
										for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds) {
											String innerjurisdictionoverrideValueRef = innerjurisdictionoverrideChild.getAttribute("value-ref");
											String innerjurisdictionoverrideKeyRef = innerjurisdictionoverrideChild.getAttribute("key-ref");

											Object valueObject = null;
											Object keyObject = null;
											if (innerjurisdictionoverrideValueRef != null && !StringUtils.isBlank(innerjurisdictionoverrideValueRef)) {
												valueObject = new RuntimeBeanReference(innerjurisdictionoverrideValueRef);
											} else {
												valueObject = innerjurisdictionoverrideChild.getTextContent();
											}
											
											if (innerjurisdictionoverrideKeyRef != null && !StringUtils.isBlank(innerjurisdictionoverrideKeyRef)) {
												keyObject = new RuntimeBeanReference(innerjurisdictionoverrideKeyRef);
											} else {
												keyObject = innerjurisdictionoverrideChild.getAttribute("key");
											}
											if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
												keyObject = innerjurisdictionoverrideChild.getTagName();
											}

											innerjurisdictionoverride.put(keyObject, valueObject);
										}
									}
									jurisdictionOverrides.add(innerjurisdictionoverride);
								}
							}			
						}
					}
				}
				builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides);
			}
		}			
		// if it has situs-override tag
		Element situsOverrideListElement = DomUtils.getChildElementByTagName(element, "situs-override");
		List<Element> situsOverrideListChilds = null;
		// Map handling identical to currency, writing situsOverride, with situs-override as the
		// preferred nested entry tag.
		if (situsOverrideListElement != null) {
			String situsOverrideRef = situsOverrideListElement.getAttribute("ref");
			if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef)) {
				if (situsOverrideRef.startsWith(patternInfo.getPrefix())
						|| situsOverrideRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("situsOverride", situsOverrideRef);
				} else {
					builder.addPropertyValue("situsOverride", new RuntimeBeanReference(situsOverrideRef));
				}
			} else {
				ManagedMap situsOverride = new ManagedMap();
				situsOverrideListChilds = DomUtils.getChildElementsByTagName(situsOverrideListElement, "situs-override");
				if (situsOverrideListChilds != null) {
					if (situsOverrideListChilds.size() == 0) {
						situsOverrideListChilds = DomUtils.getChildElements(situsOverrideListElement);
					}
					for (Element situsOverrideChild : situsOverrideListChilds) {
						String situsOverrideValueRef = situsOverrideChild.getAttribute("value-ref");
						String situsOverrideKeyRef = situsOverrideChild.getAttribute("key-ref");

						Object valueObject = null;
						Object keyObject = null;
						if (situsOverrideValueRef != null && !StringUtils.isBlank(situsOverrideValueRef)) {
							valueObject = new RuntimeBeanReference(situsOverrideValueRef);
						} else {
							valueObject = situsOverrideChild.getTextContent();
						}
						
						if (situsOverrideKeyRef != null && !StringUtils.isBlank(situsOverrideKeyRef)) {
							keyObject = new RuntimeBeanReference(situsOverrideKeyRef);
						} else {
							keyObject = situsOverrideChild.getAttribute("key");
						}
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = situsOverrideChild.getTagName();
						}

						situsOverride.put(keyObject, valueObject);
					}
				}
				builder.addPropertyValue("situsOverride", situsOverride);
			}
		}			
		// if it has line-items tag
		Element lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");
		List<Element> lineItemsListChilds = null;
		// Same list handling, writing lineItems from line-item children only.
		if (lineItemsListElement != null) {
			String lineItemsRef = lineItemsListElement.getAttribute("ref");
			if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef)) {
				if (lineItemsRef.startsWith(patternInfo.getPrefix())
						|| lineItemsRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("lineItems", lineItemsRef);
				} else {
					builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItemsRef));
				}
			} else {
				ManagedList lineItems = new ManagedList();
				lineItemsListChilds = DomUtils.getChildElementsByTagName(lineItemsListElement, "line-item");
				if (lineItemsListChilds != null) {
					for (Element lineItemsChild : lineItemsListChilds) {
						String valueRef = lineItemsChild.getAttribute("value-ref");
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							lineItems.add(new RuntimeBeanReference(valueRef));
						} else {
							List<Element> innerlineitemListChilds = null;
							if (lineItemsChild != null) {
								String innerlineitemRef = lineItemsChild.getAttribute("ref");
								// A line-item with a non-blank ref adds that one value, and its
								// child elements are then not read at all.
								if (innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef)) {
									if (innerlineitemRef.startsWith(patternInfo.getPrefix())
											|| innerlineitemRef
													.endsWith(patternInfo.getSuffix())) {
										lineItems.add(innerlineitemRef);
									} else {
										lineItems.add(new RuntimeBeanReference(innerlineitemRef));
									}
								} else {
									ManagedMap innerlineitem = new ManagedMap();
									// Entries of an inline line item come from nested
									// inner-line-item elements, or from every child element when
									// there are none. For example, a line-item holding a quantity
									// child with text 5 and a keyless product child with value-ref
									// p1 yields quantity to 5 and product to a reference to bean
									// p1.
									innerlineitemListChilds = DomUtils.getChildElementsByTagName(lineItemsChild, "inner-line-item");
									if (innerlineitemListChilds != null) {
										if (innerlineitemListChilds.size() == 0) {
											innerlineitemListChilds = DomUtils.getChildElements(lineItemsChild);
										}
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
											if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
												keyObject = innerlineitemChild.getTagName();
											}

											innerlineitem.put(keyObject, valueObject);
										}
									}
									// An empty map is still added when the line item has no
									// children, so the list length matches the count of line-item
									// elements.
									lineItems.add(innerlineitem);
								}
							}			
						}
					}
				}
				// Set even when there are no line-item children, which gives an empty list.
				builder.addPropertyValue("lineItems", lineItems);
			}
		}			
		// Parse documentNumber attribute
        if(element.getAttribute("documentNumber") != null && !StringUtils.isBlank(element.getAttribute("documentNumber"))) {
	    	// Scalar attributes are copied only when non-blank, so a blank or absent value leaves
	    	// the property unset on the definition. Values stay strings here, and any conversion
	    	// to the setter's type happens when Spring populates the bean.
	    	builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
		}
	
		// Parse postingDate attribute
        if(element.getAttribute("postingDate") != null && !StringUtils.isBlank(element.getAttribute("postingDate"))) {
	    	builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
		}
	
		// Parse locationCode attribute
        if(element.getAttribute("locationCode") != null && !StringUtils.isBlank(element.getAttribute("locationCode"))) {
	    	// Copied verbatim; the location code is not checked against any format while parsing.
	    	builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
		}
	
		// Parse returnAssistedParametersIndicator attribute
        if(element.getAttribute("returnAssistedParametersIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator"))) {
	    	// Indicator text is passed through unchecked and is not validated as a boolean at
	    	// parse time.
	    	builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
		}
	
		// Parse returnGeneratedLineItemsIndicator attribute
        if(element.getAttribute("returnGeneratedLineItemsIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator"))) {
	    	builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
		}
	
		// Parse deliveryTerm attribute
		if (element.hasAttribute("deliveryTerm")) {
			// Unlike the other attributes, this one uses hasAttribute, so an attribute that is
			// present but empty is still set, as an empty string.
			builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
		}

		// Parse documentDate attribute
        if(element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate"))) {
	    	builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
		}
	
		// Parse transactionId attribute
        if(element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId"))) {
	    	builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
		}
	
		// Parse postToJournal attribute
        if(element.getAttribute("postToJournal") != null && !StringUtils.isBlank(element.getAttribute("postToJournal"))) {
	    	// Same non-blank rule as the other scalar attributes; the text is copied verbatim.
	    	builder.addPropertyValue("postToJournal", element.getAttribute("postToJournal"));
		}
	
        
        //Don't parse inner beans until this method is finished.
        BeanDefinition definition = builder.getBeanDefinition();
        // The key is spelled out as a literal string, so it has to match exactly the attribute
        // name that the Mule hierarchical delegate reads. It is set before the definition is
        // attached anywhere.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
                
        // This requires the element to sit inside another bean definition. The result is attached
        // to that container's property values here instead of being registered under its own name.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
             // A polling source takes a single processor, so this definition replaces any earlier
             // messageProcessor value.
             propertyValues.addPropertyValue("messageProcessor", definition);
        } else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
             // Inside an enricher the definition becomes the enrichment processor rather than part
             // of a chain.
             propertyValues.addPropertyValue("enrichmentMessageProcessor" , definition);
        } else {
               // Any other container collects processors in a list, so several of these elements
               // in one container are kept in document order.
               PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
               // The list is created on first use. A property that is present with a null value is
               // treated like a missing one.
               if (messageProcessors == null || messageProcessors.getValue() == null) {
                   propertyValues.addPropertyValue("messageProcessors", new ManagedList());
               }
               
               // Read back from the property values so that the same list is used whether it was
               // just created or was filled by earlier elements.
               List listMessageProcessors = (List)propertyValues.getPropertyValue("messageProcessors").getValue();
               listMessageProcessors.add(definition);    
        }
                
        // The returned definition is the same object already added to the container above.
        return definition;
    }

    
	/**
	 * Returns the attribute text, or null when it is empty or absent, so callers can test for null
	 * instead of blank. Whitespace-only values are returned as they are, because isEmpty, unlike
	 * isBlank, does not ignore whitespace.
	 */
	protected String getAttributeValue(Element element, String attributeName) {
		if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
			return element.getAttribute(attributeName);
		} else {
			return null;
		}
	}

	/**
	 * Uses the element's own name or id when it has one. Otherwise it builds a name from the
	 * parent's name or id and this element's local name, so an unnamed calc element inside flow1
	 * gives .flow1:calc.
	 */
	private String generateChildBeanName(Element element)
    {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id))
        {
            // The parent node is cast to Element, so this path needs the element's parent to be an
            // element.
            String parentId = SpringXMLUtils.getNameOrId((Element)element.getParentNode());
            //child bean names start with a '.'
            return "." + parentId + ":" + element.getLocalName();
        }
        else
        {
            return id;
        }
    }    
		
}
