package org.mule.modules.powershell.generated.config;

import org.mule.modules.powershell.generated.processors.ExecuteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a prototype ExecuteMessageProcessor with its config-ref, its attributes, its parameters
 * (each child of parameters: key = its key attribute, value = its text) and the connection attributes that override
 * the config's, and attaches it to its flow.
 */
public class ExecuteDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ExecuteMessageProcessor.class.getName());
        // "execute" is the operation name handed to the ExecuteMessageProcessor constructor.
        builder.addConstructorArgValue("execute");
        // Prototype scope gives every use of the element its own processor instance, carrying its
        // own attribute values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "scriptFile", "scriptFile");
        parseProperty(builder, element, "script", "script");
        // Only children named "parameter" are collected; each value is the child's full text
        // content.
        parseMapAndSetProperty(element, builder, "parameters", "parameters", "parameter", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }
        });
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "depth", "depth");
        // These connection attribute names must match those the config parser reads, so the values
        // can override the config's.
        parseProperty(builder, element, "serviceAddress", "serviceAddress");
        parseProperty(builder, element, "accessToken", "accessToken");
        parseProperty(builder, element, "rootUserName", "rootUserName");
        parseProperty(builder, element, "rootPassword", "rootPassword");
        parseProperty(builder, element, "ignoreSSLWarnings", "ignoreSSLWarnings");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached only after every property is set, so the flow receives the finished definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
