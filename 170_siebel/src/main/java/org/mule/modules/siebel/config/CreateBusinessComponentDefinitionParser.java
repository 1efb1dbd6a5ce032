/*
 * Turns a create-business-component XML element into a Spring bean definition for
 * CreateBusinessComponentMessageProcessor. The parse method copies the config reference, the
 * component type, a map of field values, and the user, password, server and related attributes
 * onto a builder. It then passes the definition through the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition helpers before returning it.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.CreateBusinessComponentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateBusinessComponentDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateBusinessComponentMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor each time this bean is requested,
        // so no instance is shared between lookups.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // The map is read from business-component-field children inside business-component-fields,
        // and each entry value is the child's full text content. "#[payload]", the Mule expression
        // for the current message payload, is passed as the extra argument this with-default
        // variant takes.
        parseMapWithDefaultAndSetProperty(element, builder, "businessComponentFields", "business-component-fields", "business-component-field", "#[payload]", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "serverName", "serverName");
        parseProperty(builder, element, "objectManager", "objectManager");
        parseProperty(builder, element, "language", "language");
        parseProperty(builder, element, "fileEncoding", "fileEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
