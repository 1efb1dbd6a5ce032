package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetEmailByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-email-by-name element into a prototype GetEmailByNameMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetEmailByNameDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps emailName, status and folder. The operation name fills constructor argument 0, and
     * prototype scope gives each lookup its own processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailByNameMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEmailByName");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailName", "emailName");
        parseProperty(builder, element, "status", "status");
        // folder goes through parseProperty and then parseObjectAndSetProperty under the same
        // name. Renaming it means changing both calls, and the two belong together.
        parseProperty(builder, element, "folder", "folder");
        parseObjectAndSetProperty(element, builder, "folder");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
