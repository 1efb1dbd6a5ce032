package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetLabelMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-label element into a prototype GetLabelMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetLabelDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Reads user, repository and labelName besides config-ref. The attribute and property names
     * are identical, so renaming one requires renaming the other.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLabelMessageProcessor.class.getName());
        // The operation name is passed as the only constructor argument.
        builder.addConstructorArgValue("getLabel");
        // Prototype scope gives each element a separate processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "repository", "repository");
        parseProperty(builder, element, "labelName", "labelName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
