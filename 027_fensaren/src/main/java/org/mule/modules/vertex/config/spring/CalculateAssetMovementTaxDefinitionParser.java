/*
 * Turns one XML configuration element into a Spring bean definition for
 * CalculateAssetMovementTaxMessageProcessor and registers that definition with the bean that
 * contains the element. parse reads a fixed set of child elements in turn: currency,
 * original-currency, owner, tax-override and situs-override become maps, while
 * impositions-to-process, jurisdiction-overrides and line-items become lists whose entries may be
 * bean references, plain strings or nested maps. It then copies scalar attributes onto the builder
 * and marks the finished definition so its children are not parsed a second time. Every section
 * shares the same test against the Mule-style template pattern held in patternInfo, which decides
 * whether a ref stays a literal string or becomes a bean reference.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateAssetMovementTaxMessageProcessor;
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
 * Allows using elements/collections as arguments
 */
public class CalculateAssetMovementTaxDefinitionParser implements BeanDefinitionParser
{

    /**
     * Built once per parser instance and shared by every section of parse; only its prefix and
     * suffix are read, to spot ref values written as template expressions rather than bean names.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    /**
     * Builds the definition section by section; each child section is optional and adds its
     * property only when its element is present, so an element with no children and no attributes
     * yields a definition with no properties beyond what attachment adds. The containing bean
     * definition in parserContent must be non-null and have a class name, because the attachment
     * step at the end reads both without a guard.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent)
    {
        // The processor class is given by name, so the definition stays a plain root bean
        // definition that Spring instantiates later.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateAssetMovementTaxMessageProcessor.class.getName());
        // DOM getAttribute returns an empty string for a missing attribute, so the blank test on
        // the next line is what actually decides whether config-ref was given.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef))
        {
             	// The config name is stored as a plain String under moduleObject, not as a
             	// RuntimeBeanReference, so turning it into the configured object is left to the
             	// processor class.
             	builder.addPropertyValue("moduleObject", configRef);
        }
    					
        /*
         * Collection
         */
        Element currencyListElement = null;
        // Only the first direct child named currency is used; any further currency siblings at
        // this level are ignored.
        currencyListElement = DomUtils.getChildElementByTagName(element, "currency");
        List<Element> currencyListChilds = null;
        if (currencyListElement != null)
        {
            // A non-blank ref on the wrapper takes priority: when it is set, any nested children
            // of the element are not read at all.
            String currencyRef = currencyListElement.getAttribute("ref");
            if (currencyRef != null && !StringUtils.isBlank(currencyRef))
            {
                // A ref that starts with the pattern prefix or ends with the pattern suffix is
                // kept as a literal String; either end is enough, so a value matching only one
                // side is still treated as an expression.
                if (currencyRef.startsWith(patternInfo.getPrefix()) || currencyRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("currency", (String) currencyRef);
                }
                else
                {
                    // Any other ref is taken as the name of a bean, for example ref="usdCurrency"
                    // becomes a reference resolved to the bean usdCurrency when the container is
                    // built.
                    builder.addPropertyValue("currency", new RuntimeBeanReference(currencyRef));
                }
            }
            // Get the child elements from inside
            else
            {
                // ManagedMap lets Spring resolve any RuntimeBeanReference keys and values placed
                // in it when the property is applied.
                ManagedMap currency = new ManagedMap();
                // Entries are first looked for as nested elements that repeat the wrapper's own
                // tag name, that is a currency element inside currency.
                currencyListChilds = DomUtils.getChildElementsByTagName(currencyListElement, "currency");
                if (currencyListChilds != null)
                {
                    // If no <currency> inside, retrieve all the children
                    if (currencyListChilds.size() == 0)
                    {
                        // When no such nested element exists, every direct child element becomes
                        // an entry, so <currency><code>USD</code></currency> yields the map
                        // {code=USD}.
                        currencyListChilds = DomUtils.getChildElements(currencyListElement);
                    }
                    for (Element currencyChild : currencyListChilds)
                    {
                        /*
                         * Check if <currency> has a value-ref, if not, retrieve text content
                         */
                        String currencyValueRef = currencyChild.getAttribute("value-ref");
                        String currencyKeyRef = currencyChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;
                        // A value-ref attribute makes the entry's value a bean reference; without
                        // it the value is the element's text.
                        if (currencyValueRef != null && !StringUtils.isBlank(currencyValueRef))
                        {
                            valueObject = new RuntimeBeanReference(currencyValueRef);
                        }
                        else
                        {
                            // getTextContent concatenates all descendant text, including
                            // whitespace, so a child that itself contains elements gives their
                            // text run together, not a nested map.
                            valueObject = currencyChild.getTextContent();
                        }
                        // Key selection runs in three steps: key-ref as a bean reference, then the
                        // key attribute, then the child's tag name.
                        if (currencyKeyRef != null && !StringUtils.isBlank(currencyKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(currencyKeyRef);
                        }
                        else
                        {
                            // An absent key attribute comes back as an empty string, which the
                            // blank check below replaces with the tag name.
                            keyObject = currencyChild.getAttribute("key");
                        }
                        /*
                         * If there is no key, use element name
                         */
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            // For <currency><rate key="">5</rate></currency> the blank key falls
                            // through here, so the entry is stored as rate=5.
                            keyObject = currencyChild.getTagName();
                        }
                        // Map.put replaces earlier entries, so two children with the same resolved
                        // key leave only the later value.
                        currency.put(keyObject, valueObject);
                    }
                }
                // The map is set even when no child was found, so an empty currency element yields
                // an empty map rather than leaving the property unset.
                builder.addPropertyValue("currency", currency);
            }
        }
        							
