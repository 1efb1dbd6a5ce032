// Host stand-in: adds an element's key and value to a map property of the bean holding it.
package org.mule.config.spring.parsers.collection;

import java.util.Map;

import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChildMapEntryDefinitionParser implements BeanDefinitionParser {

    private final String mapName;

    public ChildMapEntryDefinitionParser(String mapName) {
        this.mapName = mapName;
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinition parent = parserContext.getContainingBeanDefinition();
        if (parent == null) {
            return null;
        }
        PropertyValue existing = parent.getPropertyValues().getPropertyValue(mapName);
        Map<Object, Object> map;
        if (existing != null && existing.getValue() instanceof ManagedMap) {
            map = (Map<Object, Object>) existing.getValue();
        } else {
            map = new ManagedMap<Object, Object>();
            parent.getPropertyValues().addPropertyValue(mapName, map);
        }
        String value = element.hasAttribute("value") ? element.getAttribute("value") : element.getTextContent();
        map.put(element.getAttribute("key"), value);
        return null;
    }
}
