// Host stand-in: a namespace handler whose elements make plain beans from their attributes.
package org.mule.config.spring.handlers;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.core.Conventions;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public abstract class AbstractPojoNamespaceHandler extends NamespaceHandlerSupport {

    /** The element makes a bean of the class; each attribute (but name) sets the property of its camel-case name. */
    protected void registerPojo(String elementName, final Class<?> pojoClass) {
        registerBeanDefinitionParser(elementName, new BeanDefinitionParser() {
            public BeanDefinition parse(Element element, ParserContext parserContext) {
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(pojoClass);
                NamedNodeMap attributes = element.getAttributes();
                for (int i = 0; i < attributes.getLength(); i++) {
                    Attr attribute = (Attr) attributes.item(i);
                    String name = attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName();
                    if (attribute.getNamespaceURI() == null && !"name".equals(name) && !"id".equals(name)) {
                        builder.addPropertyValue(Conventions.attributeNameToPropertyName(name), attribute.getValue());
                    }
                }
                return builder.getBeanDefinition();
            }
        });
    }

    protected void registerMuleBeanDefinitionParser(String elementName, BeanDefinitionParser parser) {
        registerBeanDefinitionParser(elementName, parser);
    }
}
