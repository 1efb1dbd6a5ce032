/*
 * Builds the Spring bean definition for an ExecuteBusinessServiceMessageProcessor from its XML
 * element. parse creates a prototype-scoped definition and reads onto it, through helpers of
 * AbstractDefinitionParser, the config reference, the business service name, an input-property map
 * and the connection attributes. Finally it marks the definition non-recursive, registers it with
 * the parser context as a processor and returns the same definition object.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.ExecuteBusinessServiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for {@link ExecuteBusinessServiceMessageProcessor}
 * 
 */
public class ExecuteBusinessServiceDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ExecuteBusinessServiceMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance for each request for this
        // bean, so separate uses of the element share no processor state.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessService", "businessService");

        // Fills the inputProperties map from the input-property children of input-properties,
        // taking each value as the child's text content; "#[payload]" is supplied as the default
        // value.
        parseMapWithDefaultAndSetProperty(element, builder, "inputProperties", "input-properties", "input-property", "#[payload]", new ParseDelegate<String>() {

            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }
        });
        // Each connection setting uses the same name as the XML attribute and as the bean
        // property.
        parseProperty(builder, element, "busServiceUser", "busServiceUser");
        parseProperty(builder, element, "busServicePassword", "busServicePassword");
        parseProperty(builder, element, "busServiceServer", "busServiceServer");
        parseProperty(builder, element, "busServicePort", "busServicePort");
        parseProperty(builder, element, "busServiceName", "busServiceName");
        parseProperty(builder, element, "busServiceObjectManager", "busServiceObjectManager");
        parseProperty(builder, element, "busServiceLanguage", "busServiceLanguage");
        parseProperty(builder, element, "busServiceEncoding", "busServiceEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        // Marked before being attached, so the definition registered with the parser context and
        // the one returned to Spring are the same configured object.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
