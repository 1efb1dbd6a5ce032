/*
 * Turns one XML element into a Spring bean definition for CalculateAccrualSyncTaxMessageProcessor
 * and attaches it to the bean definition that encloses the element. parse reads each known child
 * element and attribute in a fixed sequence and records it as a property on a
 * BeanDefinitionBuilder. Blank values are skipped. A ref with neither Mule-style expression marker
 * becomes a RuntimeBeanReference, a ref carrying either marker stays a string, and inline children
 * become a ManagedMap or a ManagedList. The markers come from patternInfo, which the constructor
 * sets once and every ref check reads. Once the builder is done, the definition is flagged and
 * handed to the container as its message processor, its enrichment processor, or one more entry in
 * its messageProcessors list.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateAccrualSyncTaxMessageProcessor;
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
 * Implements Spring's BeanDefinitionParser, so Spring calls parse once for each matching element.
 * Apart from patternInfo, which is only read after construction, the instance keeps no state
 * between calls.
 */
public class CalculateAccrualSyncTaxDefinitionParser implements BeanDefinitionParser
{

    /**
     * Prefix and suffix of the Mule-style template syntax. Any ref value that starts with the
     * prefix or ends with the suffix is kept as text instead of being turned into a bean
     * reference.
     */
    private TemplateParser.PatternInfo patternInfo;
    
    public CalculateAccrualSyncTaxDefinitionParser()
    {
        // Obtained once per parser, so every parse call and every ref check inside it compares
        // against the same pair of markers.
        patternInfo = TemplateParser.createMuleStyleParser().getStyle();
    }

