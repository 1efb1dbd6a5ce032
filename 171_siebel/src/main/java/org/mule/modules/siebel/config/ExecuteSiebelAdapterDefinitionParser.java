/*
 * Builds the Spring bean definition for an ExecuteSiebelAdapterMessageProcessor from its XML
 * element. parse starts from a prototype-scoped root definition and applies, in order, the config
 * reference, the integration object and method attributes, an input-property map, and eight
 * connection attributes. Each is read through helpers of AbstractDefinitionParser. The definition
 * is then marked non-recursive, attached to the parser context as a processor, and returned.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.ExecuteSiebelAdapterMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for {@link ExecuteSiebelAdapterMessageProcessor}
 * 
 */
public class ExecuteSiebelAdapterDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ExecuteSiebelAdapterMessageProcessor.class.getName());
        // With prototype scope Spring hands out a fresh processor for each bean request instead of
        // one shared instance.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        parseProperty(builder, element, "integrationObject", "integrationObject");
        // The method attribute is passed through as text under the same property name; no value is
        // checked here.
        parseProperty(builder, element, "method", "method");

        // Builds inputProperties from the input-property entries under input-properties, using
        // each entry's text content as its value, with "#[payload]" passed as the default value.
        parseMapWithDefaultAndSetProperty(element, builder, "inputProperties", "input-properties", "input-property", "#[payload]", new ParseDelegate<String>() {

            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }
        });
        // Connection settings for the integration object, each mapped from an attribute to a bean
        // property of the same name.
        parseProperty(builder, element, "integrationObjectUser", "integrationObjectUser");
        parseProperty(builder, element, "integrationObjectPassword", "integrationObjectPassword");
        parseProperty(builder, element, "integrationObjectServer", "integrationObjectServer");
        parseProperty(builder, element, "integrationObjectPort", "integrationObjectPort");
        parseProperty(builder, element, "integrationObjectServerName", "integrationObjectServerName");
        parseProperty(builder, element, "integrationObjectObjectManager", "integrationObjectObjectManager");
        parseProperty(builder, element, "integrationObjectLanguage", "integrationObjectLanguage");
        parseProperty(builder, element, "integrationObjectEncoding", "integrationObjectEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        // Setting this flag before attaching keeps the registered processor definition and the
        // returned one identical.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
