// Host stand-in: the base of a part's generated definition parsers: builds bean definitions from an element's
// attributes and children (config-ref, simple properties, lists and maps, object references, nested beans) and
// attaches processors and sources to the flow that holds them, in document order.
package org.mule.security.oauth.config;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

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

public abstract class AbstractDevkitBasedDefinitionParser implements BeanDefinitionParser {

    /** Property of a flow's definition that holds its processors. */
    public static final String MESSAGE_PROCESSORS = "messageProcessors";
    /** Property of a flow's definition that holds its message source. */
    public static final String MESSAGE_SOURCE = "messageSource";
    /** Attribute marking a definition whose nested elements are not parsed again. */
    public static final String NO_RECURSE = "noRecurse";

    private static final AtomicInteger COUNTER = new AtomicInteger();

    /** Turns one child element into a list or map entry. */
    public interface ParseDelegate<T> {
        T parse(Element element);
    }

    protected boolean hasAttribute(Element element, String attributeName) {
        String value = element.getAttribute(attributeName);
        return value != null && !value.isEmpty();
    }

    protected String getAttributeValue(Element element, String attributeName) {
        return hasAttribute(element, attributeName) ? element.getAttribute(attributeName) : null;
    }

    /** A top-level element without a name gets a generated one, under which it is registered. */
    protected void parseConfigName(Element element) {
        if (!hasAttribute(element, "name")) {
            element.setAttribute("name", generateChildBeanName(element));
        }
    }

    protected String generateChildBeanName(Element element) {
        String id = element.getAttribute("name");
        if (id == null || id.isEmpty()) {
            id = element.getLocalName() != null ? element.getLocalName() : element.getTagName();
        }
        return "." + id + ":" + COUNTER.incrementAndGet();
    }

    /** config-ref names the module (by registry name or expression) the processor works on. */
    protected void parseConfigRef(Element element, BeanDefinitionBuilder builder) {
        if (hasAttribute(element, "config-ref")) {
            builder.addPropertyValue("moduleObject", element.getAttribute("config-ref"));
        }
    }

    protected void parseProperty(BeanDefinitionBuilder builder, Element element, String attributeName, String propertyName) {
        if (hasAttribute(element, attributeName)) {
            builder.addPropertyValue(propertyName, element.getAttribute(attributeName));
        }
    }

    protected void parseProperty(BeanDefinitionBuilder builder, Element element, String propertyName) {
        parseProperty(builder, element, propertyName, propertyName);
    }

    /** A reference written as a name becomes a registry expression; an expression stays as it is. */
    private static String reference(String ref) {
        return ref.startsWith("#") ? ref : "#[registry:" + ref + "]";
    }

    /**
     * The child element holding the list: its ref (an expression or a registry name), or the list of its item
     * children, each turned into an entry by the delegate (an item with a value-ref gives that reference).
     */
    protected void parseListAndSetProperty(Element element, BeanDefinitionBuilder builder, String fieldName,
                                           String parentElementName, String childElementName, ParseDelegate<?> parserDelegate) {
        Element listElement = DomUtils.getChildElementByTagName(element, parentElementName);
        if (listElement == null) {
            return;
        }
        if (hasAttribute(listElement, "ref")) {
            builder.addPropertyValue(fieldName, reference(listElement.getAttribute("ref")));
            return;
        }
        builder.addPropertyValue(fieldName, parseList(listElement, childElementName, parserDelegate));
    }

    protected void parseListWithDefaultAndSetProperty(Element element, BeanDefinitionBuilder builder, String fieldName,
                                                      String parentElementName, String childElementName, String defaultValue,
                                                      ParseDelegate<?> parserDelegate) {
        if (DomUtils.getChildElementByTagName(element, parentElementName) == null) {
            builder.addPropertyValue(fieldName, defaultValue);
            return;
        }
        parseListAndSetProperty(element, builder, fieldName, parentElementName, childElementName, parserDelegate);
    }

    protected ManagedList<Object> parseList(Element listElement, String childElementName, ParseDelegate<?> parserDelegate) {
        ManagedList<Object> list = new ManagedList<Object>();
        for (Element item : DomUtils.getChildElementsByTagName(listElement, childElementName)) {
            if (hasAttribute(item, "value-ref")) {
                list.add(reference(item.getAttribute("value-ref")));
            } else {
                list.add(parserDelegate.parse(item));
            }
        }
        return list;
    }

    /**
     * The child element holding the map: its ref, or its entries: each item child (or any child when the item
     * name is not found) gives key = its key / key-ref attribute or its element name, value = its value-ref or what
     * the delegate makes of it.
     */
    protected void parseMapAndSetProperty(Element element, BeanDefinitionBuilder builder, String fieldName,
                                          String parentElementName, String childElementName, ParseDelegate<?> parserDelegate) {
        Element mapElement = DomUtils.getChildElementByTagName(element, parentElementName);
        if (mapElement == null) {
            return;
        }
        if (hasAttribute(mapElement, "ref")) {
            builder.addPropertyValue(fieldName, reference(mapElement.getAttribute("ref")));
            return;
        }
        builder.addPropertyValue(fieldName, parseMap(mapElement, childElementName, parserDelegate));
    }