        /*
         * Collection
         */
        Element originalCurrencyListElement = null;
        // Same handling as the currency section, applied to the first original-currency child and
        // stored under originalCurrency.
        originalCurrencyListElement = DomUtils.getChildElementByTagName(element, "original-currency");
        List<Element> originalCurrencyListChilds = null;
        if (originalCurrencyListElement != null)
        {
            // A non-blank ref here skips the nested children completely, as in the other sections.
            String originalCurrencyRef = originalCurrencyListElement.getAttribute("ref");
            if (originalCurrencyRef != null && !StringUtils.isBlank(originalCurrencyRef))
            {
                // Expression-shaped refs stay strings; the cast is a no-op because the value is
                // already a String.
                if (originalCurrencyRef.startsWith(patternInfo.getPrefix()) || originalCurrencyRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("originalCurrency", (String) originalCurrencyRef);
                }
                else
                {
                    // Other refs become references to the named bean.
                    builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrencyRef));
                }
            }
            // Get the child elements from inside
            else
            {
                // Entries are gathered in document order into a map resolved by Spring at
                // property-set time.
                ManagedMap originalCurrency = new ManagedMap();
                // First looks for original-currency elements nested inside the original-currency
                // wrapper.
                originalCurrencyListChilds = DomUtils.getChildElementsByTagName(originalCurrencyListElement, "original-currency");
                if (originalCurrencyListChilds != null)
                {
                    // If no <original-currency> inside, retrieve all the children
                    if (originalCurrencyListChilds.size() == 0)
                    {
                        // Falls back to every direct child element when no nested
                        // original-currency exists.
                        originalCurrencyListChilds = DomUtils.getChildElements(originalCurrencyListElement);
                    }
                    for (Element originalCurrencyChild : originalCurrencyListChilds)
                    {
                        /*
                         * Check if <original-currency> has a value-ref, if not, retrieve text content
                         */
                        String originalCurrencyValueRef = originalCurrencyChild.getAttribute("value-ref");
                        String originalCurrencyKeyRef = originalCurrencyChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;
                        // value-ref wins over text content for the entry value.
                        if (originalCurrencyValueRef != null && !StringUtils.isBlank(originalCurrencyValueRef))
                        {
                            valueObject = new RuntimeBeanReference(originalCurrencyValueRef);
                        }
                        else
                        {
                            valueObject = originalCurrencyChild.getTextContent();
                        }
                        // key-ref, then key, then the tag name supply the entry key, in that
                        // order.
                        if (originalCurrencyKeyRef != null && !StringUtils.isBlank(originalCurrencyKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(originalCurrencyKeyRef);
                        }
                        else
                        {
                            keyObject = originalCurrencyChild.getAttribute("key");
                        }
                        /*
                         * If there is no key, use element name
                         */
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            // Using the tag name means plain nested elements such as
                            // <code>EUR</code> map naturally to code=EUR.
                            keyObject = originalCurrencyChild.getTagName();
                        }
                        // A later child with the same key overwrites the earlier one.
                        originalCurrency.put(keyObject, valueObject);
                    }
                }
                // Set even if empty, matching the other map sections.
                builder.addPropertyValue("originalCurrency", originalCurrency);
            }
        }
        							
        /*
         * Collection
         */
        Element ownerListElement = null;
        // Owner data is read as a map using the same rules as currency, from the first owner child
        // only.
        ownerListElement = DomUtils.getChildElementByTagName(element, "owner");
        List<Element> ownerListChilds = null;
        if (ownerListElement != null)
        {
            // A bean name or expression given through ref replaces inline children.
            String ownerRef = ownerListElement.getAttribute("ref");
            if (ownerRef != null && !StringUtils.isBlank(ownerRef))
            {
                // Prefix or suffix match keeps the ref as a String value.
                if (ownerRef.startsWith(patternInfo.getPrefix()) || ownerRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("owner", (String) ownerRef);
                }
                else
                {
                    // Anything else is resolved as a bean name.
                    builder.addPropertyValue("owner", new RuntimeBeanReference(ownerRef));
                }
            }
            // Get the child elements from inside
            else
            {
                ManagedMap owner = new ManagedMap();
                // Nested owner elements are preferred as entries when present.
                ownerListChilds = DomUtils.getChildElementsByTagName(ownerListElement, "owner");
                if (ownerListChilds != null)
                {
                    // If no <owner> inside, retrieve all the children
                    if (ownerListChilds.size() == 0)
                    {
                        // Otherwise all direct children of owner are used, each contributing one
                        // entry.
                        ownerListChilds = DomUtils.getChildElements(ownerListElement);
                    }
                    for (Element ownerChild : ownerListChilds)
                    {
                        /*
                         * Check if <owner> has a value-ref, if not, retrieve text content
                         */
                        String ownerValueRef = ownerChild.getAttribute("value-ref");
                        String ownerKeyRef = ownerChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;
                        // An entry's value is a bean reference when value-ref is non-blank,
                        // otherwise its text.
                        if (ownerValueRef != null && !StringUtils.isBlank(ownerValueRef))
                        {
                            valueObject = new RuntimeBeanReference(ownerValueRef);
                        }
                        else
                        {
                            valueObject = ownerChild.getTextContent();
                        }
                        // Keys follow the same three-level fallback as the other map sections.
                        if (ownerKeyRef != null && !StringUtils.isBlank(ownerKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(ownerKeyRef);
                        }
                        else
                        {
                            keyObject = ownerChild.getAttribute("key");
                        }
                        /*
                         * If there is no key, use element name
                         */
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            // Blank or absent explicit keys fall back to the element's tag name.
                            keyObject = ownerChild.getTagName();
                        }
                        // Duplicate keys keep only the last value read.
                        owner.put(keyObject, valueObject);
                    }
                }
                // An owner element with no children still produces an empty map.
                builder.addPropertyValue("owner", owner);
            }
        }
        							
        /*
         * Collection
         */
        Element taxOverrideListElement = null;
        // Tax overrides use the map form as well, read from the first tax-override child.
        taxOverrideListElement = DomUtils.getChildElementByTagName(element, "tax-override");
        List<Element> taxOverrideListChilds = null;
        if (taxOverrideListElement != null)
        {
            // ref on the wrapper, when non-blank, is the only thing read from this element.
            String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
            if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef))
            {
                // Template-style refs are stored as literal strings.
                if (taxOverrideRef.startsWith(patternInfo.getPrefix()) || taxOverrideRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("taxOverride", (String) taxOverrideRef);
                }
                else
                {
                    // Plain refs name a bean to inject.
                    builder.addPropertyValue("taxOverride", new RuntimeBeanReference(taxOverrideRef));
                }
            }
            // Get the child elements from inside
            else
            {
                ManagedMap taxOverride = new ManagedMap();
                // Looks for nested tax-override elements before falling back to all children.
                taxOverrideListChilds = DomUtils.getChildElementsByTagName(taxOverrideListElement, "tax-override");
                if (taxOverrideListChilds != null)
                {
                    // If no <tax-override> inside, retrieve all the children
                    if (taxOverrideListChilds.size() == 0)
                    {
                        // With no nested tax-override element, each direct child element becomes
                        // one entry.
                        taxOverrideListChilds = DomUtils.getChildElements(taxOverrideListElement);
                    }
                    for (Element taxOverrideChild : taxOverrideListChilds)
                    {
                        /*
                         * Check if <tax-override> has a value-ref, if not, retrieve text content
                         */
                        String taxOverrideValueRef = taxOverrideChild.getAttribute("value-ref");
                        String taxOverrideKeyRef = taxOverrideChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;
                        // value-ref selects a bean reference, otherwise the child's full text
                        // content is used.
                        if (taxOverrideValueRef != null && !StringUtils.isBlank(taxOverrideValueRef))
                        {
                            valueObject = new RuntimeBeanReference(taxOverrideValueRef);
                        }
                        else
                        {
                            valueObject = taxOverrideChild.getTextContent();
                        }
                        // key-ref selects a bean reference as key; otherwise the key attribute is
                        // tried.
                        if (taxOverrideKeyRef != null && !StringUtils.isBlank(taxOverrideKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(taxOverrideKeyRef);
                        }
                        else
                        {
                            keyObject = taxOverrideChild.getAttribute("key");
                        }
                        /*
                         * If there is no key, use element name
                         */
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            // Tag name is the last resort for the key.
                            keyObject = taxOverrideChild.getTagName();
                        }
                        // Entries with equal keys collapse to the last one.
                        taxOverride.put(keyObject, valueObject);
                    }
                }
                // The map is stored even when it ended up empty.
                builder.addPropertyValue("taxOverride", taxOverride);
            }
        }
        							
        /*
         * Collection
         */
        Element impositionsToProcessListElement = null;
        // Unlike the map sections, this one builds a list, where each child contributes one
        // element.
        impositionsToProcessListElement = DomUtils.getChildElementByTagName(element, "impositions-to-process");
        List<Element> impositionsToProcessListChilds = null;
        if (impositionsToProcessListElement != null)
        {
            // A non-blank ref on the wrapper supplies the whole list as an expression string or a
            // bean reference and skips the children.
            String impositionsToProcessRef = impositionsToProcessListElement.getAttribute("ref");
            if (impositionsToProcessRef != null && !StringUtils.isBlank(impositionsToProcessRef))
            {
                // Template-style refs are passed through as strings.
                if (impositionsToProcessRef.startsWith(patternInfo.getPrefix()) || impositionsToProcessRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("impositionsToProcess", (String) impositionsToProcessRef);
                }
                else
                {
                    // Other refs are resolved as a bean expected to supply the list.
                    builder.addPropertyValue("impositionsToProcess", new RuntimeBeanReference(impositionsToProcessRef));
                }
            }
            // Get the child elements from inside
            else
            {
                // ManagedList lets Spring resolve bean references inside its entries when the
                // property is applied.
                ManagedList impositionsToProcess = new ManagedList();
                // Only children with exactly this tag name are read; this list section has no
                // fallback to all children, so any other child tags give an empty list.
                impositionsToProcessListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessListElement, "impositions-to-proces");
                if (impositionsToProcessListChilds != null)
                {
                    for (Element impositionsToProcessChild : impositionsToProcessListChilds)
                    {
                        // Each child may point straight at a bean through value-ref.
                        String valueRef = impositionsToProcessChild.getAttribute("value-ref");
                        // If there is a valueRef, add it
                        if (valueRef != null && !StringUtils.isBlank(valueRef))
                        {
                            // A value-ref child adds a reference and its other attributes and
                            // children are not read.
                            impositionsToProcess.add(new RuntimeBeanReference(valueRef));
                        }
                        // Otherwise a complex element
                        else
                        {
                            List<Element> innerimpositionstoprocesListChilds = null;
                            if (impositionsToProcessChild != null)
                            {
                                // Without value-ref, a child-level ref is tried next, with the
                                // same expression-or-bean rule as the wrapper.
                                String innerimpositionstoprocesRef = impositionsToProcessChild.getAttribute("ref");
                                if (innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef))
                                {
                                    if (innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix()) || innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix()))
                                    {
                                        // A template-style ref becomes a String element of the
                                        // list.
                                        impositionsToProcess.add((String) innerimpositionstoprocesRef);
                                    }
                                    else
                                    {
                                        // A plain ref becomes a reference element of the list.
                                        impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
                                    }
                                }
                                // Get the child elements from inside
                                else
                                {
                                    // With neither value-ref nor ref, the child's own children are
                                    // folded into one map, which becomes a single list element.
                                    ManagedMap innerimpositionstoproces = new ManagedMap();
                                    // Nested elements with this tag name are used as map entries
                                    // when present.
                                    innerimpositionstoprocesListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessChild, "inner-impositions-to-proce");
                                    if (innerimpositionstoprocesListChilds != null)
                                    {
                                        // If no <inner-impositions-to-proce> inside, retrieve all the children
                                        if (innerimpositionstoprocesListChilds.size() == 0)
                                        {
                                            // Otherwise every direct child of the list item
                                            // becomes one map entry.
                                            innerimpositionstoprocesListChilds = DomUtils.getChildElements(impositionsToProcessChild);
                                        }
                                        for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds)
                                        {
                                            /*
                                             * Check if <inner-impositions-to-proce> has a value-ref, if not, retrieve text content
                                             */
                                            String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild.getAttribute("value-ref");
                                            String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild.getAttribute("key-ref");
                                            Object valueObject = null;
                                            Object keyObject = null;
                                            // Entry values use value-ref when present, otherwise
                                            // text content.
                                            if (innerimpositionstoprocesValueRef != null && !StringUtils.isBlank(innerimpositionstoprocesValueRef))
                                            {
                                                valueObject = new RuntimeBeanReference(innerimpositionstoprocesValueRef);
                                            }
                                            else
                                            {
                                                valueObject = innerimpositionstoprocesChild.getTextContent();
                                            }
                                            // Entry keys use key-ref, then key, then the tag name.
                                            if (innerimpositionstoprocesKeyRef != null && !StringUtils.isBlank(innerimpositionstoprocesKeyRef))
                                            {
                                                keyObject = new RuntimeBeanReference(innerimpositionstoprocesKeyRef);
                                            }
                                            else
                                            {
                                                keyObject = innerimpositionstoprocesChild.getAttribute("key");
                                            }
                                            /*
                                             * If there is no key, use element name
                                             */
                                            if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                                            {
                                                // For an item like <x><code>VAT</code></x>, this
                                                // step gives the entry code=VAT.
                                                keyObject = innerimpositionstoprocesChild.getTagName();
                                            }
                                            // Repeated keys inside one item overwrite each other,
                                            // but separate items stay separate list elements.
                                            innerimpositionstoproces.put(keyObject, valueObject);
                                        }
                                    }
                                    // Added even when empty, so an item with no attributes and no
                                    // children still contributes an empty map to the list.
                                    impositionsToProcess.add(innerimpositionstoproces);
                                }
                            }
                        }
                    }
                }
                // The list is set even when no matching children were found.
                builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
            }
        }
        							
        /*
         * Collection
         */
        Element jurisdictionOverridesListElement = null;
        // Jurisdiction overrides follow the same list layout as impositions-to-process, with items
        // read from jurisdiction-override children.
        jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(element, "jurisdiction-overrides");
        List<Element> jurisdictionOverridesListChilds = null;
        if (jurisdictionOverridesListElement != null)
        {
            // A non-blank ref on the wrapper stands in for the whole list.
            String jurisdictionOverridesRef = jurisdictionOverridesListElement.getAttribute("ref");
            if (jurisdictionOverridesRef != null && !StringUtils.isBlank(jurisdictionOverridesRef))
            {
                // Template-style refs remain literal strings.
                if (jurisdictionOverridesRef.startsWith(patternInfo.getPrefix()) || jurisdictionOverridesRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("jurisdictionOverrides", (String) jurisdictionOverridesRef);
                }
                else
                {
                    // Other refs are bean names resolved by the container.
                    builder.addPropertyValue("jurisdictionOverrides", new RuntimeBeanReference(jurisdictionOverridesRef));
                }
            }
            // Get the child elements from inside
            else
            {
                ManagedList jurisdictionOverrides = new ManagedList();
                // Only direct children named jurisdiction-override become list items; other tags
                // are not collected.
                jurisdictionOverridesListChilds = DomUtils.getChildElementsByTagName(jurisdictionOverridesListElement, "jurisdiction-override");
                if (jurisdictionOverridesListChilds != null)
                {
                    for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds)
                    {
                        // value-ref on an item adds a bean reference as the whole item.
                        String valueRef = jurisdictionOverridesChild.getAttribute("value-ref");
                        // If there is a valueRef, add it
                        if (valueRef != null && !StringUtils.isBlank(valueRef))
                        {
                            // No further parsing of this item happens once value-ref is used.
                            jurisdictionOverrides.add(new RuntimeBeanReference(valueRef));
                        }
                        // Otherwise a complex element
                        else
                        {
                            List<Element> innerjurisdictionoverrideListChilds = null;
                            if (jurisdictionOverridesChild != null)
                            {
                                // An item-level ref is tried when value-ref is blank.
                                String innerjurisdictionoverrideRef = jurisdictionOverridesChild.getAttribute("ref");
                                if (innerjurisdictionoverrideRef != null && !StringUtils.isBlank(innerjurisdictionoverrideRef))
                                {
                                    // Expression-shaped item refs are added as strings.
                                    if (innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix()) || innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix()))
                                    {
                                        jurisdictionOverrides.add((String) innerjurisdictionoverrideRef);
                                    }
                                    else
                                    {
                                        // Plain item refs are added as bean references.
                                        jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
                                    }
                                }
                                // Get the child elements from inside
                                else
                                {
                                    // Items with neither attribute become maps built from their
                                    // own children.
                                    ManagedMap innerjurisdictionoverride = new ManagedMap();
                                    // Nested inner-jurisdiction-override elements are preferred as
                                    // entries.
                                    innerjurisdictionoverrideListChilds = DomUtils.getChildElementsByTagName(jurisdictionOverridesChild, "inner-jurisdiction-override");
                                    if (innerjurisdictionoverrideListChilds != null)
                                    {
                                        // If no <inner-jurisdiction-override> inside, retrieve all the children
                                        if (innerjurisdictionoverrideListChilds.size() == 0)
                                        {
                                            // Falls back to all direct children of the item when
                                            // none of those exist.
                                            innerjurisdictionoverrideListChilds = DomUtils.getChildElements(jurisdictionOverridesChild);
                                        }
                                        for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds)
                                        {
                                            /*
                                             * Check if <inner-jurisdiction-override> has a value-ref, if not, retrieve text content
                                             */
                                            String innerjurisdictionoverrideValueRef = innerjurisdictionoverrideChild.getAttribute("value-ref");
                                            String innerjurisdictionoverrideKeyRef = innerjurisdictionoverrideChild.getAttribute("key-ref");
                                            Object valueObject = null;
                                            Object keyObject = null;
                                            // value-ref makes the entry a bean reference;
                                            // otherwise the text is used.
                                            if (innerjurisdictionoverrideValueRef != null && !StringUtils.isBlank(innerjurisdictionoverrideValueRef))
                                            {
                                                valueObject = new RuntimeBeanReference(innerjurisdictionoverrideValueRef);
                                            }
                                            else
                                            {
                                                valueObject = innerjurisdictionoverrideChild.getTextContent();
                                            }
                                            // Key order is key-ref, key, then tag name.
                                            if (innerjurisdictionoverrideKeyRef != null && !StringUtils.isBlank(innerjurisdictionoverrideKeyRef))
                                            {
                                                keyObject = new RuntimeBeanReference(innerjurisdictionoverrideKeyRef);
                                            }
                                            else
                                            {
                                                keyObject = innerjurisdictionoverrideChild.getAttribute("key");
                                            }
                                            /*
                                             * If there is no key, use element name
                                             */
                                            if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                                            {
                                                // Tag name becomes the key when no usable explicit
                                                // key was given.
                                                keyObject = innerjurisdictionoverrideChild.getTagName();
                                            }
                                            // Later entries with the same key replace earlier ones
                                            // within this item.
                                            innerjurisdictionoverride.put(keyObject, valueObject);
                                        }
                                    }
                                    // Each item yields one map in the list, in document order.
                                    jurisdictionOverrides.add(innerjurisdictionoverride);
                                }
                            }
                        }
                    }
                }
                // Stored even when empty.
                builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides);
            }
        }
        							
        /*
         * Collection
         */
        Element situsOverrideListElement = null;
        // Situs overrides are read as a map, like currency, from the first situs-override child.
        situsOverrideListElement = DomUtils.getChildElementByTagName(element, "situs-override");
        List<Element> situsOverrideListChilds = null;
        if (situsOverrideListElement != null)
        {
            // A non-blank ref makes the nested children irrelevant.
            String situsOverrideRef = situsOverrideListElement.getAttribute("ref");
            if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef))
            {
                // Prefix-or-suffix match keeps the ref as a String.
                if (situsOverrideRef.startsWith(patternInfo.getPrefix()) || situsOverrideRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("situsOverride", (String) situsOverrideRef);
                }
                else
                {
                    // Otherwise the ref is injected as a reference to the named bean.
                    builder.addPropertyValue("situsOverride", new RuntimeBeanReference(situsOverrideRef));
                }
            }
            // Get the child elements from inside
            else
            {
                ManagedMap situsOverride = new ManagedMap();
                // Nested situs-override elements are looked for first.
                situsOverrideListChilds = DomUtils.getChildElementsByTagName(situsOverrideListElement, "situs-override");
                if (situsOverrideListChilds != null)
                {
                    // If no <situs-override> inside, retrieve all the children
                    if (situsOverrideListChilds.size() == 0)
                    {
                        // Falls back to all direct child elements when none are nested with that
                        // name.
                        situsOverrideListChilds = DomUtils.getChildElements(situsOverrideListElement);
                    }
                    for (Element situsOverrideChild : situsOverrideListChilds)
                    {
                        /*
                         * Check if <situs-override> has a value-ref, if not, retrieve text content
                         */
                        String situsOverrideValueRef = situsOverrideChild.getAttribute("value-ref");
                        String situsOverrideKeyRef = situsOverrideChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;
                        // Entry value comes from value-ref when set, else from text content.
                        if (situsOverrideValueRef != null && !StringUtils.isBlank(situsOverrideValueRef))
                        {
                            valueObject = new RuntimeBeanReference(situsOverrideValueRef);
                        }
                        else
                        {
                            valueObject = situsOverrideChild.getTextContent();
                        }
                        // Entry key comes from key-ref, then the key attribute.
                        if (situsOverrideKeyRef != null && !StringUtils.isBlank(situsOverrideKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(situsOverrideKeyRef);
                        }
                        else
                        {
                            keyObject = situsOverrideChild.getAttribute("key");
                        }
                        /*
                         * If there is no key, use element name
                         */
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            // The tag name fills in when both key sources are blank.
                            keyObject = situsOverrideChild.getTagName();
                        }
                        // A repeated key keeps only the last value.
                        situsOverride.put(keyObject, valueObject);
                    }
                }
                // Set even if no entries were collected.
                builder.addPropertyValue("situsOverride", situsOverride);
            }
        }
        							
        /*
         * Collection
         */
        Element lineItemsListElement = null;
        // Line items use the list layout, with items read from line-item children of the first
        // line-items child.
        lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");
        List<Element> lineItemsListChilds = null;
        if (lineItemsListElement != null)
        {
            // A non-blank ref on the wrapper replaces the inline items.
            String lineItemsRef = lineItemsListElement.getAttribute("ref");
            if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef))
            {
                // Template-style refs stay strings.
                if (lineItemsRef.startsWith(patternInfo.getPrefix()) || lineItemsRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("lineItems", (String) lineItemsRef);
                }
                else
                {
                    // Plain refs resolve to the named bean.
                    builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItemsRef));
                }
            }
            // Get the child elements from inside
            else
            {
                ManagedList lineItems = new ManagedList();
                // Only direct children named line-item become list entries; other tags yield an
                // empty list.
                lineItemsListChilds = DomUtils.getChildElementsByTagName(lineItemsListElement, "line-item");
                if (lineItemsListChilds != null)
                {
                    for (Element lineItemsChild : lineItemsListChilds)
                    {
                        // value-ref on a line item adds a bean reference as the entire item.
                        String valueRef = lineItemsChild.getAttribute("value-ref");
                        // If there is a valueRef, add it
                        if (valueRef != null && !StringUtils.isBlank(valueRef))
                        {
                            lineItems.add(new RuntimeBeanReference(valueRef));
                        }
                        // Otherwise a complex element
                        else
                        {
                            List<Element> innerlineitemListChilds = null;
                            if (lineItemsChild != null)
                            {
                                // Without value-ref, an item-level ref is checked next.
                                String innerlineitemRef = lineItemsChild.getAttribute("ref");
                                if (innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef))
                                {
                                    // Template-style item refs are added as literal strings.
                                    if (innerlineitemRef.startsWith(patternInfo.getPrefix()) || innerlineitemRef.endsWith(patternInfo.getSuffix()))
                                    {
                                        lineItems.add((String) innerlineitemRef);
                                    }
                                    else
                                    {
                                        // Other item refs are added as bean references.
                                        lineItems.add(new RuntimeBeanReference(innerlineitemRef));
                                    }
                                }
                                // Get the child elements from inside
                                else
                                {
                                    // An item with neither attribute becomes a map of its child
                                    // elements; for
                                    // <line-item><qty>2</qty><price>10</price></line-item> that
                                    // map is {qty=2, price=10}.
                                    ManagedMap innerlineitem = new ManagedMap();
                                    // Nested inner-line-item elements are used as entries when
                                    // present.
                                    innerlineitemListChilds = DomUtils.getChildElementsByTagName(lineItemsChild, "inner-line-item");
                                    if (innerlineitemListChilds != null)
                                    {
                                        // If no <inner-line-item> inside, retrieve all the children
                                        if (innerlineitemListChilds.size() == 0)
                                        {
                                            // Without them, every direct child of the line item
                                            // becomes an entry, which is the path the example
                                            // above takes.
                                            innerlineitemListChilds = DomUtils.getChildElements(lineItemsChild);
                                        }
                                        for (Element innerlineitemChild : innerlineitemListChilds)
                                        {
                                            /*
                                             * Check if <inner-line-item> has a value-ref, if not, retrieve text content
                                             */
                                            String innerlineitemValueRef = innerlineitemChild.getAttribute("value-ref");
                                            String innerlineitemKeyRef = innerlineitemChild.getAttribute("key-ref");
                                            Object valueObject = null;
                                            Object keyObject = null;
                                            // A value-ref makes the entry value a bean reference
                                            // instead of text.
                                            if (innerlineitemValueRef != null && !StringUtils.isBlank(innerlineitemValueRef))
                                            {
                                                valueObject = new RuntimeBeanReference(innerlineitemValueRef);
                                            }
                                            else
                                            {
                                                valueObject = innerlineitemChild.getTextContent();
                                            }
                                            // Keys come from key-ref, then key, then the tag name.
                                            if (innerlineitemKeyRef != null && !StringUtils.isBlank(innerlineitemKeyRef))
                                            {
                                                keyObject = new RuntimeBeanReference(innerlineitemKeyRef);
                                            }
                                            else
                                            {
                                                keyObject = innerlineitemChild.getAttribute("key");
                                            }
                                            /*
                                             * If there is no key, use element name
                                             */
                                            if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                                            {
                                                // Tag names such as qty and price become the keys in
                                                // the usual case.
                                                keyObject = innerlineitemChild.getTagName();
                                            }
                                            // A repeated tag inside one line item keeps only its
                                            // last value.
                                            innerlineitem.put(keyObject, valueObject);
                                        }
                                    }
                                    // Each line item adds exactly one map to the list, in document
                                    // order.
                                    lineItems.add(innerlineitem);
                                }
                            }
                        }
                    }
                }
                // The list is set even when no line-item children were found.
                builder.addPropertyValue("lineItems", lineItems);
            }
        }
        						
        // Scalar attributes are copied as raw strings; an attribute that is absent or blank leaves
        // the property unset, so the processor's own value for it stays in effect.
        if (element.getAttribute("documentNumber") != null && !StringUtils.isBlank(element.getAttribute("documentNumber")))
        {
            builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
        }
        if (element.getAttribute("postingDate") != null && !StringUtils.isBlank(element.getAttribute("postingDate")))
        {
            builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
        }
        if (element.getAttribute("locationCode") != null && !StringUtils.isBlank(element.getAttribute("locationCode")))
        {
            builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
        }
        if (element.getAttribute("returnAssistedParametersIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator")))
        {
            builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
        }
        if (element.getAttribute("returnGeneratedLineItemsIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator")))
        {
            builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
        }
        // deliveryTerm is tested with hasAttribute instead, so an attribute present but set to an
        // empty string is still copied onto the definition.
        if (element.hasAttribute("deliveryTerm"))
        {
            builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
        }
        if (element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate")))
        {
            builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
        }
        if (element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId")))
        {
            builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
        }
        if (element.getAttribute("postToJournal") != null && !StringUtils.isBlank(element.getAttribute("postToJournal")))
        {
            builder.addPropertyValue("postToJournal", element.getAttribute("postToJournal"));
        }
        // movementMethod also uses hasAttribute, so an empty value is passed on rather than
        // skipped.
        if (element.hasAttribute("movementMethod"))
        {
            builder.addPropertyValue("movementMethod", element.getAttribute("movementMethod"));
        }
        if (element.getAttribute("recoverableDate") != null && !StringUtils.isBlank(element.getAttribute("recoverableDate")))
        {
            builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate"));
        }
        /*
         * Mark the definition so MuleHierarchicalBeanDefinitionParserDelegate does not parse its children again,
         * then attach it to the containing bean definition.
         */
        BeanDefinition definition = builder.getBeanDefinition();
        // This attribute is set before the definition is attached, so the containing parser sees
        // it already marked and does not parse this element's children again.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        // Attachment depends on the containing bean's class name, compared as an exact string
        // against two known class names.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean"))
        {
            // Inside a polling message source the processor is set as its single messageProcessor,
            // replacing any value already there.
            propertyValues.addPropertyValue("messageProcessor", definition);
        }
        else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher"))
        {
            // Inside a message enricher it becomes the enrichment processor.
            propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
        }
        else
        {
            /*
             * Append to the containing bean's message processor list
             */
            PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
            // Any other container collects processors in a list; a missing or null
            // messageProcessors value is first replaced with an empty ManagedList.
            if (messageProcessors == null || messageProcessors.getValue() == null)
            {
                propertyValues.addPropertyValue("messageProcessors", new ManagedList());
            }
            // The existing value is cast to List, so a container that already holds
            // messageProcessors in another form would fail here with a ClassCastException.
            List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
            // Appending keeps processors in the order their elements are parsed.
            listMessageProcessors.add(definition);
        }
        // The same definition object is both returned and stored in the container, so later
        // changes to one show in the other.
        return definition;
    }

    /**
     * Returns null for an attribute that is missing or empty, letting callers tell "not given"
     * apart from a real value; whitespace-only values are returned as they are, since isEmpty does
     * not trim.
     */
    protected String getAttributeValue(Element element, String attributeName)
    {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
        {
            return element.getAttribute(attributeName);
        }

        return null;
    }


    /** Generates a bean name for the specified element. If Element has name or id, it returns it.
     * Generated beanName will be ".parentId:element" where element is the local name of the element and parentId is the name or id of its parent.
     * We will get the same name every time, so we are generating names for parent oriented nested objects.
     */
    private String generateChildBeanName(Element element)
    {
        // A non-blank name or id on the element itself is returned unchanged.
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id))
        {
            // The cast assumes the parent node is an Element; for a nameless element with local
            // name line-items inside a parent with id flow1, the result is ".flow1:line-items".
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        }
        else
        {
            return id;
        }
    }
}
