// Host stand-in: makes a processor bean of a class from an element and adds it to its flow.
package org.mule.config.spring.parsers.specific;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.core.Conventions;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class MessageProcessorDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    private final Class<?> processorClass;

    public MessageProcessorDefinitionParser(Class<?> processorClass) {
        this.processorClass = processorClass;
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(processorClass);
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            String name = attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName();
            if (attribute.getNamespaceURI() == null) {
                builder.addPropertyValue(Conventions.attributeNameToPropertyName(name), attribute.getValue());
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
