/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculateQuotationTaxMessageProcessor, then attaches that definition to the bean whose element
 * contains it. The single parse method works in stages. It reads config-ref, then a series of
 * optional child elements, then plain attributes copied as strings. Each child element becomes a
 * property holding a bean reference, an expression string, a map, or a list of maps. The
 * patternInfo field decides whether a ref text is kept as an expression string or resolved as a
 * bean name. Last, parse hooks the definition into the containing definition's polling, enricher
 * or message-processor-list slot and returns it.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateQuotationTaxMessageProcessor;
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
 * Implements Spring's BeanDefinitionParser contract, so the namespace handler calls parse once per
 * matching element. The one field holds the expression pattern and is not reassigned anywhere in
 * the class.
 */
public class CalculateQuotationTaxDefinitionParser implements BeanDefinitionParser {

    /**
     * Prefix and suffix of Mule-style expressions. A ref value that starts with the prefix or ends
     * with the suffix is handed to the processor as a literal string instead of being turned into
     * a bean reference.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    /**
     * Builds the definition in a fixed order: config-ref, then each child-element block, then
     * scalar attributes, then wiring into the parent. The blocks are independent, and a missing
     * child element just leaves its property unset. The parser context must carry a containing
     * bean definition, because the wiring step reads its class name and property values. The
     * parameter parserContent is that ParserContext.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent) {
        // A root definition created from the class name. Each addPropertyValue below becomes a
        // property set on the processor when the container creates it.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateQuotationTaxMessageProcessor.class.getName());
        
        // DOM getAttribute returns an empty string, not null, for an absent attribute, so the
        // blank check is what skips unset values here and in the blocks below. config-ref is
        // stored in moduleObject as the plain bean-name string, not as a RuntimeBeanReference.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef)) {
            builder.addPropertyValue("moduleObject", configRef);
        }
        
        // The currency block is the template for the map-valued children. A non-blank ref on the
        // child element takes precedence; otherwise a map is built from that element's own
        // children. Only the first child element named currency is read, and any later ones are
        // ignored.
        Element currencyListElement = null;
		currencyListElement = DomUtils.getChildElementByTagName(element, "currency");
		List<Element> currencyListChilds= null;
		if (currencyListElement != null) {
			String currencyRef = currencyListElement.getAttribute("ref");
			if (currencyRef != null && !StringUtils.isBlank(currencyRef)) {
				// Either end is enough, so a ref ending with the suffix counts as an expression
				// even without the prefix. For example, if the prefix were #[, then ref="#[x]" is
				// stored as that string, while ref="usd" matches neither end and becomes a
				// reference to the bean named usd.
				if (currencyRef.startsWith(patternInfo.getPrefix())
						|| currencyRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("currency", currencyRef);
				} else {
					builder.addPropertyValue("currency",
							new RuntimeBeanReference(currencyRef));
				}
			} else {
				// With no ref, a map is built instead. Entries come from nested elements also
				// named currency; if there are none, every child element is used. So
				// <currency><code>USD</code></currency> has no key or key-ref, the key falls back
				// to the tag name, and the result is the map {code=USD}.
				ManagedMap<Object, Object> currency = new ManagedMap<Object, Object>();
				currencyListChilds = DomUtils.getChildElementsByTagName(
        				currencyListElement, "currency");
				if (currencyListChilds != null) {
					// This fallback accepts every child element, whatever its tag. If that list is
					// empty too, the loop adds nothing and an empty map is still set.
					if (currencyListChilds.size() == 0) {
						currencyListChilds = DomUtils.getChildElements(currencyListElement);
					}
					// Entries are added in document order. Each child element contributes one
					// key/value pair.
					for (Element currencyChild : currencyListChilds) {
						String currencyValueRef = currencyChild.getAttribute("value-ref");
						String currencyKeyRef = currencyChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						// A value-ref naming another bean takes priority. Otherwise the element's
						// text content is used as a string, including surrounding whitespace and
						// the text of any nested elements.
						if (currencyValueRef != null && !StringUtils.isBlank(currencyValueRef)) {
							valueObject = new RuntimeBeanReference(currencyValueRef);
						} else  {
							valueObject = currencyChild.getTextContent();
						}
						// Key precedence is: key-ref as a bean reference, then the key attribute,
						// then the tag name as the last resort below.
						if (currencyKeyRef != null && !StringUtils.isBlank(currencyKeyRef)) {
							keyObject = new RuntimeBeanReference(currencyKeyRef);
						} else {
							keyObject = currencyChild.getAttribute("key");
						}
						// The null test covers keys whose text is blank. Because a map holds one
						// value per key, two children with the same tag and no key leave only the
						// later value.
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = currencyChild.getTagName();
						} 
						currency.put(keyObject, valueObject);
					}
				}
				// The property is set to the map even when the map has no entries.
				builder.addPropertyValue("currency", currency);
			}
        }
        
        // Same ref-or-map handling as currency, for the original-currency element and the
        // originalCurrency property. Entries come from nested original-currency elements, or from
        // every child element when there are none.
        Element originalCurrencyListElement = null;
		originalCurrencyListElement = DomUtils.getChildElementByTagName(element, "original-currency");
		List<Element> originalCurrencyListChilds= null;
		if (originalCurrencyListElement != null) {
			String originalCurrencyRef = originalCurrencyListElement.getAttribute("ref");
			if (originalCurrencyRef != null && !StringUtils.isBlank(originalCurrencyRef)) {
				if (originalCurrencyRef.startsWith(patternInfo.getPrefix())
						|| originalCurrencyRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("originalCurrency", originalCurrencyRef);
				} else {
					builder.addPropertyValue("originalCurrency",
							new RuntimeBeanReference(originalCurrencyRef));
				}
			} else {
				ManagedMap<Object, Object> originalCurrency = new ManagedMap<Object, Object>();
				originalCurrencyListChilds = DomUtils.getChildElementsByTagName(
        				originalCurrencyListElement, "original-currency");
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
						} else  {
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
        
        // Same ref-or-map handling for the seller element and property. Entries come from nested
        // seller elements, or from all children when there are none.
        Element sellerListElement = null;
		sellerListElement = DomUtils.getChildElementByTagName(element, "seller");
		List<Element> sellerListChilds= null;
		if (sellerListElement != null) {
			String sellerRef = sellerListElement.getAttribute("ref");
			if (sellerRef != null && !StringUtils.isBlank(sellerRef)) {
				if (sellerRef.startsWith(patternInfo.getPrefix())
						|| sellerRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("seller", sellerRef);
				} else {
					builder.addPropertyValue("seller",
							new RuntimeBeanReference(sellerRef));
				}
			} else {
				ManagedMap<Object, Object> seller = new ManagedMap<Object, Object>();
				sellerListChilds = DomUtils.getChildElementsByTagName(
        				sellerListElement, "seller");
				if (sellerListChilds != null) {
					if (sellerListChilds.size() == 0) {
						sellerListChilds = DomUtils.getChildElements(sellerListElement);
					}
					for (Element sellerChild : sellerListChilds) {
						String sellerValueRef = sellerChild.getAttribute("value-ref");
						String sellerKeyRef = sellerChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						if (sellerValueRef != null && !StringUtils.isBlank(sellerValueRef)) {
							valueObject = new RuntimeBeanReference(sellerValueRef);
						} else  {
							valueObject = sellerChild.getTextContent();
						}
						if (sellerKeyRef != null && !StringUtils.isBlank(sellerKeyRef)) {
							keyObject = new RuntimeBeanReference(sellerKeyRef);
						} else {
							keyObject = sellerChild.getAttribute("key");
						}
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = sellerChild.getTagName();
						} 
						seller.put(keyObject, valueObject);
					}
				}
				builder.addPropertyValue("seller", seller);
			}
        }
        
        // Same ref-or-map handling for the customer element and property. Entries come from nested
        // customer elements, or from all children when there are none.
        Element customerListElement = null;
		customerListElement = DomUtils.getChildElementByTagName(element, "customer");
		List<Element> customerListChilds= null;
		if (customerListElement != null) {
			String customerRef = customerListElement.getAttribute("ref");
			if (customerRef != null && !StringUtils.isBlank(customerRef)) {
				if (customerRef.startsWith(patternInfo.getPrefix())
						|| customerRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("customer", customerRef);
				} else {
					builder.addPropertyValue("customer",
							new RuntimeBeanReference(customerRef));
				}
			} else {
				ManagedMap<Object, Object> customer = new ManagedMap<Object, Object>();
				customerListChilds = DomUtils.getChildElementsByTagName(
        				customerListElement, "customer");
				if (customerListChilds != null) {
					if (customerListChilds.size() == 0) {
						customerListChilds = DomUtils.getChildElements(customerListElement);
					}
					for (Element customerChild : customerListChilds) {
						String customerValueRef = customerChild.getAttribute("value-ref");
						String customerKeyRef = customerChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						if (customerValueRef != null && !StringUtils.isBlank(customerValueRef)) {
							valueObject = new RuntimeBeanReference(customerValueRef);
						} else  {
							valueObject = customerChild.getTextContent();
						}
						if (customerKeyRef != null && !StringUtils.isBlank(customerKeyRef)) {
							keyObject = new RuntimeBeanReference(customerKeyRef);
						} else {
							keyObject = customerChild.getAttribute("key");
						}
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = customerChild.getTagName();
						} 
						customer.put(keyObject, valueObject);
					}
				}
				builder.addPropertyValue("customer", customer);
			}
        }
        
        // Same ref-or-map handling for the tax-override element and the taxOverride property.
        // Entries come from nested tax-override elements, or from all children when there are
        // none.
        Element taxOverrideListElement = null;
		taxOverrideListElement = DomUtils.getChildElementByTagName(element, "tax-override");
		List<Element> taxOverrideListChilds= null;
		if (taxOverrideListElement != null) {
			String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
			if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef)) {
				if (taxOverrideRef.startsWith(patternInfo.getPrefix())
						|| taxOverrideRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("taxOverride", taxOverrideRef);
				} else {
					builder.addPropertyValue("taxOverride",
							new RuntimeBeanReference(taxOverrideRef));
				}
			} else {
				ManagedMap<Object, Object> taxOverride = new ManagedMap<Object, Object>();
				taxOverrideListChilds = DomUtils.getChildElementsByTagName(
        				taxOverrideListElement, "tax-override");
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
						} else  {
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
        
        // This is a list-valued block. A ref is treated exactly as in the map blocks. Without a
        // ref, a ManagedList is built in which each collected child element contributes one item.
        Element impositionsToProcessListElement = null;
		impositionsToProcessListElement = DomUtils.getChildElementByTagName(element, "impositions-to-process");
		List<Element> impositionsToProcessListChilds= null;
		if (impositionsToProcessListElement != null) {
			String impositionsToProcessRef = impositionsToProcessListElement.getAttribute("ref");
			if (impositionsToProcessRef != null && !StringUtils.isBlank(impositionsToProcessRef)) {
				if (impositionsToProcessRef.startsWith(patternInfo.getPrefix())
						|| impositionsToProcessRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("impositionsToProcess", impositionsToProcessRef);
				} else {
					builder.addPropertyValue("impositionsToProcess",
							new RuntimeBeanReference(impositionsToProcessRef));
				}
			} else {
				ManagedList<Object> impositionsToProcess = new ManagedList<Object>();
				// Only children whose tag is exactly impositions-to-proces are collected. Unlike
				// the map blocks there is no fallback to other tags, so with no such children the
				// property is set to an empty list.
				impositionsToProcessListChilds = DomUtils.getChildElementsByTagName(
        				impositionsToProcessListElement, "impositions-to-proces");
				if (impositionsToProcessListChilds != null) {
						for (Element impositionsToProcessChild : impositionsToProcessListChilds) {
				    		String valueRef = impositionsToProcessChild.getAttribute("value-ref");
				    		// Each item takes the first source present: value-ref as a bean
				    		// reference, then ref (expression string or bean reference, as for the
				    		// block-level ref), then an inline map.
				    		if (valueRef != null && !StringUtils.isBlank(valueRef)) {
				    			impositionsToProcess.add(new RuntimeBeanReference(valueRef));
				    		} else {
						    	List<Element> innerimpositionstoprocesListChilds = null;
								if (impositionsToProcessChild != null) {
									String innerimpositionstoprocesRef = impositionsToProcessChild.getAttribute("ref");
									// This applies the same prefix-or-suffix rule as the
									// block-level ref, but to one list item.
									if (innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef)) {
										if (innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix())
												|| innerimpositionstoprocesRef.endsWith(patternInfo
														.getSuffix())) {
											impositionsToProcess.add(innerimpositionstoprocesRef);
										} else {
											impositionsToProcess.add(
													new RuntimeBeanReference(innerimpositionstoprocesRef));
										}
									} else {
								    	// An inline map for one item, built like the currency map
								    	// from grandchildren tagged inner-impositions-to-proce, or
								    	// from all of the item's children if there are none. For
								    	// example,
								    	// <impositions-to-proces><type>VAT</type></impositions-to-proces>
								    	// adds {type=VAT} as one list element.
								    	ManagedMap<Object, Object> innerimpositionstoproces = new ManagedMap<Object, Object>();
										innerimpositionstoprocesListChilds = DomUtils.getChildElementsByTagName(
												impositionsToProcessChild, "inner-impositions-to-proce");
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
												} else  {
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
										// Each item adds exactly one entry, so the list follows
										// the document order of the items.
										impositionsToProcess.add(innerimpositionstoproces);
								    }
						    }
				    	}
				    }
				}
				// The property is set to the list even when it is empty.
				builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
			}
        }
        
        // Same list handling as impositions-to-process. Items are jurisdiction-override children,
        // and each becomes a value-ref bean reference, a ref, or an inline map built from
        // inner-jurisdiction-override grandchildren or from all of its children.
        Element jurisdictionOverridesListElement = null;
		jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(element, "jurisdiction-overrides");
		List<Element> jurisdictionOverridesListChilds= null;
		if (jurisdictionOverridesListElement != null) {
			String jurisdictionOverridesRef = jurisdictionOverridesListElement.getAttribute("ref");
			if (jurisdictionOverridesRef != null && !StringUtils.isBlank(jurisdictionOverridesRef)) {
				if (jurisdictionOverridesRef.startsWith(patternInfo.getPrefix())
						|| jurisdictionOverridesRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverridesRef);
				} else {
					builder.addPropertyValue("jurisdictionOverrides",
							new RuntimeBeanReference(jurisdictionOverridesRef));
				}
			} else {
				ManagedList<Object> jurisdictionOverrides = new ManagedList<Object>();
				// Only children tagged jurisdiction-override become items; any other child of
				// jurisdiction-overrides is skipped.
				jurisdictionOverridesListChilds = DomUtils.getChildElementsByTagName(
        				jurisdictionOverridesListElement, "jurisdiction-override");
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
												|| innerjurisdictionoverrideRef.endsWith(patternInfo
														.getSuffix())) {
											jurisdictionOverrides.add(innerjurisdictionoverrideRef);
										} else {
											jurisdictionOverrides.add(
													new RuntimeBeanReference(innerjurisdictionoverrideRef));
										}
									} else {
								    	ManagedMap<Object, Object> innerjurisdictionoverride = new ManagedMap<Object, Object>();
										innerjurisdictionoverrideListChilds = DomUtils.getChildElementsByTagName(
												jurisdictionOverridesChild, "inner-jurisdiction-override");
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
												} else  {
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
        
        // Same ref-or-map handling for the situs-override element and the situsOverride property.
        // Entries come from nested situs-override elements, or from all children when there are
        // none.
        Element situsOverrideListElement = null;
		situsOverrideListElement = DomUtils.getChildElementByTagName(element, "situs-override");
		List<Element> situsOverrideListChilds= null;
		if (situsOverrideListElement != null) {
			String situsOverrideRef = situsOverrideListElement.getAttribute("ref");
			if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef)) {
				if (situsOverrideRef.startsWith(patternInfo.getPrefix())
						|| situsOverrideRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("situsOverride", situsOverrideRef);
				} else {
					builder.addPropertyValue("situsOverride",
							new RuntimeBeanReference(situsOverrideRef));
				}
			} else {
				ManagedMap<Object, Object> situsOverride = new ManagedMap<Object, Object>();
				situsOverrideListChilds = DomUtils.getChildElementsByTagName(
        				situsOverrideListElement, "situs-override");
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
						} else  {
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
        
        // Same ref-or-map handling for the discount element and property. Entries come from nested
        // discount elements, or from all children when there are none.
        Element discountListElement = null;
		discountListElement = DomUtils.getChildElementByTagName(element, "discount");
		List<Element> discountListChilds= null;
		if (discountListElement != null) {
			String discountRef = discountListElement.getAttribute("ref");
			if (discountRef != null && !StringUtils.isBlank(discountRef)) {
				if (discountRef.startsWith(patternInfo.getPrefix())
						|| discountRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("discount", discountRef);
				} else {
					builder.addPropertyValue("discount",
							new RuntimeBeanReference(discountRef));
				}
			} else {
				ManagedMap<Object, Object> discount = new ManagedMap<Object, Object>();
				discountListChilds = DomUtils.getChildElementsByTagName(
        				discountListElement, "discount");
				if (discountListChilds != null) {
					if (discountListChilds.size() == 0) {
						discountListChilds = DomUtils.getChildElements(discountListElement);
					}
					for (Element discountChild : discountListChilds) {
						String discountValueRef = discountChild.getAttribute("value-ref");
						String discountKeyRef = discountChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						if (discountValueRef != null && !StringUtils.isBlank(discountValueRef)) {
							valueObject = new RuntimeBeanReference(discountValueRef);
						} else  {
							valueObject = discountChild.getTextContent();
						}
						if (discountKeyRef != null && !StringUtils.isBlank(discountKeyRef)) {
							keyObject = new RuntimeBeanReference(discountKeyRef);
						} else {
							keyObject = discountChild.getAttribute("key");
						}
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
							keyObject = discountChild.getTagName();
						} 
						discount.put(keyObject, valueObject);
					}
				}
				builder.addPropertyValue("discount", discount);
			}
        }
        
        // Same list handling for line-items, with line-item children as items. Two <line-item>
        // children that each hold plain child elements give a list of two maps, in document order.
        Element lineItemsListElement = null;
		lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");
		List<Element> lineItemsListChilds= null;
		if (lineItemsListElement != null) {
			String lineItemsRef = lineItemsListElement.getAttribute("ref");
			if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef)) {
				if (lineItemsRef.startsWith(patternInfo.getPrefix())
						|| lineItemsRef.endsWith(patternInfo
								.getSuffix())) {
					builder.addPropertyValue("lineItems", lineItemsRef);
				} else {
					builder.addPropertyValue("lineItems",
							new RuntimeBeanReference(lineItemsRef));
				}
			} else {
				ManagedList<Object> lineItems = new ManagedList<Object>();
				lineItemsListChilds = DomUtils.getChildElementsByTagName(
        				lineItemsListElement, "line-item");
				if (lineItemsListChilds != null) {
						for (Element lineItemsChild : lineItemsListChilds) {
				    		String valueRef = lineItemsChild.getAttribute("value-ref");
				    		if (valueRef != null && !StringUtils.isBlank(valueRef)) {
				    			lineItems.add(new RuntimeBeanReference(valueRef));
				    		} else {
						    	List<Element> innerlineitemListChilds = null;
								if (lineItemsChild != null) {
									String innerlineitemRef = lineItemsChild.getAttribute("ref");
									if (innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef)) {
										if (innerlineitemRef.startsWith(patternInfo.getPrefix())
												|| innerlineitemRef.endsWith(patternInfo
														.getSuffix())) {
											lineItems.add(innerlineitemRef);
										} else {
											lineItems.add(
													new RuntimeBeanReference(innerlineitemRef));
										}
									} else {
								    	// The inline map for one line item is built from
								    	// inner-line-item grandchildren, or from every child of
								    	// the line-item when there are none.
								    	ManagedMap<Object, Object> innerlineitem = new ManagedMap<Object, Object>();
										innerlineitemListChilds = DomUtils.getChildElementsByTagName(
												lineItemsChild, "inner-line-item");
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
												} else  {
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
										lineItems.add(innerlineitem);
								    }
						    }
				    	}
				    }
				}
				builder.addPropertyValue("lineItems", lineItems);
			}
        }
        
        // Scalar attributes are copied as strings, and Spring converts them to each property's
        // type when the processor is created. These ones are skipped when absent or blank.
        if ((element.getAttribute("documentNumber") != null) && (!StringUtils.isBlank(element.getAttribute("documentNumber")))) {
            builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
        }
        if ((element.getAttribute("postingDate") != null) && (!StringUtils.isBlank(element.getAttribute("postingDate")))) {
            builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
        }
        if ((element.getAttribute("locationCode") != null) && (!StringUtils.isBlank(element.getAttribute("locationCode")))) {
            builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
        }
        if ((element.getAttribute("returnAssistedParametersIndicator") != null) && (!StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator")))) {
            builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
        }
        if ((element.getAttribute("returnGeneratedLineItemsIndicator") != null) && (!StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator")))) {
            builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
        }
        // deliveryTerm, transactionType and simplificationCode test hasAttribute instead. An
        // attribute that is present but empty is still passed on as an empty string.
        if (element.hasAttribute("deliveryTerm")) {
            builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
        }
        if ((element.getAttribute("documentDate") != null) && (!StringUtils.isBlank(element.getAttribute("documentDate")))) {
            builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
        }
        if ((element.getAttribute("transactionId") != null) && (!StringUtils.isBlank(element.getAttribute("transactionId")))) {
            builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
        }
        if (element.hasAttribute("transactionType")) {
            builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
        }
        if (element.hasAttribute("simplificationCode")) {
            builder.addPropertyValue("simplificationCode", element.getAttribute("simplificationCode"));
        }
        // The definition is taken only after every property above has been added to the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        // Marks the definition with the Mule delegate's MULE_NO_RECURSE flag, so that delegate
        // does not parse this element's children again. They have already been turned into
        // properties above.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        
        // Where the definition goes depends on the parent's exact bean class name. A polling
        // source takes it as its single messageProcessor and an enricher as its
        // enrichmentMessageProcessor; any other parent has it appended to messageProcessors.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
            propertyValues.addPropertyValue("messageProcessor", definition);
        } else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
            propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
        } else {
            // The list is created on first use. The first processor in a parent therefore starts
            // the list, and later ones are appended after it, keeping configuration order.
            PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
            if (messageProcessors == null || messageProcessors.getValue() == null) {
                propertyValues.addPropertyValue("messageProcessors", new ManagedList());
            }
            // The property is read again here rather than using the local messageProcessors,
            // because that local still holds the old, possibly null, value when the list was just
            // created.
            List listMessageProcessors=(List) propertyValues.getPropertyValue("messageProcessors").getValue();
            listMessageProcessors.add(definition);
            
        }
        
        
        // No name is registered for the definition in this method. It reaches the container only
        // through the parent's property set above.
        return definition;
    }
    
    /**
     * Returns the attribute text, or null when it is absent or empty. It uses isEmpty rather than
     * isBlank, so a whitespace-only value is returned unchanged, unlike the checks in parse.
     */
    protected String getAttributeValue(Element element, String attributeName) { 
    	if (!StringUtils.isEmpty(element.getAttribute(attributeName))){
    		return element.getAttribute(attributeName);
    	}else{
    		return null;
    	}
    }
    
    /**
     * Uses the element's name or id as the bean name. Without one, it builds a dotted name from
     * the parent's name or id and this element's local name: a parent with id flow1 and an element
     * calculate-quotation-tax give .flow1:calculate-quotation-tax.
     */
    private String generateChildBeanName(Element element)
    {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id))
        {
            // The cast requires the parent node to be an Element.
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        }
        else
        {
            return id;
        }
    }

}
