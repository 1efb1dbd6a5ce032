package org.mule.modules.marketo.generated.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * What the operation parsers share: list items given by their text, and objects (or maps) given as a child element
 * whose attributes, literals or expressions, are the object's fields and whose child elements its nested objects.
 */
public abstract class AbstractMarketoDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * List items given as text, trimmed, e.g. "<leadId> 42 </leadId>" gives "42".
     */
    protected static final ParseDelegate<String> TEXT_ITEM = new ParseDelegate<String>() {

        public String parse(Element element) {
            return element.getTextContent().trim();
        }

    };

    /**
     * Each item element becomes a map of its attributes and nested children.
     */
    protected static final ParseDelegate<ManagedMap<String, Object>> OBJECT_ITEM = new ParseDelegate<ManagedMap<String, Object>>() {

        public ManagedMap<String, Object> parse(Element element) {
            return parseFields(element);
        }

    };

    /** The child element named for the property: a ref to a bean or expression, else its fields. */
    protected void parseObjectAndSetProperty(Element element, BeanDefinitionBuilder builder, String propertyName) {
        // Only when no reference was set does the child element supply the fields. If that child
        // is missing too, the property stays unset.
        if (!parseObjectRef(element, builder, propertyName, propertyName)) {
            Element child = DomUtils.getChildElementByTagName(element, propertyName);
            if (child != null) {
                builder.addPropertyValue(propertyName, parseFields(child));
            }
        }
    }

    private static ManagedMap<String, Object> parseFields(Element element) {
        ManagedMap<String, Object> fields = new ManagedMap<String, Object>();
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Node attribute = element.getAttributes().item(i);
            // Namespace declarations show up as DOM attributes; skipping them keeps xmlns and
            // xmlns:x out of the fields.
            if (!attribute.getNodeName().startsWith("xmlns")) {
                fields.put(attribute.getNodeName(), attribute.getNodeValue());
            }
        }
        // Children are read after attributes, so a child replaces an attribute of the same name,
        // and of repeated children the last one wins.
        for (Element child : DomUtils.getChildElements(element)) {
            fields.put(child.getLocalName(), parseFields(child));
        }
        return fields;
    }

}
