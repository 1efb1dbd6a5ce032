// Host stand-in: makes a bean from an element and sets it on the bean of the element holding it.
package org.mule.config.spring.parsers.generic;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.core.Conventions;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class ChildDefinitionParser implements BeanDefinitionParser {

    private final String setterMethod;
    private final Class<?> clazz;

    public ChildDefinitionParser(String setterMethod, Class<?> clazz) {
        this.setterMethod = setterMethod;
        this.clazz = clazz;
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(clazz);
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            String name = attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName();
            if (attribute.getNamespaceURI() == null) {
                builder.addPropertyValue(Conventions.attributeNameToPropertyName(name), attribute.getValue());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        BeanDefinition parent = parserContext.getContainingBeanDefinition();
        if (parent != null) {
            parent.getPropertyValues().addPropertyValue(setterMethod, definition);
        }
        return definition;
    }
}
