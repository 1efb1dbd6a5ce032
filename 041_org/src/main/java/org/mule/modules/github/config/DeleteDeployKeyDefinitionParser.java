package org.mule.modules.github.config;

import org.mule.modules.github.processors.DeleteDeployKeyMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-deploy-key element into a prototype DeleteDeployKeyMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class DeleteDeployKeyDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds one definition per delete-deploy-key element. The value returned is the same instance
     * that gets attached to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteDeployKeyMessageProcessor.class.getName());
        builder.addConstructorArgValue("deleteDeployKey");
        // Prototype scope makes Spring create a new processor on every lookup, so owner,
        // repositoryName and id from one element are never shared with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