    /**
     * Every property is optional: a missing child or attribute just leaves its property unset.
     * Properties are read in the fixed sequence of this method, not in document order. The element
     * must sit inside another bean definition, because the result is attached to that definition
     * at the end.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContent)
    {

        // The definition is named by class, so each property name added below must match a
        // writable property of that processor class, or Spring fails when it creates the bean.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateAccrualSyncTaxMessageProcessor.class.getName());
        
        
                // process attribute moduleObject
                String moduleObjectRef = element.getAttribute("config-ref");
                // DOM getAttribute returns an empty string, not null, for a missing attribute, so
                // the isBlank test is what skips an absent, empty or whitespace-only config-ref.
                if (moduleObjectRef != null && !StringUtils.isBlank(moduleObjectRef))
                {
                    // Added as a plain String value. The child refs below differ: they are wrapped
                    // in RuntimeBeanReference so that Spring resolves them to beans.
                    builder.addPropertyValue("moduleObject", moduleObjectRef);
                }
                
        
        
        // get value for element in: currency
        Element currencyListElement = null;
        // Only the first direct child named currency is read; any further currency element at the
        // same level is ignored.
        currencyListElement = DomUtils.getChildElementByTagName(element, "currency");
        
        List<Element> currencyListChilds = null;
        // With no currency child, no currency property is added at all, which differs from an
        // empty currency child (that one yields an empty map).
        if (currencyListElement != null)
        {
            String currencyRef = currencyListElement.getAttribute("ref");
            // A blank or missing ref means the value is written inline, and its children are
            // gathered into a map. Otherwise the ref text alone decides between a bean reference
            // and a literal string.
            if (currencyRef == null || StringUtils.isBlank(currencyRef))
            {
                // A ManagedMap lets Spring resolve RuntimeBeanReference keys and values inside it
                // when it creates the processor bean. It also keeps entries in the order they are
                // put.
                ManagedMap currency = new ManagedMap();
                // Children that repeat the tag currency are taken first. The fallback below runs
                // only when there are none, so if both kinds are present, children with other tags
                // are dropped.
                currencyListChilds = DomUtils.getChildElementsByTagName(currencyListElement, "currency");
                if (currencyListChilds != null)
                {
                    if (currencyListChilds.size() == 0)
                    {
                        // Fallback to every child element whatever its tag. For example,
                        // <currency><code>X</code></currency> has no nested currency children, so
                        // the single code element is used.
                        currencyListChilds = DomUtils.getChildElements(currencyListElement);
                    }
                    for (Element currencyChild : currencyListChilds)
                    {
                        String currencyValueRef = currencyChild.getAttribute("value-ref");
                        String currencyKeyRef = currencyChild.getAttribute("key-ref");
                        
                        
                        Object valueObject = null;
                        Object keyObject = null;
                        
                        // value-ref wins over inline text. A child with value-ref="usd" becomes a
                        // reference to bean usd, and its text content is ignored.
                        if (currencyValueRef != null && !StringUtils.isBlank(currencyValueRef))
                        {
                            valueObject = new RuntimeBeanReference(currencyValueRef);
                        }
                        else
                        {
                            // getTextContent joins the text of every descendant. A child with
                            // nested elements therefore gives their text run together, and an
                            // empty child gives the empty string.
                            valueObject = currencyChild.getTextContent();
                        }
                        
                        // key-ref likewise wins over a literal key attribute. A bean-reference key
                        // never equals a String key, so the two kinds never collide in the map.
                        if (currencyKeyRef != null && !StringUtils.isBlank(currencyKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(currencyKeyRef);
                        }
                        else 
                        {
                            keyObject = currencyChild.getAttribute("key");
                        }

                        // A blank key falls back to the child's tag name. Tracing
                        // <currency><code>X</code></currency>: there is no key-ref and no key, so
                        // the entry becomes code -> X.
                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            keyObject = currencyChild.getTagName();
                        }
                        
                        // put replaces any earlier entry with an equal key. Two children resolving
                        // to the same key, such as two untagged <code> elements, keep only the
                        // later value.
                        currency.put(keyObject,valueObject);
                    }
                
                }
                
                // Set even when the map is empty, so an inline currency element with no children
                // still assigns an empty map rather than leaving the property unset.
                builder.addPropertyValue("currency", currency);
            
            }
            else if (!currencyRef.startsWith(patternInfo.getPrefix()) && !currencyRef.endsWith(patternInfo.getSuffix()))
            {
                // Reached only when the ref neither starts with the prefix nor ends with the
                // suffix. For example, ref="myCurrency" becomes a reference that Spring resolves
                // to bean myCurrency.
                builder.addPropertyValue("currency", new RuntimeBeanReference(currencyRef));
            }
            else
            {
                // Reached when the ref starts with the prefix or ends with the suffix, since one
                // marker is enough. The raw text is stored unchanged as a String.
                builder.addPropertyValue("currency", currencyRef);
            }
        }
        
        
        
        // get value for element in: original-currency
        Element originalCurrencyListElement = null;
        // Handled exactly like currency (an inline map, a bean reference or a literal string),
        // with the result stored under originalCurrency.
        originalCurrencyListElement = DomUtils.getChildElementByTagName(element, "original-currency");
        
        List<Element> originalCurrencyListChilds = null;
        if (originalCurrencyListElement != null)
        {
            String originalCurrencyRef = originalCurrencyListElement.getAttribute("ref");
            if (originalCurrencyRef == null || StringUtils.isBlank(originalCurrencyRef))
            {
                ManagedMap originalCurrency = new ManagedMap();
                // Map entries come first from nested original-currency children, falling back to
                // every child element when there are none.
                originalCurrencyListChilds = DomUtils.getChildElementsByTagName(originalCurrencyListElement, "original-currency");
                if (originalCurrencyListChilds != null)
                {
                    if (originalCurrencyListChilds.size() == 0)
                    {
                        originalCurrencyListChilds = DomUtils.getChildElements(originalCurrencyListElement);
                    }
                    for (Element originalCurrencyChild : originalCurrencyListChilds)
                    {
                        String originalCurrencyValueRef = originalCurrencyChild.getAttribute("value-ref");
                        String originalCurrencyKeyRef = originalCurrencyChild.getAttribute("key-ref");
                        
                        
                        Object valueObject = null;
                        Object keyObject = null;
                        
                        if (originalCurrencyValueRef != null && !StringUtils.isBlank(originalCurrencyValueRef))
                        {
                            valueObject = new RuntimeBeanReference(originalCurrencyValueRef);
                        }
                        else
                        {
                            valueObject = originalCurrencyChild.getTextContent();
                        }
                        
                        if (originalCurrencyKeyRef != null && !StringUtils.isBlank(originalCurrencyKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(originalCurrencyKeyRef);
                        }
                        else 
                        {
                            keyObject = originalCurrencyChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            // An original-currency child with neither key-ref nor key is stored
                            // under its tag name, the same fallback currency uses.
                            keyObject = originalCurrencyChild.getTagName();
                        }
                        
                        originalCurrency.put(keyObject,valueObject);
                    }
                
                }
                
                // The map is assigned even if no entries were found, matching the currency case.
                builder.addPropertyValue("originalCurrency", originalCurrency);
            
            }
            else if (!originalCurrencyRef.startsWith(patternInfo.getPrefix()) && !originalCurrencyRef.endsWith(patternInfo.getSuffix()))
            {
                // A marker-free ref, for example ref="origCur", becomes a reference to that bean
                // instead of inline entries.
                builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrencyRef));
            }
            else
            {
                builder.addPropertyValue("originalCurrency", originalCurrencyRef);
            }
        }
        
        
        
        // get value for element in: buyer
        Element buyerListElement = null;
        // The buyer child follows the same three-way rule: inline map, bean reference or literal
        // string.
        buyerListElement = DomUtils.getChildElementByTagName(element, "buyer");
        
        List<Element> buyerListChilds = null;
        if (buyerListElement != null)
        {
            String buyerRef = buyerListElement.getAttribute("ref");
            if (buyerRef == null || StringUtils.isBlank(buyerRef))
            {
                ManagedMap buyer = new ManagedMap();
                // Nested buyer children are preferred as entries; without them every child element
                // becomes an entry, keyed by key-ref, key or tag name in that order.
                buyerListChilds = DomUtils.getChildElementsByTagName(buyerListElement, "buyer");
                if (buyerListChilds != null)
                {
                    if (buyerListChilds.size() == 0)
                    {
                        buyerListChilds = DomUtils.getChildElements(buyerListElement);
                    }
                    for (Element buyerChild : buyerListChilds)
                    {
                        String buyerValueRef = buyerChild.getAttribute("value-ref");
                        String buyerKeyRef = buyerChild.getAttribute("key-ref");
                        
                        
                        Object valueObject = null;
                        Object keyObject = null;
                        
                        if (buyerValueRef != null && !StringUtils.isBlank(buyerValueRef))
                        {
                            valueObject = new RuntimeBeanReference(buyerValueRef);
                        }
                        else
                        {
                            // Without value-ref, the entry's value is the child's full text
                            // content, nested text included.
                            valueObject = buyerChild.getTextContent();
                        }
                        
                        if (buyerKeyRef != null && !StringUtils.isBlank(buyerKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(buyerKeyRef);
                        }
                        else 
                        {
                            keyObject = buyerChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            keyObject = buyerChild.getTagName();
                        }
                        
                        buyer.put(keyObject,valueObject);
                    }
                
                }
                
                // Even an inline buyer element with no children ends up as an empty map on the
                // builder.
                builder.addPropertyValue("buyer", buyer);
            
            }
            else if (!buyerRef.startsWith(patternInfo.getPrefix()) && !buyerRef.endsWith(patternInfo.getSuffix()))
            {
                builder.addPropertyValue("buyer", new RuntimeBeanReference(buyerRef));
            }
            else
            {
                builder.addPropertyValue("buyer", buyerRef);
            }
        }
        
        
        
        // get value for element in: vendor
        Element vendorListElement = null;
        // vendor is read with the same rules as buyer, using vendor as both the wrapper and the
        // preferred entry tag.
        vendorListElement = DomUtils.getChildElementByTagName(element, "vendor");
        
        List<Element> vendorListChilds = null;
        if (vendorListElement != null)
        {
            String vendorRef = vendorListElement.getAttribute("ref");
            if (vendorRef == null || StringUtils.isBlank(vendorRef))
            {
                ManagedMap vendor = new ManagedMap();
                vendorListChilds = DomUtils.getChildElementsByTagName(vendorListElement, "vendor");
                if (vendorListChilds != null)
                {
                    if (vendorListChilds.size() == 0)
                    {
                        vendorListChilds = DomUtils.getChildElements(vendorListElement);
                    }
                    for (Element vendorChild : vendorListChilds)
                    {
                        String vendorValueRef = vendorChild.getAttribute("value-ref");
                        String vendorKeyRef = vendorChild.getAttribute("key-ref");
                        
                        
                        Object valueObject = null;
                        Object keyObject = null;
                        
                        if (vendorValueRef != null && !StringUtils.isBlank(vendorValueRef))
                        {
                            valueObject = new RuntimeBeanReference(vendorValueRef);
                        }
                        else
                        {
                            valueObject = vendorChild.getTextContent();
                        }
                        
                        if (vendorKeyRef != null && !StringUtils.isBlank(vendorKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(vendorKeyRef);
                        }
                        else 
                        {
                            keyObject = vendorChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            // For example, <vendor><id>7</id></vendor> with no key attributes
                            // yields the entry id -> "7", with the value kept as a string.
                            keyObject = vendorChild.getTagName();
                        }
                        
                        vendor.put(keyObject,valueObject);
                    }
                
                }
                
                builder.addPropertyValue("vendor", vendor);
            
            }
            else if (!vendorRef.startsWith(patternInfo.getPrefix()) && !vendorRef.endsWith(patternInfo.getSuffix()))
            {
                // Marker-free vendor refs are resolved by Spring at bean creation, so the named
                // bean must exist by then.
                builder.addPropertyValue("vendor", new RuntimeBeanReference(vendorRef));
            }
            else
            {
                builder.addPropertyValue("vendor", vendorRef);
            }
        }
        
        
        
        // get value for element in: tax-override
        Element taxOverrideListElement = null;
        // tax-override gives a single map too, never a list, even when it holds many children.
        taxOverrideListElement = DomUtils.getChildElementByTagName(element, "tax-override");
        
        List<Element> taxOverrideListChilds = null;
        if (taxOverrideListElement != null)
        {
            String taxOverrideRef = taxOverrideListElement.getAttribute("ref");
            if (taxOverrideRef == null || StringUtils.isBlank(taxOverrideRef))
            {
                ManagedMap taxOverride = new ManagedMap();
                // Entries come from nested tax-override children when present, otherwise from all
                // child elements.
                taxOverrideListChilds = DomUtils.getChildElementsByTagName(taxOverrideListElement, "tax-override");
                if (taxOverrideListChilds != null)
                {
                    if (taxOverrideListChilds.size() == 0)
                    {
                        taxOverrideListChilds = DomUtils.getChildElements(taxOverrideListElement);
                    }
                    for (Element taxOverrideChild : taxOverrideListChilds)
                    {
                        String taxOverrideValueRef = taxOverrideChild.getAttribute("value-ref");
                        String taxOverrideKeyRef = taxOverrideChild.getAttribute("key-ref");
                        
                        
                        Object valueObject = null;
                        Object keyObject = null;
                        
                        if (taxOverrideValueRef != null && !StringUtils.isBlank(taxOverrideValueRef))
                        {
                            valueObject = new RuntimeBeanReference(taxOverrideValueRef);
                        }
                        else
                        {
                            valueObject = taxOverrideChild.getTextContent();
                        }
                        
                        if (taxOverrideKeyRef != null && !StringUtils.isBlank(taxOverrideKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(taxOverrideKeyRef);
                        }
                        else 
                        {
                            keyObject = taxOverrideChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            keyObject = taxOverrideChild.getTagName();
                        }
                        
                        taxOverride.put(keyObject,valueObject);
                    }
                
                }
                
                // Stored under taxOverride after every child has been put, so later duplicate keys
                // have already replaced earlier ones.
                builder.addPropertyValue("taxOverride", taxOverride);
            
            }
            else if (!taxOverrideRef.startsWith(patternInfo.getPrefix()) && !taxOverrideRef.endsWith(patternInfo.getSuffix()))
            {
                builder.addPropertyValue("taxOverride", new RuntimeBeanReference(taxOverrideRef));
            }
            else
            {
                builder.addPropertyValue("taxOverride", taxOverrideRef);
            }
        }
        
        
        
        // get value for element in: impositions-to-process
        Element impositionsToProcessListElement = null;
        // Unlike the map properties, this one becomes a ManagedList holding one element for each
        // matching item child.
        impositionsToProcessListElement = DomUtils.getChildElementByTagName(element, "impositions-to-process");
        
        List<Element> impositionsToProcessListChilds = null;
        if (impositionsToProcessListElement != null)
        {
            String impositionsToProcessRef = impositionsToProcessListElement.getAttribute("ref");
            if (impositionsToProcessRef == null || StringUtils.isBlank(impositionsToProcessRef))
            {
                // A list element may be a bean reference, a string or a ManagedMap. Spring
                // resolves references nested inside these when it creates the bean.
                ManagedList impositionsToProcess = new ManagedList();                
                // Items are matched only by the exact tag impositions-to-proces, and there is no
                // fallback to all children. Children under any other tag are therefore left out of
                // the list.
                impositionsToProcessListChilds  = DomUtils.getChildElementsByTagName(impositionsToProcessListElement, "impositions-to-proces");
                if ( impositionsToProcessListChilds  != null)
                {
                    for (Element impositionsToProcessChild : impositionsToProcessListChilds)
                    {
                        String valueRef = impositionsToProcessChild.getAttribute("value-ref");
                        // An item's value-ref takes precedence, and the item's ref attribute and
                        // children are then never looked at.
                        if (valueRef != null && !StringUtils.isBlank(valueRef))
                        {
                            impositionsToProcess.add(new RuntimeBeanReference(valueRef));
                        }
                        else
                        {
                        
                            List<Element> innerimpositionstoprocesListChilds = null;
                            
                            
		            // get value for element in: innerimpositionstoproces
		            if (impositionsToProcessChild != null)
		            {
		                // Without value-ref, the item's own ref attribute is checked next, with
		                // the same three outcomes a top-level ref has.
		                String innerimpositionstoprocesRef = impositionsToProcessChild.getAttribute("ref");
		                if (innerimpositionstoprocesRef == null || StringUtils.isBlank(innerimpositionstoprocesRef))
		                {
		                    ManagedMap innerimpositionstoproces = new ManagedMap();
		                    // Entries of an item's map come from its inner-impositions-to-proce
		                    // children, or from all of its children when there are none.
		                    innerimpositionstoprocesListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessChild, "inner-impositions-to-proce");
		                    if (innerimpositionstoprocesListChilds != null)
		                    {
		                        if (innerimpositionstoprocesListChilds.size() == 0)
		                        {
		                            innerimpositionstoprocesListChilds = DomUtils.getChildElements(impositionsToProcessChild);
		                        }
		                        for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds)
		                        {
		                            String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild.getAttribute("value-ref");
		                            String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild.getAttribute("key-ref");
		                            
		                            
		                            Object valueObject = null;
		                            Object keyObject = null;
		                            
		                            if (innerimpositionstoprocesValueRef != null && !StringUtils.isBlank(innerimpositionstoprocesValueRef))
		                            {
		                                valueObject = new RuntimeBeanReference(innerimpositionstoprocesValueRef);
		                            }
		                            else
		                            {
		                                valueObject = innerimpositionstoprocesChild.getTextContent();
		                            }
		                            
		                            if (innerimpositionstoprocesKeyRef != null && !StringUtils.isBlank(innerimpositionstoprocesKeyRef))
		                            {
		                                keyObject = new RuntimeBeanReference(innerimpositionstoprocesKeyRef);
		                            }
		                            else 
		                            {
		                                keyObject = innerimpositionstoprocesChild.getAttribute("key");
		                            }
		
		                            // Inside an item the key falls back to the tag name in the
		                            // same way, so <x>5</x> inside an item becomes x -> "5".
		                            if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
		                            {
		                                keyObject = innerimpositionstoprocesChild.getTagName();
		                            }
		                            
		                            innerimpositionstoproces.put(keyObject,valueObject);
		                        }
		                    
		                    }
		                    
		                    // Appended even when empty, so each matched item adds exactly one list
		                    // element. The list length therefore always equals the number of
		                    // matched items, in document order.
		                    impositionsToProcess.add(innerimpositionstoproces);
		                
		                }
		                else if (!innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix()) && !innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix()))
		                {
		                    // An item whose ref has neither marker becomes a bean reference at its
		                    // position in the list.
		                    impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
		                }
		                else
		                {
		                    // An item ref carrying either marker is appended as its raw string.
		                    impositionsToProcess.add(innerimpositionstoprocesRef);
		                }
		            }
                            
                        }
                        
                    }
                
                }
                
                // The list is set after every item, "ref" items included, has been processed.
                builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
                
            }
            else if (!impositionsToProcessRef.startsWith(patternInfo.getPrefix()) && !impositionsToProcessRef.endsWith(patternInfo.getSuffix()))
            {
                // A marker-free ref on the wrapper replaces the whole list with one bean
                // reference, and its children are then not read.
                builder.addPropertyValue("impositionsToProcess", new RuntimeBeanReference(impositionsToProcessRef));
            }
            else
            {
                // A wrapper ref carrying either marker is stored as a String instead of a list.
                builder.addPropertyValue("impositionsToProcess", impositionsToProcessRef);
            }
        }
        
        
        
        // get value for element in: jurisdiction-overrides
        Element jurisdictionOverridesListElement = null;
        // Same list handling as impositions-to-process: items are tagged jurisdiction-override,
        // and inner map entries are tagged inner-jurisdiction-override.
        jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(element, "jurisdiction-overrides");
        
        List<Element> jurisdictionOverridesListChilds = null;
        if (jurisdictionOverridesListElement != null)
        {
            String jurisdictionOverridesRef = jurisdictionOverridesListElement.getAttribute("ref");
            if (jurisdictionOverridesRef == null || StringUtils.isBlank(jurisdictionOverridesRef))
            {
                ManagedList jurisdictionOverrides = new ManagedList();                
                // Only direct jurisdiction-override children count as items, with no fallback to
                // other tags.
                jurisdictionOverridesListChilds  = DomUtils.getChildElementsByTagName(jurisdictionOverridesListElement, "jurisdiction-override");
                if ( jurisdictionOverridesListChilds  != null)
                {
                    for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds)
                    {
                        String valueRef = jurisdictionOverridesChild.getAttribute("value-ref");
                        if (valueRef != null && !StringUtils.isBlank(valueRef))
                        {
                            // value-ref items go straight into the list as references, with
                            // nothing else read from them.
                            jurisdictionOverrides.add(new RuntimeBeanReference(valueRef));
                        }
                        else
                        {
                        
                            List<Element> innerjurisdictionoverrideListChilds = null;
                            
                            
		            // get value for element in: inner-jurisdiction-override
		            if (jurisdictionOverridesChild != null)
		            {
		                String innerjurisdictionoverrideRef = jurisdictionOverridesChild.getAttribute("ref");
		                if (innerjurisdictionoverrideRef == null || StringUtils.isBlank(innerjurisdictionoverrideRef))
		                {
		                    ManagedMap innerjurisdictionoverride = new ManagedMap();
		                    innerjurisdictionoverrideListChilds = DomUtils.getChildElementsByTagName(jurisdictionOverridesChild, "inner-jurisdiction-override");
		                    if (innerjurisdictionoverrideListChilds != null)
		                    {
		                        if (innerjurisdictionoverrideListChilds.size() == 0)
		                        {
		                            // An item with no inner-jurisdiction-override children falls
		                            // back to all its child elements as map entries.
		                            innerjurisdictionoverrideListChilds = DomUtils.getChildElements(jurisdictionOverridesChild);
		                        }
		                        for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds)
		                        {
		                            String innerjurisdictionoverrideValueRef = innerjurisdictionoverrideChild.getAttribute("value-ref");
		                            String innerjurisdictionoverrideKeyRef = innerjurisdictionoverrideChild.getAttribute("key-ref");
		                            
		                            
		                            Object valueObject = null;
		                            Object keyObject = null;
		                            
		                            if (innerjurisdictionoverrideValueRef != null && !StringUtils.isBlank(innerjurisdictionoverrideValueRef))
		                            {
		                                valueObject = new RuntimeBeanReference(innerjurisdictionoverrideValueRef);
		                            }
		                            else
		                            {
		                                valueObject = innerjurisdictionoverrideChild.getTextContent();
		                            }
		                            
		                            if (innerjurisdictionoverrideKeyRef != null && !StringUtils.isBlank(innerjurisdictionoverrideKeyRef))
		                            {
		                                keyObject = new RuntimeBeanReference(innerjurisdictionoverrideKeyRef);
		                            }
		                            else 
		                            {
		                                keyObject = innerjurisdictionoverrideChild.getAttribute("key");
		                            }
		
		                            if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
		                            {
		                                keyObject = innerjurisdictionoverrideChild.getTagName();
		                            }
		                            
		                            innerjurisdictionoverride.put(keyObject,valueObject);
		                        }
		                    
		                    }
		                    
		                    // Each item still yields one list element, even when its map is empty.
		                    jurisdictionOverrides.add(innerjurisdictionoverride);
		                
		                }
		                else if (!innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix()) && !innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix()))
		                {
		                    jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
		                }
		                else
		                {
		                    jurisdictionOverrides.add(innerjurisdictionoverrideRef);
		                }
		            }
                            
                        }
                        
                    }
                
                }
                
                // For example, two jurisdiction-override children, one with value-ref="j1" and one
                // holding <code>A</code>, give a two-element list: a reference to j1, then the map
                // code -> "A".
                builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides);
                
            }
            else if (!jurisdictionOverridesRef.startsWith(patternInfo.getPrefix()) && !jurisdictionOverridesRef.endsWith(patternInfo.getSuffix()))
            {
                // With a marker-free ref on jurisdiction-overrides, the list is replaced by a
                // single bean reference.
                builder.addPropertyValue("jurisdictionOverrides", new RuntimeBeanReference(jurisdictionOverridesRef));
            }
            else
            {
                builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverridesRef);
            }
        }
        
        
        
        // get value for element in: situs-override
        Element situsOverrideListElement = null;
        // situs-override is parsed as a single map, with the same ref rules as currency.
        situsOverrideListElement = DomUtils.getChildElementByTagName(element, "situs-override");
        
        List<Element> situsOverrideListChilds = null;
        if (situsOverrideListElement != null)
        {
            String situsOverrideRef = situsOverrideListElement.getAttribute("ref");
            if (situsOverrideRef == null || StringUtils.isBlank(situsOverrideRef))
            {
                ManagedMap situsOverride = new ManagedMap();
                // Nested situs-override children are preferred; otherwise all child elements
                // become entries.
                situsOverrideListChilds = DomUtils.getChildElementsByTagName(situsOverrideListElement, "situs-override");
                if (situsOverrideListChilds != null)
                {
                    if (situsOverrideListChilds.size() == 0)
                    {
                        situsOverrideListChilds = DomUtils.getChildElements(situsOverrideListElement);
                    }
                    for (Element situsOverrideChild : situsOverrideListChilds)
                    {
                        String situsOverrideValueRef = situsOverrideChild.getAttribute("value-ref");
                        String situsOverrideKeyRef = situsOverrideChild.getAttribute("key-ref");
                        
                        
                        Object valueObject = null;
                        Object keyObject = null;
                        
                        if (situsOverrideValueRef != null && !StringUtils.isBlank(situsOverrideValueRef))
                        {
                            valueObject = new RuntimeBeanReference(situsOverrideValueRef);
                        }
                        else
                        {
                            valueObject = situsOverrideChild.getTextContent();
                        }
                        
                        if (situsOverrideKeyRef != null && !StringUtils.isBlank(situsOverrideKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(situsOverrideKeyRef);
                        }
                        else 
                        {
                            keyObject = situsOverrideChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            keyObject = situsOverrideChild.getTagName();
                        }
                        
                        situsOverride.put(keyObject,valueObject);
                    }
                
                }
                
                // An inline situs-override element always assigns a map, possibly an empty one.
                builder.addPropertyValue("situsOverride", situsOverride);
            
            }
            else if (!situsOverrideRef.startsWith(patternInfo.getPrefix()) && !situsOverrideRef.endsWith(patternInfo.getSuffix()))
            {
                builder.addPropertyValue("situsOverride", new RuntimeBeanReference(situsOverrideRef));
            }
            else
            {
                builder.addPropertyValue("situsOverride", situsOverrideRef);
            }
        }
        
        
        
        // get value for element in: charged-tax
        Element chargedTaxListElement = null;
        // charged-tax follows the same map rules; only the first charged-tax child of the element
        // is read.
        chargedTaxListElement = DomUtils.getChildElementByTagName(element, "charged-tax");
        
        List<Element> chargedTaxListChilds = null;
        if (chargedTaxListElement != null)
        {
            String chargedTaxRef = chargedTaxListElement.getAttribute("ref");
            if (chargedTaxRef == null || StringUtils.isBlank(chargedTaxRef))
            {
                ManagedMap chargedTax = new ManagedMap();
                // Entries come from nested charged-tax children, falling back to every child
                // element.
                chargedTaxListChilds = DomUtils.getChildElementsByTagName(chargedTaxListElement, "charged-tax");
                if (chargedTaxListChilds != null)
                {
                    if (chargedTaxListChilds.size() == 0)
                    {
                        chargedTaxListChilds = DomUtils.getChildElements(chargedTaxListElement);
                    }
                    for (Element chargedTaxChild : chargedTaxListChilds)
                    {
                        String chargedTaxValueRef = chargedTaxChild.getAttribute("value-ref");
                        String chargedTaxKeyRef = chargedTaxChild.getAttribute("key-ref");
                        
                        
                        Object valueObject = null;
                        Object keyObject = null;
                        
                        if (chargedTaxValueRef != null && !StringUtils.isBlank(chargedTaxValueRef))
                        {
                            valueObject = new RuntimeBeanReference(chargedTaxValueRef);
                        }
                        else
                        {
                            valueObject = chargedTaxChild.getTextContent();
                        }
                        
                        if (chargedTaxKeyRef != null && !StringUtils.isBlank(chargedTaxKeyRef))
                        {
                            keyObject = new RuntimeBeanReference(chargedTaxKeyRef);
                        }
                        else 
                        {
                            keyObject = chargedTaxChild.getAttribute("key");
                        }

                        if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
                        {
                            keyObject = chargedTaxChild.getTagName();
                        }
                        
                        // Entries keep document order in the map; a repeated key overwrites the
                        // value but keeps the key's first position.
                        chargedTax.put(keyObject,valueObject);
                    }
                
                }
                
                builder.addPropertyValue("chargedTax", chargedTax);
            
            }
            else if (!chargedTaxRef.startsWith(patternInfo.getPrefix()) && !chargedTaxRef.endsWith(patternInfo.getSuffix()))
            {
                builder.addPropertyValue("chargedTax", new RuntimeBeanReference(chargedTaxRef));
            }
            else
            {
                builder.addPropertyValue("chargedTax", chargedTaxRef);
            }
        }
        
        
        
        // get value for element in: line-items
        Element lineItemsListElement = null;
        // line-items is built as a list, like impositions-to-process and jurisdiction-overrides.
        lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");
        
        List<Element> lineItemsListChilds = null;
        if (lineItemsListElement != null)
        {
            String lineItemsRef = lineItemsListElement.getAttribute("ref");
            if (lineItemsRef == null || StringUtils.isBlank(lineItemsRef))
            {
                ManagedList lineItems = new ManagedList();                
                // Only direct "line-item" children form the list, and they keep document order.
                // Each one becomes a bean reference (value-ref or ref), an expression string, or a
                // map of its children.
                lineItemsListChilds  = DomUtils.getChildElementsByTagName(lineItemsListElement, "line-item");
                if ( lineItemsListChilds  != null)
                {
                    for (Element lineItemsChild : lineItemsListChilds)
                    {
                        // A line-item's value-ref makes that list element a reference and skips
                        // its children.
                        String valueRef = lineItemsChild.getAttribute("value-ref");
                        if (valueRef != null && !StringUtils.isBlank(valueRef))
                        {
                            lineItems.add(new RuntimeBeanReference(valueRef));
                        }
                        else
                        {
                        
                            List<Element> innerlineitemListChilds = null;
                            
                            
		            // get value for element in: innerlineitem
		            if (lineItemsChild != null)
		            {
		                // Without value-ref, a line-item's ref attribute chooses between a bean
		                // reference, a literal string, or building a map from the children.
		                String innerlineitemRef = lineItemsChild.getAttribute("ref");
		                if (innerlineitemRef == null || StringUtils.isBlank(innerlineitemRef))
		                {
		                    ManagedMap innerlineitem = new ManagedMap();
		                    // Map entries come from inner-line-item children, falling back to all
		                    // the line-item's child elements.
		                    innerlineitemListChilds = DomUtils.getChildElementsByTagName(lineItemsChild, "inner-line-item");
		                    if (innerlineitemListChilds != null)
		                    {
		                        if (innerlineitemListChilds.size() == 0)
		                        {
		                            innerlineitemListChilds = DomUtils.getChildElements(lineItemsChild);
		                        }
		                        for (Element innerlineitemChild : innerlineitemListChilds)
		                        {
		                            String innerlineitemValueRef = innerlineitemChild.getAttribute("value-ref");
		                            String innerlineitemKeyRef = innerlineitemChild.getAttribute("key-ref");
		                            
		                            
		                            Object valueObject = null;
		                            Object keyObject = null;
		                            
		                            if (innerlineitemValueRef != null && !StringUtils.isBlank(innerlineitemValueRef))
		                            {
		                                valueObject = new RuntimeBeanReference(innerlineitemValueRef);
		                            }
		                            else
		                            {
		                                valueObject = innerlineitemChild.getTextContent();
		                            }
		                            
		                            if (innerlineitemKeyRef != null && !StringUtils.isBlank(innerlineitemKeyRef))
		                            {
		                                keyObject = new RuntimeBeanReference(innerlineitemKeyRef);
		                            }
		                            else 
		                            {
		                                keyObject = innerlineitemChild.getAttribute("key");
		                            }
		
		                            if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
		                            {
		                                // A line-item child such as <quantity>2</quantity> with no
		                                // key attributes becomes the entry quantity -> "2".
		                                keyObject = innerlineitemChild.getTagName();
		                            }
		                            
		                            innerlineitem.put(keyObject,valueObject);
		                        }
		                    
		                    }
		                    
		                    // The map is appended even if empty, so the list length stays equal to
		                    // the number of line-item children.
		                    lineItems.add(innerlineitem);
		                
		                }
		                else if (!innerlineitemRef.startsWith(patternInfo.getPrefix()) && !innerlineitemRef.endsWith(patternInfo.getSuffix()))
		                {
		                    lineItems.add(new RuntimeBeanReference(innerlineitemRef));
		                }
		                else
		                {
		                    lineItems.add(innerlineitemRef);
		                }
		            }
                            
                        }
                        
                    }
                
                }
                
                // Set after every line-item has been turned into a list element, so the order
                // follows the document.
                builder.addPropertyValue("lineItems", lineItems);
                
            }
            else if (!lineItemsRef.startsWith(patternInfo.getPrefix()) && !lineItemsRef.endsWith(patternInfo.getSuffix()))
            {
                // A marker-free ref on line-items stands in for the whole list with one bean
                // reference.
                builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItemsRef));
            }
            else
            {
                builder.addPropertyValue("lineItems", lineItemsRef);
            }
        }
        
        
        
        // process attribute documentNumber
        if (element.getAttribute("documentNumber") != null && !StringUtils.isBlank(element.getAttribute("documentNumber")))
        {
            // Attribute values are passed as raw strings. Spring converts each to the target
            // property's type when it creates the bean, and a value it cannot convert fails at
            // that point.
            builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
        }
        
        // process attribute postingDate
        if (element.getAttribute("postingDate") != null && !StringUtils.isBlank(element.getAttribute("postingDate")))
        {
            // Like documentNumber, postingDate is skipped when blank, so a whitespace-only value
            // leaves the property unset.
            builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
        }
        
        // process attribute locationCode
        if (element.getAttribute("locationCode") != null && !StringUtils.isBlank(element.getAttribute("locationCode")))
        {
            builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
        }
        
        // process attribute returnAssistedParametersIndicator
        if (element.getAttribute("returnAssistedParametersIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator")))
        {
            // Indicator attributes are also added only when non-blank, as strings for Spring to
            // convert.
            builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
        }
        
        // process attribute returnGeneratedLineItemsIndicator
        if (element.getAttribute("returnGeneratedLineItemsIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator")))
        {
            builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
        }
       
        // The test is hasAttribute, not isBlank, so deliveryTerm="" is still set as an empty
        // string, whereas an empty documentNumber is skipped.
        if (element.hasAttribute("deliveryTerm"))
        {
            builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
        }
        
        // process attribute documentDate
        if (element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate")))
        {
            builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
        }
        
        // process attribute transactionId
        if (element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId")))
        {
            builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
        }
       
        // transactionType is also kept when present but empty, unlike the blank-checked attributes
        // around it.
        if (element.hasAttribute("transactionType"))
        {
            builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
        }
        
        // process attribute recoverableDate
        if (element.getAttribute("recoverableDate") != null && !StringUtils.isBlank(element.getAttribute("recoverableDate")))
        {
            // recoverableDate is the last property read; nothing after this point adds properties.
            builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate"));
        }
        
        
        // From here on, the method only decides where the finished definition is attached.
        BeanDefinition definition = builder.getBeanDefinition();
        
        // The attribute key names the no-recurse flag of Mule's hierarchical parser delegate.
        // Setting it TRUE marks that this element's children, already turned into property values
        // above, are not to be parsed again as nested beans.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",Boolean.TRUE);

        // The containing definition's property values are changed in place, so the enclosing bean
        // receives this processor without any separate registration.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
        // The container's class name picks the slot. A polling source gets this definition as its
        // single messageProcessor property.
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) 
        {
            propertyValues.addPropertyValue("messageProcessor", definition);
        } 
        else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
            // Inside a message enricher, the definition becomes the enrichmentMessageProcessor
            // instead.
            propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
        }
        else {
        	// Any other container collects processors in a messageProcessors list. The list is
        	// created when the property is absent or its value is null.
        	PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
			if (messageProcessors == null || messageProcessors.getValue() == null) {
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			}
			@SuppressWarnings("rawtypes")
			List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
			// Appended at the end, so processors keep the order in which parse was called for
			// their elements.
			listMessageProcessors.add(definition);		        
        }
        
        // The same object that was attached to the container is returned to the caller.
        return definition;
    }
    
    /**
     * Turns an absent or empty attribute into null. Because the test is isEmpty, not isBlank, a
     * whitespace-only value such as " " is returned unchanged.
     */
    protected String getAttributeValue(Element element, String attributeName)
    {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
        {
            // getAttribute is called a second time here rather than reusing the first result; both
            // calls read the same attribute value.
            return element.getAttribute(attributeName);
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Uses the element's own name or id when it has one. Otherwise it builds a name from the
     * parent's name or id and the element's local name; an unnamed line-item under a parent named
     * order gives ".order:line-item".
     */
    private String generateChildBeanName(Element element) 
    {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
            // Casts the parent node to Element, so the element is expected to have an element as
            // its parent.
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        } else {
            return id;
        }
    }

}
