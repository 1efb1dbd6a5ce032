/*
 * Builds the Spring bean definition for ExecuteBusinessServiceMessageProcessor from an
 * execute-business-service element. The parse method names the business service, gathers input
 * properties as a map, and copies useLists and the busService-prefixed attributes. It returns the
 * definition after the inherited setNoRecurseOnDefinition and attachProcessorDefinition helpers
 * have run on it.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.ExecuteBusinessServiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ExecuteBusinessServiceDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ExecuteBusinessServiceMessageProcessor.class.getName());
        // Prototype scope means each lookup yields a new processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessService", "businessService");
        // Input properties are read from input-property children of input-properties. Each value
        // is the element's text content, including the text of nested nodes. "#[payload]", the
        // Mule expression for the message payload, is passed as the with-default variant's extra
        // argument.
        parseMapWithDefaultAndSetProperty(element, builder, "inputProperties", "input-properties", "input-property", "#[payload]", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "useLists", "useLists");
        parseProperty(builder, element, "busServiceUser", "busServiceUser");
        parseProperty(builder, element, "busServicePassword", "busServicePassword");
        parseProperty(builder, element, "busServiceServer", "busServiceServer");
        parseProperty(builder, element, "busServicePort", "busServicePort");
        parseProperty(builder, element, "busServiceName", "busServiceName");
        parseProperty(builder, element, "busServiceObjectManager", "busServiceObjectManager");
        parseProperty(builder, element, "busServiceLanguage", "busServiceLanguage");
        parseProperty(builder, element, "busServiceEncoding", "busServiceEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
