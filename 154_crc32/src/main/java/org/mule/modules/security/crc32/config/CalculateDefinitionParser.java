/*
 * Builds a prototype bean definition for the calculate processor from its XML element. It links
 * the processor to a module config and turns the optional input-ref attribute into an expression.
 */
package org.mule.modules.security.crc32.config;

import org.mule.modules.security.crc32.processors.CalculateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CalculateDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateMessageProcessor.class.getName());
        // Prototype, so each use in a flow gets its own processor object.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "input-ref")) {
            // A value that already starts with # is kept as an expression. Any other value is
            // treated as a registry key, so payloadBytes becomes #[registry:payloadBytes].
            if (element.getAttribute("input-ref").startsWith("#")) {
                builder.addPropertyValue("input", element.getAttribute("input-ref"));
            } else {
                builder.addPropertyValue("input", ("#[registry:"+ element.getAttribute("input-ref"))+"]");
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