    protected void parseMapWithDefaultAndSetProperty(Element element, BeanDefinitionBuilder builder, String fieldName,
                                                     String parentElementName, String childElementName, String defaultValue,
                                                     ParseDelegate<?> parserDelegate) {
        if (DomUtils.getChildElementByTagName(element, parentElementName) == null) {
            builder.addPropertyValue(fieldName, defaultValue);
            return;
        }
        parseMapAndSetProperty(element, builder, fieldName, parentElementName, childElementName, parserDelegate);
    }

    protected ManagedMap<Object, Object> parseMap(Element mapElement, String childElementName, ParseDelegate<?> parserDelegate) {
        ManagedMap<Object, Object> map = new ManagedMap<Object, Object>();
        List<Element> items = DomUtils.getChildElementsByTagName(mapElement, childElementName);
        if (items.isEmpty()) {
            items = DomUtils.getChildElements(mapElement);
        }
        for (Element item : items) {
            Object key;
            if (hasAttribute(item, "key-ref")) {
                key = reference(item.getAttribute("key-ref"));
            } else if (hasAttribute(item, "key")) {
                key = item.getAttribute("key");
            } else {
                key = item.getLocalName() != null ? item.getLocalName() : item.getTagName();
            }
            Object value = hasAttribute(item, "value-ref") ? reference(item.getAttribute("value-ref")) : parserDelegate.parse(item);
            map.put(key, value);
        }
        return map;
    }

    /** A child element with a ref attribute sets the property to that reference; false when there is none. */
    protected boolean parseObjectRef(Element element, BeanDefinitionBuilder builder, String elementName, String propertyName) {
        Element child = DomUtils.getChildElementByTagName(element, elementName);
        if (child != null && hasAttribute(child, "ref")) {
            builder.addPropertyValue(propertyName, reference(child.getAttribute("ref")));
            return true;
        }
        return false;
    }

    /** As parseObjectRef; with no such child element at all, the property gets the default value. */
    protected boolean parseObjectRefWithDefault(Element element, BeanDefinitionBuilder builder, String elementName,
                                                String propertyName, String defaultValue) {
        Element child = DomUtils.getChildElementByTagName(element, elementName);
        if (child == null) {
            builder.addPropertyValue(propertyName, defaultValue);
            return true;
        }
        return parseObjectRef(element, builder, elementName, propertyName);
    }

    /** A child element with a ref attribute sets the property to that bean itself, not an expression. */
    protected boolean parseNoExprObjectRef(Element element, BeanDefinitionBuilder builder, String elementName, String propertyName) {
        Element child = DomUtils.getChildElementByTagName(element, elementName);
        if (child != null && hasAttribute(child, "ref")) {
            builder.addPropertyValue(propertyName, new RuntimeBeanReference(child.getAttribute("ref")));
            return true;
        }
        return false;
    }

    protected void setNoRecurseOnDefinition(BeanDefinition definition) {
        definition.setAttribute(NO_RECURSE, Boolean.TRUE);
    }

    /** The lifecycle reaches an Initialisable module through the host; other classes need no init method. */
    protected void setInitMethodIfNeeded(BeanDefinitionBuilder builder, Class<?> clazz) {
    }

    /** The lifecycle reaches a Disposable module through the host; other classes need no destroy method. */
    protected void setDestroyMethodIfNeeded(BeanDefinitionBuilder builder, Class<?> clazz) {
    }

    /** Adds the processor to the flow (or other processor list) holding the element, after those before it. */
    @SuppressWarnings("unchecked")
    protected void attachProcessorDefinition(ParserContext parserContext, BeanDefinition definition) {
        // Every container gets a processor list in this stub; the host's parser instead sets a
        // poll source's single processor or an enricher's enrichment processor.
        BeanDefinition container = parserContext.getContainingBeanDefinition();
        if (container == null) {
            return;
        }
        MutablePropertyValues values = container.getPropertyValues();
        PropertyValue existing = values.getPropertyValue(MESSAGE_PROCESSORS);
        ManagedList<Object> processors;
        if (existing != null && existing.getValue() instanceof ManagedList) {
            processors = (ManagedList<Object>) existing.getValue();
        } else {
            processors = new ManagedList<Object>();
            values.addPropertyValue(MESSAGE_PROCESSORS, processors);
        }
        processors.add(definition);
    }

    /** Makes the element the message source of the flow holding it. */
    protected void attachSourceDefinition(ParserContext parserContext, BeanDefinition definition) {
        BeanDefinition container = parserContext.getContainingBeanDefinition();
        if (container != null) {
            container.getPropertyValues().addPropertyValue(MESSAGE_SOURCE, definition);
        }
    }
}
