/*
 * Creates the Spring bean definition for UpsertBusinessComponentMessageProcessor from an
 * upsert-business-component element. Beside the component type, the view mode, and the user,
 * password, server and related attributes, it reads a map of field values and a list of id fields,
 * both taken from child element text. It finishes with the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition steps.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.UpsertBusinessComponentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpsertBusinessComponentDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpsertBusinessComponentMessageProcessor.class.getName());
        // Prototype scope yields a new processor per lookup.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // Field values come from business-component-field children of business-component-fields,
        // with "#[payload]" passed as the with-default variant's extra argument.
        parseMapWithDefaultAndSetProperty(element, builder, "businessComponentFields", "business-component-fields", "business-component-field", "#[payload]", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // Id fields are read from id-field children under id-fields. Each child's text content,
        // including nested text, becomes one list entry.
        parseListAndSetProperty(element, builder, "idFields", "id-fields", "id-field", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "viewMode", "viewMode");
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
