/*
 * Turns one XML element for the ERS tax call into a Spring bean definition for
 * CalculateERSTaxMessageProcessor, then attaches that definition to the bean that contains the
 * element. parse first reads an optional config-ref, then nine optional child sections in a fixed
 * order. Each section either names a bean or expression through its own "ref", or is built inline:
 * six sections become a ManagedMap and three become a ManagedList whose items are maps or
 * references. After that, a set of plain attributes is copied as strings. The finished definition
 * is placed on the parent: as a polling source's processor, as an enricher's processor, or
 * appended to the parent's messageProcessors list. The only shared state is the expression-marker
 * info that every ref test reads.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateERSTaxMessageProcessor;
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
 * A Spring XML parser for the calculate-ERS-tax element. It keeps no per-call state, so one
 * instance can parse any number of elements one after another. Its only field is fixed when the
 * instance is built and is only read afterwards.
 */
public class CalculateERSTaxDefinitionParser implements BeanDefinitionParser
{

    /**
     * Holds the prefix and suffix that mark a Mule expression in Mule's template style. Every
     * "ref" value is tested against them to decide whether it names a bean or should be passed on
     * as an expression string. Because it is read once per parser instance, all sections use the
     * same markers.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    /**
     * Builds the processor's bean definition from the element and also registers it on the
     * containing definition, so the return value and that registration are the same object.
     * Attributes that are blank or absent leave the matching property unset, so the processor
     * keeps its own defaults. The parse context must have a containing bean definition, because
     * the placement steps at the end read it with no check.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent)
    {
        // The definition is created from the class name rather than the class object. Spring loads
        // the class and applies every property added below through setters of the same names when
        // the bean is created.
        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateERSTaxMessageProcessor.class.getName());

        // DOM's getAttribute gives an empty string for a missing attribute, so the isBlank test is
        // what tells absent from present, not the null test.
        String configRef = element.getAttribute("config-ref");

        if (configRef != null && !StringUtils.isBlank(configRef))
        {
            // The config name is stored as a plain string property, not as a RuntimeBeanReference,
            // so Spring passes the name itself to moduleObject. Any lookup of the named config has
            // to happen in the processor.
            builder.addPropertyValue("moduleObject", configRef);
        }

        Element currencyListElement=null;

        // Only the first direct child named "currency" is read. A second "currency" section at the
        // same level is ignored, and nested descendants are not searched.
        currencyListElement=DomUtils.getChildElementByTagName(element,"currency");

        List<Element> currencyListChilds=null;

        if(currencyListElement!=null)
        {
            // A section-level "ref" takes priority: when it is set, the inline children of the
            // section are not read at all.
            String currencyRef = currencyListElement.getAttribute("ref");

            if (currencyRef != null && !StringUtils.isBlank(currencyRef))
            {
                // Only a value that neither starts with the expression prefix nor ends with the
                // suffix becomes a bean reference. For example, "usdCurrency" becomes a reference
                // to that bean, while a Mule-style "#[header:cur]" stays a string. Because the
                // test uses AND, a value matching only one of the two markers is also kept as a
                // string.
                if (!currencyRef.startsWith(patternInfo.getPrefix()) && !currencyRef.endsWith(patternInfo.getSuffix()))
                {
                    // A RuntimeBeanReference is resolved by Spring when the processor bean is
                    // built, so the named bean must exist in the same context by then.
                    builder.addPropertyValue("currency", new RuntimeBeanReference(currencyRef));
                }
                else
                {
                    // Expression strings are passed through unchanged, and the processor receives
                    // the raw text with its markers still in place.
                    builder.addPropertyValue("currency", currencyRef);
                }
            }
            else
            {
                // With no section ref, the section's children are gathered into a ManagedMap.
                // Spring resolves any bean references among its keys and values when the processor
                // is created.
                ManagedMap currency=new ManagedMap();

                // The first pass looks for children of the wrapper that reuse the wrapper's own
                // tag name "currency". Each such child then gives one map entry.
                currencyListChilds=DomUtils.getChildElementsByTagName(currencyListElement,"currency");

                if(currencyListChilds!=null)
                {
                 // If no child uses that tag name, every direct child element is used instead,
                 // whatever its name. For example, <currency><code>USD</code></currency> gives one
                 // entry, code to "USD".
                 if(currencyListChilds.size()==0) {

                     currencyListChilds=DomUtils.getChildElements(currencyListElement);
                 }

                    for (Element currencyChild : currencyListChilds)
                    {
                        // value-ref and key-ref let either side of an entry point at a bean
                        // instead of holding literal text.
                        String currencyValueRef=currencyChild.getAttribute("value-ref");
                        String currencyKeyRef=currencyChild.getAttribute("key-ref");

                        Object valueObject=null;
                        Object keyObject=null;

                        // A non-blank value-ref turns the value into a bean reference. Otherwise
                        // the value is the child's text content, which joins all descendant text,
                        // keeps surrounding whitespace, and is an empty string for an empty
                        // element.
                        if(currencyValueRef!=null && !StringUtils.isBlank(currencyValueRef))
                        {
                            valueObject=new RuntimeBeanReference(currencyValueRef);
                        }
                        else
                        {
                            valueObject=currencyChild.getTextContent();
                        }

                        // The key is chosen in this order: a bean named by key-ref, then the "key"
                        // attribute, then the child's own tag name. For <entry
                        // key="code">USD</entry>, the key is "code". For <code>USD</code>, which
                        // has no key attributes, the key is also "code", taken from the tag name.
                        if(currencyKeyRef!=null && !StringUtils.isBlank(currencyKeyRef))
                        {
                            keyObject=new RuntimeBeanReference(currencyKeyRef);
                        }
                        else
                        {
                            keyObject=currencyChild.getAttribute("key");
                        }

                        // A key that came from key-ref is a RuntimeBeanReference rather than a
                        // String, so it never falls through to the tag name. Only a blank "key"
                        // string does.
                        if(keyObject==null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject)))
                        {
                            keyObject=currencyChild.getTagName();
                        }

                        // Map put replaces an earlier value for an equal key, so two children that
                        // end up with the same key keep only the later value. For example, two
                        // <code> children with no key attributes leave just the second text.
                        currency.put(keyObject,valueObject);

                    }

                }

                // The map is set even when no children were found, so an empty section gives the
                // processor an empty map rather than leaving the property unset.
                builder.addPropertyValue("currency",currency);

            }

        }

        Element originalCurrencyListElement=null;

        // Same scheme as the currency section. The wrapper is the first direct child named
        // "original-currency", and its result goes to the originalCurrency property.
        originalCurrencyListElement=DomUtils.getChildElementByTagName(element,"original-currency");

        List<Element> originalCurrencyListChilds=null;

        if(originalCurrencyListElement!=null)
        {
            String originalCurrencyRef = originalCurrencyListElement.getAttribute("ref");

            if (originalCurrencyRef != null && !StringUtils.isBlank(originalCurrencyRef))
            {
                // A ref that neither begins with the expression prefix nor ends with the suffix is
                // a bean name; otherwise it is kept as an expression string.
                if (!originalCurrencyRef.startsWith(patternInfo.getPrefix()) && !originalCurrencyRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrencyRef));
                }
                else
                {
                    builder.addPropertyValue("originalCurrency", originalCurrencyRef);
                }
            }
            else
            {
                ManagedMap originalCurrency=new ManagedMap();

                // Entry children are first sought under the same tag name as their wrapper. If
                // there are none, every direct child is used.
                originalCurrencyListChilds=DomUtils.getChildElementsByTagName(originalCurrencyListElement,"original-currency");

                if(originalCurrencyListChilds!=null)
                {
                    if(originalCurrencyListChilds.size()==0) {

                        originalCurrencyListChilds=DomUtils.getChildElements(originalCurrencyListElement);
                    }

                    for (Element originalCurrencyChild : originalCurrencyListChilds)
                    {
                        String originalCurrencyValueRef=originalCurrencyChild.getAttribute("value-ref");
                        String originalCurrencyKeyRef=originalCurrencyChild.getAttribute("key-ref");

                        Object valueObject=null;
                        Object keyObject=null;

                        if(originalCurrencyValueRef!=null && !StringUtils.isBlank(originalCurrencyValueRef))
                        {
                            valueObject=new RuntimeBeanReference(originalCurrencyValueRef);
                        }
                        else
                        {
                            valueObject=originalCurrencyChild.getTextContent();
                        }

                        if(originalCurrencyKeyRef!=null && !StringUtils.isBlank(originalCurrencyKeyRef))
                        {
                            keyObject=new RuntimeBeanReference(originalCurrencyKeyRef);
                        }
                        else
                        {
                            keyObject=originalCurrencyChild.getAttribute("key");
                        }

                        // The key falls back to the tag name only when it is still a blank String
                        // after key-ref and "key" were checked. For example, <id>42</id> becomes
                        // id to "42".
                        if(keyObject==null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject)))
                        {
                            keyObject=originalCurrencyChild.getTagName();
                        }

                        // A later child whose key equals an earlier one overwrites that entry.
                        originalCurrency.put(keyObject,valueObject);

                    }

                }

                // An empty map is still set when the wrapper has no element children.
                builder.addPropertyValue("originalCurrency",originalCurrency);

            }

        }

        Element buyerListElement=null;

        // The buyer section works exactly like the other map sections, reading only the first
        // direct "buyer" child.
        buyerListElement=DomUtils.getChildElementByTagName(element,"buyer");

        List<Element> buyerListChilds=null;

        if(buyerListElement!=null)
        {
            String buyerRef = buyerListElement.getAttribute("ref");

            if (buyerRef != null && !StringUtils.isBlank(buyerRef))
            {
                if (!buyerRef.startsWith(patternInfo.getPrefix()) && !buyerRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("buyer", new RuntimeBeanReference(buyerRef));
                }
                else
                {
                    builder.addPropertyValue("buyer", buyerRef);
                }
            }
            else
            {
                ManagedMap buyer=new ManagedMap();

                // Children named "buyer" inside the "buyer" wrapper are preferred. Other children
                // are used only when not one child has that name, so mixing both kinds drops the
                // differently named ones.
                buyerListChilds=DomUtils.getChildElementsByTagName(buyerListElement,"buyer");

                if(buyerListChilds!=null)
                {
                    if(buyerListChilds.size()==0) {

                        buyerListChilds=DomUtils.getChildElements(buyerListElement);
                    }

                    for (Element buyerChild : buyerListChilds)
                    {
                        String buyerValueRef=buyerChild.getAttribute("value-ref");
                        String buyerKeyRef=buyerChild.getAttribute("key-ref");

                        Object valueObject=null;
                        Object keyObject=null;

                        if(buyerValueRef!=null && !StringUtils.isBlank(buyerValueRef))
                        {
                            valueObject=new RuntimeBeanReference(buyerValueRef);
                        }
                        else
                        {
                            valueObject=buyerChild.getTextContent();
                        }

                        if(buyerKeyRef!=null && !StringUtils.isBlank(buyerKeyRef))
                        {
                            keyObject=new RuntimeBeanReference(buyerKeyRef);
                        }
                        else
                        {
                            keyObject=buyerChild.getAttribute("key");
                        }

                        // For example, <buyer><name>X</name><name key="alt">Y</name></buyer> takes
                        // every child, because none is named "buyer", and gives name to "X" and
                        // alt to "Y".
                        if(keyObject==null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject)))
                        {
                            keyObject=buyerChild.getTagName();
                        }

                        buyer.put(keyObject,valueObject);

                    }

                }

                // The buyer property always receives a map here, possibly an empty one, whenever
                // the wrapper exists and has no ref.
                builder.addPropertyValue("buyer",buyer);

            }

        }

        Element vendorListElement=null;

        // The vendor section repeats the map scheme, with its result set on the vendor property.
        vendorListElement=DomUtils.getChildElementByTagName(element,"vendor");

        List<Element> vendorListChilds=null;

        if(vendorListElement!=null)
        {
            String vendorRef = vendorListElement.getAttribute("ref");

            if (vendorRef != null && !StringUtils.isBlank(vendorRef))
            {
                if (!vendorRef.startsWith(patternInfo.getPrefix()) && !vendorRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("vendor", new RuntimeBeanReference(vendorRef));
                }
                else
                {
                    builder.addPropertyValue("vendor", vendorRef);
                }
            }
            else
            {
                ManagedMap vendor=new ManagedMap();

                // Preferred entry children share the wrapper's tag name "vendor". The fallback to
                // all child elements applies only when that list is empty.
                vendorListChilds=DomUtils.getChildElementsByTagName(vendorListElement,"vendor");

                if(vendorListChilds!=null)
                {
                    if(vendorListChilds.size()==0) {

                        vendorListChilds=DomUtils.getChildElements(vendorListElement);
                    }

                    for (Element vendorChild : vendorListChilds)
                    {
                        String vendorValueRef=vendorChild.getAttribute("value-ref");
                        String vendorKeyRef=vendorChild.getAttribute("key-ref");

                        Object valueObject=null;
                        Object keyObject=null;

                        if(vendorValueRef!=null && !StringUtils.isBlank(vendorValueRef))
                        {
                            valueObject=new RuntimeBeanReference(vendorValueRef);
                        }
                        else
                        {
                            valueObject=vendorChild.getTextContent();
                        }

                        // A non-blank key-ref makes the key a bean reference, which Spring
                        // resolves to the bean instance before the map reaches the processor.
                        if(vendorKeyRef!=null && !StringUtils.isBlank(vendorKeyRef))
                        {
                            keyObject=new RuntimeBeanReference(vendorKeyRef);
                        }
                        else
                        {
                            keyObject=vendorChild.getAttribute("key");
                        }

                        if(keyObject==null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject)))
                        {
                            keyObject=vendorChild.getTagName();
                        }

                        vendor.put(keyObject,valueObject);

                    }

                }

                // As in the other map sections, the property is set even when it ends up as an
                // empty map.
                builder.addPropertyValue("vendor",vendor);

            }

        }

        Element taxOverrideListElement=null;

        // The tax-override section follows the same map scheme and sets the taxOverride property.
        taxOverrideListElement=DomUtils.getChildElementByTagName(element,"tax-override");

        List<Element> taxOverrideListChilds=null;

        if(taxOverrideListElement!=null)
        {
            String taxOverrideRef = taxOverrideListElement.getAttribute("ref");

            if (taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef))
            {
                if (!taxOverrideRef.startsWith(patternInfo.getPrefix()) && !taxOverrideRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("taxOverride", new RuntimeBeanReference(taxOverrideRef));
                }
                else
                {
                    builder.addPropertyValue("taxOverride", taxOverrideRef);
                }
            }
            else
            {
                ManagedMap taxOverride=new ManagedMap();

                // Children named "tax-override" inside the wrapper are used first. If there are
                // none, all direct children are used.
                taxOverrideListChilds=DomUtils.getChildElementsByTagName(taxOverrideListElement,"tax-override");

                if(taxOverrideListChilds!=null)
                {
                    if(taxOverrideListChilds.size()==0) {

                        taxOverrideListChilds=DomUtils.getChildElements(taxOverrideListElement);
                    }

                    for (Element taxOverrideChild : taxOverrideListChilds)
                    {
                        String taxOverrideValueRef=taxOverrideChild.getAttribute("value-ref");
                        String taxOverrideKeyRef=taxOverrideChild.getAttribute("key-ref");

                        Object valueObject=null;
                        Object keyObject=null;

                        if(taxOverrideValueRef!=null && !StringUtils.isBlank(taxOverrideValueRef))
                        {
                            valueObject=new RuntimeBeanReference(taxOverrideValueRef);
                        }
                        else
                        {
                            valueObject=taxOverrideChild.getTextContent();
                        }

                        if(taxOverrideKeyRef!=null && !StringUtils.isBlank(taxOverrideKeyRef))
                        {
                            keyObject=new RuntimeBeanReference(taxOverrideKeyRef);
                        }
                        else
                        {
                            keyObject=taxOverrideChild.getAttribute("key");
                        }

                        // An entry with neither key-ref nor a non-blank "key" is keyed by its tag
                        // name. For example, <rate>0.2</rate> becomes rate to "0.2".
                        if(keyObject==null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject)))
                        {
                            keyObject=taxOverrideChild.getTagName();
                        }

                        taxOverride.put(keyObject,valueObject);

                    }

                }

                // This empty-or-filled map replaces no other value, because only this branch sets
                // taxOverride when the wrapper has no ref.
                builder.addPropertyValue("taxOverride",taxOverride);

            }

        }

        Element impositionsToProcessListElement=null;

        // A list section: the wrapper's items become entries of a ManagedList, and each item
        // becomes either a bean reference, an expression string or a map.
        impositionsToProcessListElement=DomUtils.getChildElementByTagName(element,"impositions-to-process");

        List<Element> impositionsToProcessListChilds=null;

        if(impositionsToProcessListElement!=null)
        {
            String impositionsToProcessRef = impositionsToProcessListElement.getAttribute("ref");

            if (impositionsToProcessRef != null && !StringUtils.isBlank(impositionsToProcessRef))
            {
                if (!impositionsToProcessRef.startsWith(patternInfo.getPrefix()) && !impositionsToProcessRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("impositionsToProcess", new RuntimeBeanReference(impositionsToProcessRef));
                }
                else
                {
                    builder.addPropertyValue("impositionsToProcess", impositionsToProcessRef);
                }
            }
            else
            {
                // The list keeps document order, so the processor sees the items in the order they
                // appear in the XML.
                ManagedList impositionsToProcess=new ManagedList();

                // Items are collected only by this exact tag name. Unlike the map sections, there
                // is no fallback to all children, so if none match, the list stays empty and is
                // still set below.
                impositionsToProcessListChilds=DomUtils.getChildElementsByTagName(impositionsToProcessListElement,"impositions-to-proces");

                if(impositionsToProcessListChilds!=null)
                {

                    for (Element impositionsToProcessChild : impositionsToProcessListChilds)
                    {
                        String valueRef=impositionsToProcessChild.getAttribute("value-ref");
                        Object valueObject=null;
                        List<Element> innerimpositionstoprocesListChilds=null;

                        // An item with a non-blank value-ref contributes only that bean reference.
                        // Its own "ref" attribute and its children are not read.
                        if(valueRef!=null && !StringUtils.isBlank(valueRef))
                        {
                            valueObject=new RuntimeBeanReference(valueRef);

                            impositionsToProcess.add(valueObject);
                        }
                        else
                        {
                            if(impositionsToProcessChild!=null)
                            {
                                String innerimpositionstoprocesRef=impositionsToProcessChild.getAttribute("ref");

                                // An item-level "ref" adds that bean, or the expression string, to
                                // the list as the item's entry.
                                if (innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef))
                                {
                                    // As with section refs, only a name with neither the
                                    // expression prefix nor the suffix becomes a bean reference,
                                    // and anything else is added as a string.
                                    if (!innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix()) && !innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix()))
                                    {
                                        impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
                                    }
                                    else
                                    {
                                        impositionsToProcess.add(innerimpositionstoprocesRef);
                                    }
                                }
                                else
                                {
                                    // Without value-ref or ref, the item's children are turned
                                    // into one map, using the same key and value rules as the map
                                    // sections.
                                    ManagedMap innerimpositionstoproces=new ManagedMap();

                                    // Inner children are first sought under this exact tag name.
                                    // If there are none, every direct child of the item is used.
                                    innerimpositionstoprocesListChilds=DomUtils.getChildElementsByTagName(impositionsToProcessChild,"inner-impositions-to-proce");

                                    if(innerimpositionstoprocesListChilds!=null)
                                    {
                                        // For example, an item holding
                                        // <code>A</code><code>B</code> has no children with the
                                        // inner tag name, so both are used. They share the key
                                        // "code", leaving the item map as code to "B".
                                        if(innerimpositionstoprocesListChilds.size()==0) {

                                            innerimpositionstoprocesListChilds=DomUtils.getChildElements(impositionsToProcessChild);
                                        }

                                        for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds)
                                        {
                                            String innerimpositionstoprocesValueRef=innerimpositionstoprocesChild.getAttribute("value-ref");
                                            String innerimpositionstoprocesKeyRef=innerimpositionstoprocesChild.getAttribute("key-ref");

                                            Object valueObject2=null;
                                            Object keyObject2=null;

                                            if(innerimpositionstoprocesValueRef!=null && !StringUtils.isBlank(innerimpositionstoprocesValueRef))
                                            {
                                                valueObject2=new RuntimeBeanReference(innerimpositionstoprocesValueRef);
                                            }
                                            else
                                            {
                                                valueObject2=innerimpositionstoprocesChild.getTextContent();
                                            }

                                            if(innerimpositionstoprocesKeyRef!=null && !StringUtils.isBlank(innerimpositionstoprocesKeyRef))
                                            {
                                                keyObject2=new RuntimeBeanReference(innerimpositionstoprocesKeyRef);
                                            }
                                            else
                                            {
                                                keyObject2=innerimpositionstoprocesChild.getAttribute("key");
                                            }

                                            // As in the map sections, a key taken from key-ref is
                                            // a bean reference and is never replaced by the tag
                                            // name.
                                            if(keyObject2==null || (keyObject2 instanceof String && StringUtils.isBlank((String)keyObject2)))
                                            {
                                                keyObject2=innerimpositionstoprocesChild.getTagName();
                                            }

                                            innerimpositionstoproces.put(keyObject2,valueObject2);

                                        }

                                    }

                                    // Each item map is added even when it is empty, so every item
                                    // takes one slot in the list.
                                    impositionsToProcess.add(innerimpositionstoproces);

                                }

                            }

                        }

                    }

                }

                // The list is set even when it has no items.
                builder.addPropertyValue("impositionsToProcess",impositionsToProcess);

            }

        }

        Element jurisdictionOverridesListElement=null;

        // The jurisdiction-overrides section is a list whose items are the direct
        // "jurisdiction-override" children, which differs from the wrapper's own name.
        jurisdictionOverridesListElement=DomUtils.getChildElementByTagName(element,"jurisdiction-overrides");

        List<Element> jurisdictionOverridesListChilds=null;

        if(jurisdictionOverridesListElement!=null)
        {
            String jurisdictionOverridesRef = jurisdictionOverridesListElement.getAttribute("ref");

            if (jurisdictionOverridesRef != null && !StringUtils.isBlank(jurisdictionOverridesRef))
            {
                if (!jurisdictionOverridesRef.startsWith(patternInfo.getPrefix()) && !jurisdictionOverridesRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("jurisdictionOverrides", new RuntimeBeanReference(jurisdictionOverridesRef));
                }
                else
                {
                    builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverridesRef);
                }
            }
            else
            {
                ManagedList jurisdictionOverrides=new ManagedList();

                // Items are matched by this exact tag name only, and children with other names are
                // skipped without any fallback.
                jurisdictionOverridesListChilds=DomUtils.getChildElementsByTagName(jurisdictionOverridesListElement,"jurisdiction-override");

                if(jurisdictionOverridesListChilds!=null)
                {

                    // Each item adds exactly one list entry: a value-ref bean, a ref bean or
                    // expression, or a map of its children.
                    for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds)
                    {
                        String valueRef=jurisdictionOverridesChild.getAttribute("value-ref");
                        Object valueObject=null;
                        List<Element> innerjurisdictionoverrideListChilds=null;

                        // value-ref wins over ref and over the item's children.
                        if(valueRef!=null && !StringUtils.isBlank(valueRef))
                        {
                            valueObject=new RuntimeBeanReference(valueRef);

                            jurisdictionOverrides.add(valueObject);
                        }
                        else
                        {
                            if(jurisdictionOverridesChild!=null)
                            {
                                String innerjurisdictionoverrideRef=jurisdictionOverridesChild.getAttribute("ref");

                                // As with the other list sections, an item-level "ref" is added to
                                // the list.
                                if (innerjurisdictionoverrideRef != null && !StringUtils.isBlank(innerjurisdictionoverrideRef))
                                {
                                    if (!innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix()) && !innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix()))
                                    {
                                        jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
                                    }
                                    else
                                    {
                                        jurisdictionOverrides.add(innerjurisdictionoverrideRef);
                                    }
                                }
                                else
                                {
                                    // The item map collects the item's children with the same key
                                    // and value rules as the map sections.
                                    ManagedMap innerjurisdictionoverride=new ManagedMap();

                                    // Children named "inner-jurisdiction-override" are preferred.
                                    // If none exist, all direct children of the item are used.
                                    innerjurisdictionoverrideListChilds=DomUtils.getChildElementsByTagName(jurisdictionOverridesChild,"inner-jurisdiction-override");

                                    if(innerjurisdictionoverrideListChilds!=null)
                                    {
                                        // For example,
                                        // <jurisdiction-override><level>STATE</level></jurisdiction-override>
                                        // has no inner-named child and gives the map level to
                                        // "STATE".
                                        if(innerjurisdictionoverrideListChilds.size()==0) {

                                            innerjurisdictionoverrideListChilds=DomUtils.getChildElements(jurisdictionOverridesChild);
                                        }

                                        for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds)
                                        {
                                            String innerjurisdictionoverrideValueRef=innerjurisdictionoverrideChild.getAttribute("value-ref");
                                            String innerjurisdictionoverrideKeyRef=innerjurisdictionoverrideChild.getAttribute("key-ref");

                                            Object valueObject2=null;
                                            Object keyObject2=null;

                                            if(innerjurisdictionoverrideValueRef!=null && !StringUtils.isBlank(innerjurisdictionoverrideValueRef))
                                            {
                                                valueObject2=new RuntimeBeanReference(innerjurisdictionoverrideValueRef);
                                            }
                                            else
                                            {
                                                valueObject2=innerjurisdictionoverrideChild.getTextContent();
                                            }

                                            if(innerjurisdictionoverrideKeyRef!=null && !StringUtils.isBlank(innerjurisdictionoverrideKeyRef))
                                            {
                                                keyObject2=new RuntimeBeanReference(innerjurisdictionoverrideKeyRef);
                                            }
                                            else
                                            {
                                                keyObject2=innerjurisdictionoverrideChild.getAttribute("key");
                                            }

                                            if(keyObject2==null || (keyObject2 instanceof String && StringUtils.isBlank((String)keyObject2)))
                                            {
                                                keyObject2=innerjurisdictionoverrideChild.getTagName();
                                            }

                                            innerjurisdictionoverride.put(keyObject2,valueObject2);

                                        }

                                    }

                                    // The map is added even when the item had no element children,
                                    // so an empty item still yields an empty map entry.
                                    jurisdictionOverrides.add(innerjurisdictionoverride);

                                }

                            }

                        }

                    }

                }

                // The list, possibly empty, is set as jurisdictionOverrides.
                builder.addPropertyValue("jurisdictionOverrides",jurisdictionOverrides);

            }

        }

        Element situsOverrideListElement=null;

        // The situs-override section is a single map, built the same way as currency and the other
        // map sections.
        situsOverrideListElement=DomUtils.getChildElementByTagName(element,"situs-override");

        List<Element> situsOverrideListChilds=null;

        if(situsOverrideListElement!=null)
        {
            String situsOverrideRef = situsOverrideListElement.getAttribute("ref");

            if (situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef))
            {
                if (!situsOverrideRef.startsWith(patternInfo.getPrefix()) && !situsOverrideRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("situsOverride", new RuntimeBeanReference(situsOverrideRef));
                }
                else
                {
                    builder.addPropertyValue("situsOverride", situsOverrideRef);
                }
            }
            else
            {
                ManagedMap situsOverride=new ManagedMap();

                // Entry children named "situs-override" are preferred, and any other direct
                // children are used only when none have that name.
                situsOverrideListChilds=DomUtils.getChildElementsByTagName(situsOverrideListElement,"situs-override");

                if(situsOverrideListChilds!=null)
                {
                    if(situsOverrideListChilds.size()==0) {

                        situsOverrideListChilds=DomUtils.getChildElements(situsOverrideListElement);
                    }

                    for (Element situsOverrideChild : situsOverrideListChilds)
                    {
                        String situsOverrideValueRef=situsOverrideChild.getAttribute("value-ref");
                        String situsOverrideKeyRef=situsOverrideChild.getAttribute("key-ref");

                        Object valueObject=null;
                        Object keyObject=null;

                        if(situsOverrideValueRef!=null && !StringUtils.isBlank(situsOverrideValueRef))
                        {
                            valueObject=new RuntimeBeanReference(situsOverrideValueRef);
                        }
                        else
                        {
                            valueObject=situsOverrideChild.getTextContent();
                        }

                        if(situsOverrideKeyRef!=null && !StringUtils.isBlank(situsOverrideKeyRef))
                        {
                            keyObject=new RuntimeBeanReference(situsOverrideKeyRef);
                        }
                        else
                        {
                            keyObject=situsOverrideChild.getAttribute("key");
                        }

                        // The tag-name fallback applies only to a blank String key, so for example
                        // <country>US</country> becomes country to "US".
                        if(keyObject==null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject)))
                        {
                            keyObject=situsOverrideChild.getTagName();
                        }

                        situsOverride.put(keyObject,valueObject);

                    }

                }

                // The situsOverride property is always set to the built map in this branch, even
                // an empty one.
                builder.addPropertyValue("situsOverride",situsOverride);

            }

        }

        Element lineItemsListElement=null;

        // The line-items section is a list whose items are the direct "line-item" children of the
        // wrapper.
        lineItemsListElement=DomUtils.getChildElementByTagName(element,"line-items");

        List<Element> lineItemsListChilds=null;

        if(lineItemsListElement!=null)
        {
            String lineItemsRef = lineItemsListElement.getAttribute("ref");

            if (lineItemsRef != null && !StringUtils.isBlank(lineItemsRef))
            {
                if (!lineItemsRef.startsWith(patternInfo.getPrefix()) && !lineItemsRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItemsRef));
                }
                else
                {
                    builder.addPropertyValue("lineItems", lineItemsRef);
                }
            }
            else
            {
                // The list keeps line items in document order, so the processor sees them in that
                // order.
                ManagedList lineItems=new ManagedList();

                // Only children named exactly "line-item" count. Other children of the wrapper are
                // skipped, and no fallback to all children takes place.
                lineItemsListChilds=DomUtils.getChildElementsByTagName(lineItemsListElement,"line-item");

                if(lineItemsListChilds!=null)
                {

                    // Each line item yields exactly one list entry, so the list length equals the
                    // number of "line-item" children.
                    for (Element lineItemsChild : lineItemsListChilds)
                    {
                        String valueRef=lineItemsChild.getAttribute("value-ref");
                        Object valueObject=null;
                        List<Element> innerlineitemListChilds=null;

                        // A value-ref item becomes a bean reference, and its children are ignored.
                        if(valueRef!=null && !StringUtils.isBlank(valueRef))
                        {
                            valueObject=new RuntimeBeanReference(valueRef);

                            lineItems.add(valueObject);
                        }
                        else
                        {
                            if(lineItemsChild!=null)
                            {
                                String innerlineitemRef=lineItemsChild.getAttribute("ref");

                                // An item-level "ref" is added to the list as its entry.
                                if (innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef))
                                {
                                    // An item "ref" is a bean name unless it starts with the
                                    // expression prefix or ends with the suffix, in which case the
                                    // string itself is the entry.
                                    if (!innerlineitemRef.startsWith(patternInfo.getPrefix()) && !innerlineitemRef.endsWith(patternInfo.getSuffix()))
                                    {
                                        lineItems.add(new RuntimeBeanReference(innerlineitemRef));
                                    }
                                    else
                                    {
                                        lineItems.add(innerlineitemRef);
                                    }
                                }
                                else
                                {
                                    // Without either reference, the item's children become one
                                    // map, which is the usual inline form.
                                    ManagedMap innerlineitem=new ManagedMap();

                                    // Children named "inner-line-item" are preferred. If there are
                                    // none, every direct child of the item is used.
                                    innerlineitemListChilds=DomUtils.getChildElementsByTagName(lineItemsChild,"inner-line-item");

                                    if(innerlineitemListChilds!=null)
                                    {
                                        // For example,
                                        // <line-item><sku>A1</sku><qty>2</qty></line-item> has no
                                        // inner-named child, so both children give the map sku to
                                        // "A1" and qty to "2".
                                        if(innerlineitemListChilds.size()==0) {

                                            innerlineitemListChilds=DomUtils.getChildElements(lineItemsChild);
                                        }

                                        for (Element innerlineitemChild : innerlineitemListChilds)
                                        {
                                            String innerlineitemValueRef=innerlineitemChild.getAttribute("value-ref");
                                            String innerlineitemKeyRef=innerlineitemChild.getAttribute("key-ref");

                                            Object valueObject2=null;
                                            Object keyObject2=null;

                                            if(innerlineitemValueRef!=null && !StringUtils.isBlank(innerlineitemValueRef))
                                            {
                                                valueObject2=new RuntimeBeanReference(innerlineitemValueRef);
                                            }
                                            else
                                            {
                                                valueObject2=innerlineitemChild.getTextContent();
                                            }

                                            if(innerlineitemKeyRef!=null && !StringUtils.isBlank(innerlineitemKeyRef))
                                            {
                                                keyObject2=new RuntimeBeanReference(innerlineitemKeyRef);
                                            }
                                            else
                                            {
                                                keyObject2=innerlineitemChild.getAttribute("key");
                                            }

                                            // The key falls back to the tag name only for a blank
                                            // String key, never for a key-ref reference.
                                            if(keyObject2==null || (keyObject2 instanceof String && StringUtils.isBlank((String)keyObject2)))
                                            {
                                                keyObject2=innerlineitemChild.getTagName();
                                            }

                                            innerlineitem.put(keyObject2,valueObject2);

                                        }

                                    }

                                    // The item map is added even when it is empty, so each line
                                    // item keeps its own slot in the list.
                                    lineItems.add(innerlineitem);

                                }

                            }

                        }

                    }

                }

                // The list, possibly empty, is set as lineItems.
                builder.addPropertyValue("lineItems",lineItems);

            }

        }

        // Plain attributes are copied as strings under the same property names. Spring converts
        // each string to the setter's type when the bean is created. A blank value, such as "" or
        // "  ", leaves the property unset.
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

        // Unlike the isBlank checks, hasAttribute passes any present value, so deliveryTerm=""
        // sets the property to an empty string.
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

        // transactionType uses the same presence test, so an empty value is still applied.
        if (element.hasAttribute("transactionType"))
        {
            builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
        }

        // simplificationCode is also set whenever the attribute is present, even if it is blank.
        if (element.hasAttribute("simplificationCode"))
        {
            builder.addPropertyValue("simplificationCode", element.getAttribute("simplificationCode"));
        }

        // This and the remaining attributes skip blank values, just like documentNumber.
        if (element.getAttribute("recoverableDate") != null && !StringUtils.isBlank(element.getAttribute("recoverableDate")))
        {
            builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate"));
        }

        if (element.getAttribute("calculateSelfAccrualIndicator") != null && !StringUtils.isBlank(element.getAttribute("calculateSelfAccrualIndicator")))
        {
            builder.addPropertyValue("calculateSelfAccrualIndicator", element.getAttribute("calculateSelfAccrualIndicator"));
        }

        // postToJournal is the last attribute read. All properties are now on the builder before
        // the definition is taken from it.
        if (element.getAttribute("postToJournal") != null && !StringUtils.isBlank(element.getAttribute("postToJournal")))
        {
            builder.addPropertyValue("postToJournal", element.getAttribute("postToJournal"));
        }

        // The definition is taken only after every property has been added, because everything
        // after this step works on the finished definition.
        final BeanDefinition definition = builder.getBeanDefinition();

        // Marks the definition so Mule's hierarchical parser delegate does not recurse into this
        // element's children. This parser has already read all of them.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);

        // The containing definition is the one being built for the element that encloses this one.
        // Its property values are changed in place.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // Inside a polling source, the definition becomes its single messageProcessor. A second
        // such element would replace the first.
        if (parserContent.getContainingBeanDefinition().getBeanClassName()
                .equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean"))
        {
            propertyValues.addPropertyValue("messageProcessor", definition);
        }
        else
        {
            // Inside an enricher, the definition is set as the enrichment processor, which
            // likewise holds only one definition.
            if (parserContent.getContainingBeanDefinition().getBeanClassName()
                    .equals("org.mule.enricher.MessageEnricher"))
            {
                // addPropertyValue replaces any earlier enrichmentMessageProcessor value on the
                // enricher.
                propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
            }
            else
            {
                // For every other parent, the definition is appended to the messageProcessors
                // list, so several such elements keep their document order.
                PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
                // The list is created on first use: when the property is missing or has a null
                // value, an empty ManagedList is installed before the append.
                if (messageProcessors == null || messageProcessors.getValue() == null)
                {
                    propertyValues.addPropertyValue("messageProcessors", new ManagedList());
                }
                // The property is read again after the creation step, so both the new list and an
                // existing one are handled by the same cast and add. A non-List value here would
                // fail the cast.
                @SuppressWarnings("rawtypes")
                List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
                listMessageProcessors.add(definition);
            }
        }

        // The same definition object is returned that was just attached to the parent.
        return definition;
    }

    /**
     * Returns the attribute's value, or null when it is absent or empty. Because isEmpty is used
     * rather than isBlank, a value of "  " is returned as is, not as null.
     */
    protected String getAttributeValue(Element element, String attributeName)
    {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
        {
            return element.getAttribute(attributeName);
        }
        return null;
    }

    /**
     * Returns the element's own name or id when it has one. Otherwise it builds a name from the
     * parent's name or id and the element's local name.
     */
    private String generateChildBeanName(Element element)
    {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id))
        {
            // The parent node is cast to Element, so this path expects the element to sit directly
            // inside another element.
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            // For example, a parent with id "flow1" and an unnamed child whose local name is
            // "line-items" gives ".flow1:line-items".
            return "." + parentId + ":" + element.getLocalName();
        }
        else
        {
            // A non-blank name or id is used unchanged.
            return id;
        }
    }

}
