/*
 * Turns one XML element into a Spring bean definition for CalculateAccrualTaxMessageProcessor,
 * then attaches that definition to the bean that contains the element. parse works in a fixed
 * sequence: the config-ref attribute, seven map-valued child elements, three list-valued child
 * elements, and then a run of plain attributes, each becoming a named property on a single
 * BeanDefinitionBuilder. Every child element offers the same choice. A "ref" attribute yields
 * either a bean reference or a literal expression string, and inline content is assembled into a
 * ManagedMap or ManagedList. The shared patternInfo field supplies the expression delimiters that
 * decide between reference and string. Once the definition is built, parse places it in the
 * containing bean's processor property and returns it.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateAccrualTaxMessageProcessor;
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
 * Spring calls parse once per matching element. The only state kept between calls is patternInfo,
 * which parse reads but never changes, so one parser instance can serve many elements.
 */
public class CalculateAccrualTaxDefinitionParser implements BeanDefinitionParser {

    /**
     * Holds the prefix and suffix of Mule's template syntax. Every "ref" attribute below is tested
     * against them to tell a bean name from an expression. The value is built once, when the
     * parser object is constructed.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    /**
     * parserContent must carry a containing bean definition, because the end of this method reads
     * its class name and property values. A property whose element or attribute is absent from the
     * XML is never added, so the processor keeps whatever value it starts with.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent) {

        // The processor class is named by string. Each property added below is applied to it by
        // name when Spring creates the bean, so every property name used here must match a
        // writable property of that class.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateAccrualTaxMessageProcessor.class.getName());

        // DOM getAttribute returns an empty string for a missing attribute. The blank test is what
        // skips an absent config-ref; a whitespace-only value is skipped the same way.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef)) {
            // The config name is stored as a plain string under moduleObject. It is not wrapped in
            // a RuntimeBeanReference the way the child refs below are.
            builder.addPropertyValue("moduleObject", configRef);
        }

        Element currencyListElement = null;
        // DomUtils returns only the first direct child with this tag, so a second currency element
        // at the same level is ignored.
        currencyListElement = DomUtils.getChildElementByTagName(element, "currency");
        List<Element> currencyListChilds = null;

        if (currencyListElement != null) {

            String currencyRef = currencyListElement.getAttribute("ref");
            if (currencyRef != null && !StringUtils.isBlank(currencyRef)) {
                // Either delimiter alone keeps the text as a string. For example,
                // ref="usdCurrency" matches neither test and becomes a reference to the bean of
                // that name. A ref that begins with the parser's prefix or ends with its suffix is
                // passed through unchanged as a string value.
                if (!currencyRef.startsWith(patternInfo.getPrefix()) && !currencyRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("currency", new RuntimeBeanReference(currencyRef));
                } else {
                    builder.addPropertyValue("currency", currencyRef);
                }
            } else {
                // Without a usable ref, the inline children are turned into a map. ManagedMap
                // keeps insertion order, and a later child with the same key replaces the earlier
                // child's value.
                ManagedMap currency = new ManagedMap();
                // Nested elements that repeat the tag name currency are preferred. If any exist,
                // every other child element at that level is skipped.
                currencyListChilds = DomUtils.getChildElementsByTagName(currencyListElement, "currency");
                if (currencyListChilds != null) {
                    // When no nested currency tag exists, every child element becomes an entry, so
                    // any element name can serve as a key.
                    if (currencyListChilds.size() == 0) {
                        currencyListChilds = DomUtils.getChildElements(currencyListElement);
                    }

                    for (Element currencyChild : currencyListChilds) {
                        String currencyValueRef = currencyChild.getAttribute("value-ref");
                        String currencyKeyRef = currencyChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        // value-ref takes priority and makes the value a bean reference. Otherwise
                        // the value is the child's full text content, which takes in text from
                        // deeper descendants and is not trimmed.
                        if (currencyValueRef != null && !StringUtils.isBlank(currencyValueRef)) {
                            valueObject = new RuntimeBeanReference(currencyValueRef);
                        } else {
                            valueObject = currencyChild.getTextContent();
                        }

                        // Keys are resolved in this order: key-ref as a bean reference, then the
                        // key attribute, then the tag name fallback below.
                        if (currencyKeyRef != null && !StringUtils.isBlank(currencyKeyRef)) {
                            keyObject = new RuntimeBeanReference(currencyKeyRef);
                        } else {
                            keyObject = currencyChild.getAttribute("key");
                        }

                        // Worked example: <currency><isoCode>USD</isoCode></currency> has no
                        // nested currency tag, so isoCode is used. It has no key-ref and its key
                        // attribute is empty, so the entry becomes "isoCode" -> "USD".
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = currencyChild.getTagName();
                        }
                        currency.put(keyObject, valueObject);
                    }
                }
                // The map is set even when it has no entries, so an empty currency element still
                // produces a currency property.
                builder.addPropertyValue("currency", currency);
            }
        }

        Element originalCurrencyListElement = null;
        // original-currency follows the same ref-or-map rules as currency. Here the preferred
        // nested tag is original-currency rather than currency.
        originalCurrencyListElement = DomUtils.getChildElementByTagName(element, "original-currency");
        List<Element> originalCurrencyListChilds = null;

        if (originalCurrencyListElement != null) {

            String originalCurrencyRef = originalCurrencyListElement.getAttribute("ref");
            if (originalCurrencyRef != null && !StringUtils.isBlank(originalCurrencyRef)) {
                // For example, ref="baseCurrency" becomes a RuntimeBeanReference to that bean. A
                // delimited ref stays a literal string in the originalCurrency property.
                if (!originalCurrencyRef.startsWith(patternInfo.getPrefix()) && !originalCurrencyRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrencyRef));
                } else {
                    builder.addPropertyValue("originalCurrency", originalCurrencyRef);
                }
            } else {
                ManagedMap originalCurrency = new ManagedMap();
                // Worked example: <original-currency><currency
                // key="code">EUR</currency></original-currency> has no nested original-currency
                // tag, so all children are read. The key attribute "code" wins over the tag name,
                // giving "code" -> "EUR".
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

                        // A key produced from key-ref is a RuntimeBeanReference, not a String. The
                        // blank test therefore never replaces it with the tag name.
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = originalCurrencyChild.getTagName();
                        }
                        originalCurrency.put(keyObject, valueObject);
                    }
                }
                builder.addPropertyValue("originalCurrency", originalCurrency);
            }
        }

        Element buyerListElement = null;
        // buyer is the third map-valued property. Its nested preferred tag is buyer, and its
        // fallback is all children.
        buyerListElement = DomUtils.getChildElementByTagName(element, "buyer");
        List<Element> buyerListChilds = null;

        if (buyerListElement != null) {

            String buyerRef = buyerListElement.getAttribute("ref");
            if (buyerRef != null && !StringUtils.isBlank(buyerRef)) {
                // A non-delimited ref names a bean that must be resolvable when the processor is
                // created, because it is stored as a RuntimeBeanReference rather than checked
                // here.
                if (!buyerRef.startsWith(patternInfo.getPrefix()) && !buyerRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("buyer", new RuntimeBeanReference(buyerRef));
                } else {
                    builder.addPropertyValue("buyer", buyerRef);
                }
            } else {
                ManagedMap buyer = new ManagedMap();
                buyerListChilds = DomUtils.getChildElementsByTagName(buyerListElement, "buyer");
                if (buyerListChilds != null) {
                    if (buyerListChilds.size() == 0) {
                        buyerListChilds = DomUtils.getChildElements(buyerListElement);
                    }

                    // Worked example: <buyer><address value-ref="hqAddress"/></buyer> has no
                    // nested buyer tag, so address is read. Its value becomes a reference to bean
                    // hqAddress and its key falls back to "address".
                    for (Element buyerChild : buyerListChilds) {
                        String buyerValueRef = buyerChild.getAttribute("value-ref");
                        String buyerKeyRef = buyerChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        if (buyerValueRef != null && !StringUtils.isBlank(buyerValueRef)) {
                            valueObject = new RuntimeBeanReference(buyerValueRef);
                        } else {
                            valueObject = buyerChild.getTextContent();
                        }

                        if (buyerKeyRef != null && !StringUtils.isBlank(buyerKeyRef)) {
                            keyObject = new RuntimeBeanReference(buyerKeyRef);
                        } else {
                            keyObject = buyerChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = buyerChild.getTagName();
                        }
                        buyer.put(keyObject, valueObject);
                    }
                }
                builder.addPropertyValue("buyer", buyer);
            }
        }

        Element vendorListElement = null;
        // vendor repeats the buyer logic for the vendor property. Nested elements named vendor are
        // preferred over arbitrary children.
        vendorListElement = DomUtils.getChildElementByTagName(element, "vendor");
        List<Element> vendorListChilds = null;

        if (vendorListElement != null) {

            String vendorRef = vendorListElement.getAttribute("ref");
            if (vendorRef != null && !StringUtils.isBlank(vendorRef)) {
                // The test passes only when the ref starts with neither the prefix nor ends with
                // the suffix. Any partial delimiter match therefore keeps the text as a string.
                if (!vendorRef.startsWith(patternInfo.getPrefix()) && !vendorRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("vendor", new RuntimeBeanReference(vendorRef));
                } else {
                    builder.addPropertyValue("vendor", vendorRef);
                }
            } else {
                ManagedMap vendor = new ManagedMap();
                vendorListChilds = DomUtils.getChildElementsByTagName(vendorListElement, "vendor");
                if (vendorListChilds != null) {
                    if (vendorListChilds.size() == 0) {
                        vendorListChilds = DomUtils.getChildElements(vendorListElement);
                    }

                    // Children are visited in document order, so with duplicate keys, for example
                    // two <code> children, the value of the last one is the one kept.
                    for (Element vendorChild : vendorListChilds) {
                        String vendorValueRef = vendorChild.getAttribute("value-ref");
                        String vendorKeyRef = vendorChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        if (vendorValueRef != null && !StringUtils.isBlank(vendorValueRef)) {
                            valueObject = new RuntimeBeanReference(vendorValueRef);
                        } else {
                            valueObject = vendorChild.getTextContent();
                        }

                        if (vendorKeyRef != null && !StringUtils.isBlank(vendorKeyRef)) {
                            // A key-ref turns the map key itself into a bean reference. The
                            // resulting map can then mix String keys and reference keys.
                            keyObject = new RuntimeBeanReference(vendorKeyRef);
                        } else {
                            keyObject = vendorChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = vendorChild.getTagName();
                        }
                        vendor.put(keyObject, valueObject);
                    }
                }
                builder.addPropertyValue("vendor", vendor);
            }
        }

        Element taxOverrideListElement = null;
        // tax-override is another map-valued property built the same way. Its nested preferred tag
        // is tax-override.
        taxOverrideListElement = DomUtils.getChildElementByTagName(element, "tax-override");
        List<Element> taxOverrideListChilds = null;

        if (taxOverrideListElement != null) {

            String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
            if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef)) {
                if (!taxOverrideRef.startsWith(patternInfo.getPrefix()) && !taxOverrideRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("taxOverride", new RuntimeBeanReference(taxOverrideRef));
                } else {
                    builder.addPropertyValue("taxOverride", taxOverrideRef);
                }
            } else {
                ManagedMap taxOverride = new ManagedMap();
                // If the tax-override element contains nested tax-override elements, only those
                // supply entries. For instance, a sibling <rate> would not appear in the map.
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
                            // Text is taken verbatim. For example, <reason> X </reason> yields the
                            // value " X " with its surrounding spaces.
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

        Element impositionsToProcessListElement = null;
        // impositions-to-process is the first list-valued property. A ref on the outer element
        // replaces the whole list with one reference or expression string.
        impositionsToProcessListElement = DomUtils.getChildElementByTagName(element, "impositions-to-process");
        List<Element> impositionsToProcessListChilds = null;

        if (impositionsToProcessListElement != null) {

            String impositionsToProcessRef = impositionsToProcessListElement.getAttribute("ref");

            if (impositionsToProcessRef != null && !StringUtils.isBlank(impositionsToProcessRef)) {
                if (!impositionsToProcessRef.startsWith(patternInfo.getPrefix()) && !impositionsToProcessRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("impositionsToProcess", new RuntimeBeanReference(impositionsToProcessRef));
                } else {
                    builder.addPropertyValue("impositionsToProcess", impositionsToProcessRef);
                }
            } else {
                // Each matching child adds exactly one list element, and document order is kept.
                ManagedList impositionsToProcess = new ManagedList();
                // Unlike the map sections, children are matched only by this exact tag, with no
                // fallback to all children. If none carry it, the property is set to an empty
                // list.
                impositionsToProcessListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessListElement, "impositions-to-proces");
                if (impositionsToProcessListChilds != null) {
                    for (Element impositionsToProcessChild : impositionsToProcessListChilds) {
                        String valueRef = impositionsToProcessChild.getAttribute("value-ref");

                        // Each list item is resolved in this order: value-ref as a bean reference,
                        // then the item's own ref, then an inline map built from its children.
                        if (valueRef != null && !StringUtils.isBlank(valueRef)) {
                            impositionsToProcess.add(new RuntimeBeanReference(valueRef));
                        } else {
                            List<Element> innerimpositionstoprocesListChilds = null;

                            if (impositionsToProcessChild != null) {

                                String innerimpositionstoprocesRef = impositionsToProcessChild.getAttribute("ref");

                                if (innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef)) {
                                    // The delimiter rule is applied per item, so one list can mix
                                    // bean references, expression strings and maps.
                                    if (!innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix()) && !innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix())) {
                                        impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
                                    } else {
                                        impositionsToProcess.add(innerimpositionstoprocesRef);
                                    }
                                } else {
                                    ManagedMap innerimpositionstoproces = new ManagedMap();
                                    // The inline map for an item prefers nested
                                    // inner-impositions-to-proce elements and otherwise reads
                                    // every child of the item. Keys and values follow the same
                                    // rules as the top-level maps.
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
                                    // The item's map is appended even when empty, so an item
                                    // element with no children still adds an empty map at its
                                    // position. For example, one item with value-ref="a" followed
                                    // by one item holding <type>VAT</type> yields [reference a,
                                    // {"type" -> "VAT"}].
                                    impositionsToProcess.add(innerimpositionstoproces);
                                }
                            }
                        }
                    }
                }
                builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
            }
        }

        Element jurisdictionOverridesListElement = null;
        // jurisdiction-overrides is the second list-valued property. Items are the direct
        // jurisdiction-override children.
        jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(element, "jurisdiction-overrides");
        List<Element> jurisdictionOverridesListChilds = null;

        if (jurisdictionOverridesListElement != null) {

            String jurisdictionOverridesRef = jurisdictionOverridesListElement.getAttribute("ref");

            if (jurisdictionOverridesRef != null && !StringUtils.isBlank(jurisdictionOverridesRef)) {
                if (!jurisdictionOverridesRef.startsWith(patternInfo.getPrefix()) && !jurisdictionOverridesRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("jurisdictionOverrides", new RuntimeBeanReference(jurisdictionOverridesRef));
                } else {
                    builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverridesRef);
                }
            } else {
                ManagedList jurisdictionOverrides = new ManagedList();
                // Only jurisdiction-override children count. Other child elements of
                // jurisdiction-overrides are ignored, and there is no fallback to all children.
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
                                    // For example, an item with ref="stateOverride" adds a bean
                                    // reference, while an item whose ref carries the template
                                    // delimiters adds that text as a string.
                                    if (!innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix()) && !innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix())) {
                                        jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
                                    } else {
                                        jurisdictionOverrides.add(innerjurisdictionoverrideRef);
                                    }
                                } else {
                                    ManagedMap innerjurisdictionoverride = new ManagedMap();
                                    // The nested preferred tag for an item's map is
                                    // inner-jurisdiction-override. Without any such tag, all
                                    // children of the item are used.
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
                                    // The list element is a ManagedMap, so Spring resolves any
                                    // RuntimeBeanReference keys and values inside it when the bean
                                    // is created.
                                    jurisdictionOverrides.add(innerjurisdictionoverride);
                                }
                            }
                        }
                    }
                }
                builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides);
            }
        }

        Element situsOverrideListElement = null;
        // situs-override returns to the single-map form used by currency. Nested situs-override
        // tags are preferred.
        situsOverrideListElement = DomUtils.getChildElementByTagName(element, "situs-override");
        List<Element> situsOverrideListChilds = null;

        if (situsOverrideListElement != null) {

            String situsOverrideRef = situsOverrideListElement.getAttribute("ref");
            if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef)) {
                if (!situsOverrideRef.startsWith(patternInfo.getPrefix()) && !situsOverrideRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("situsOverride", new RuntimeBeanReference(situsOverrideRef));
                } else {
                    builder.addPropertyValue("situsOverride", situsOverrideRef);
                }
            } else {
                ManagedMap situsOverride = new ManagedMap();
                // With <situs-override><situs-override
                // key="city">X</situs-override></situs-override>, the nested tag matches and the
                // entry is "city" -> "X".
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

        Element chargedTaxListElement = null;
        // charged-tax is the last map-valued property. Its nested preferred tag is charged-tax,
        // and its fallback is all children.
        chargedTaxListElement = DomUtils.getChildElementByTagName(element, "charged-tax");
        List<Element> chargedTaxListChilds = null;

        if (chargedTaxListElement != null) {

            String chargedTaxRef = chargedTaxListElement.getAttribute("ref");
            if (chargedTaxRef != null && !StringUtils.isBlank(chargedTaxRef)) {
                if (!chargedTaxRef.startsWith(patternInfo.getPrefix()) && !chargedTaxRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("chargedTax", new RuntimeBeanReference(chargedTaxRef));
                } else {
                    builder.addPropertyValue("chargedTax", chargedTaxRef);
                }
            } else {
                ManagedMap chargedTax = new ManagedMap();
                chargedTaxListChilds = DomUtils.getChildElementsByTagName(chargedTaxListElement, "charged-tax");
                if (chargedTaxListChilds != null) {
                    if (chargedTaxListChilds.size() == 0) {
                        chargedTaxListChilds = DomUtils.getChildElements(chargedTaxListElement);
                    }

                    // Worked example: <charged-tax><amount>10.5</amount></charged-tax> gives
                    // "amount" -> "10.5". The value stays a String; the map is not converted here.
                    for (Element chargedTaxChild : chargedTaxListChilds) {
                        String chargedTaxValueRef = chargedTaxChild.getAttribute("value-ref");
                        String chargedTaxKeyRef = chargedTaxChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        if (chargedTaxValueRef != null && !StringUtils.isBlank(chargedTaxValueRef)) {
                            valueObject = new RuntimeBeanReference(chargedTaxValueRef);
                        } else {
                            valueObject = chargedTaxChild.getTextContent();
                        }

                        if (chargedTaxKeyRef != null && !StringUtils.isBlank(chargedTaxKeyRef)) {
                            keyObject = new RuntimeBeanReference(chargedTaxKeyRef);
                        } else {
                            keyObject = chargedTaxChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = chargedTaxChild.getTagName();
                        }
                        chargedTax.put(keyObject, valueObject);
                    }
                }
                builder.addPropertyValue("chargedTax", chargedTax);
            }
        }

        Element lineItemsListElement = null;
        // line-items is the third list-valued property. Items are the direct line-item children,
        // taken in document order.
        lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");
        List<Element> lineItemsListChilds = null;

        if (lineItemsListElement != null) {

            String lineItemsRef = lineItemsListElement.getAttribute("ref");

            if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef)) {
                if (!lineItemsRef.startsWith(patternInfo.getPrefix()) && !lineItemsRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItemsRef));
                } else {
                    builder.addPropertyValue("lineItems", lineItemsRef);
                }
            } else {
                ManagedList lineItems = new ManagedList();
                // Two line-item children yield a two-element list in the same order. Children with
                // any other tag, even inside line-items, contribute nothing.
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

                                if (innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef)) {
                                    if (!innerlineitemRef.startsWith(patternInfo.getPrefix()) && !innerlineitemRef.endsWith(patternInfo.getSuffix())) {
                                        lineItems.add(new RuntimeBeanReference(innerlineitemRef));
                                    } else {
                                        lineItems.add(innerlineitemRef);
                                    }
                                } else {
                                    ManagedMap innerlineitem = new ManagedMap();
                                    // Each item's map prefers nested inner-line-item elements. For
                                    // example, <line-item><quantity>2</quantity></line-item> has
                                    // none, so it becomes {"quantity" -> "2"}.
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
                                    // One list element is added per line-item, so list positions
                                    // line up with the order of line-item elements in the XML.
                                    lineItems.add(innerlineitem);
                                }
                            }
                        }
                    }
                }
                builder.addPropertyValue("lineItems", lineItems);
            }
        }

        // These attributes are added as strings; Spring converts them to the processor's property
        // types when it creates the bean. A blank or missing value adds nothing.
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

        // hasAttribute is used here instead of the blank test. An attribute that is present but
        // empty is therefore passed on as "": deliveryTerm="" sets an empty string, whereas
        // documentNumber="" sets nothing.
        if (element.hasAttribute("deliveryTerm")) {
            builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
        }

        if (element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate"))) {
            builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
        }

        if (element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId"))) {
            builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
        }

        // transactionType is likewise set whenever the attribute is present, including when its
        // value is empty.
        if (element.hasAttribute("transactionType")) {
            builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
        }

        // simplificationCode follows the same presence-only rule as deliveryTerm and
        // transactionType.
        if (element.hasAttribute("simplificationCode")) {
            builder.addPropertyValue("simplificationCode", element.getAttribute("simplificationCode"));
        }

        if (element.getAttribute("recoverableDate") != null && !StringUtils.isBlank(element.getAttribute("recoverableDate"))) {
            builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate"));
        }

        if (element.getAttribute("postToJournal") != null && !StringUtils.isBlank(element.getAttribute("postToJournal"))) {
            builder.addPropertyValue("postToJournal", element.getAttribute("postToJournal"));
        }

        // All properties are in place at this point. Nothing after this step adds to the
        // processor's own properties.
        BeanDefinition definition = builder.getBeanDefinition();
        // The child elements have already been consumed into properties above. The definition is
        // tagged with the attribute key that Mule's hierarchical parser delegate defines for its
        // no-recurse setting.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);

        // These are the containing bean's own property values, and they are changed in place. The
        // chosen property below is how the processor becomes part of its container.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // Inside a polling message source, the processor is set as the single messageProcessor
        // property instead of being added to a list.
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
            propertyValues.addPropertyValue("messageProcessor", definition);
        } else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
            // Inside a message enricher, the processor fills the enrichmentMessageProcessor
            // property.
            propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
        } else {

            // For any other container, processors accumulate in messageProcessors. The list is
            // created when the first one arrives, so later sibling elements append in document
            // order.
            PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
            if (messageProcessors == null || messageProcessors.getValue() == null) {
                propertyValues.addPropertyValue("messageProcessors", new ManagedList());
            }

            // The stored value is cast to List. This assumes that anything already registered
            // under messageProcessors is a list.
            List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
            listMessageProcessors.add(definition);
        }

        // The same definition object is returned that was just placed in the container's
        // properties, so no separate registration is performed here.
        return definition;
    }

    /**
     * Returns the attribute value, or null when the attribute is missing or empty. A
     * whitespace-only value is returned as is, because isEmpty, unlike isBlank, does not treat
     * spaces as empty.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        }
        return null;
    }

    /**
     * Uses the element's own name or id when one is set. Otherwise it builds a name from the
     * parent's name or id and the element's local name, for example ".flow1:calculate-accrual-tax"
     * for a parent named flow1.
     */
    private String generateChildBeanName(Element element) {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
            // The parent node is cast to Element, so the fallback expects the element to sit
            // inside another element rather than directly under the document.
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        } else {
            return id;
        }
    }

}
