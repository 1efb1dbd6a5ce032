package org.mule.modules.sns.config;

import org.mule.modules.sns.processors.UnsubscribeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UnsubscribeDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnsubscribeMessageProcessor.class.getName());
        builder.addConstructorArgValue("unsubscribe");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        // subscriptionArn is a plain attribute of this element; it needs no child element and no
        // holder.
        parseProperty(builder, element, "subscriptionArn", "subscriptionArn");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
