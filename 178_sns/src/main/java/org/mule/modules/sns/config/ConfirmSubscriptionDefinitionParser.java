package org.mule.modules.sns.config;

import org.mule.modules.sns.model.holders.ConfirmSubscriptionExpressionHolder;
import org.mule.modules.sns.processors.ConfirmSubscriptionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ConfirmSubscriptionDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConfirmSubscriptionMessageProcessor.class.getName());
        builder.addConstructorArgValue("confirmSubscription");
        // Prototype scope gives every confirm-subscription element its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        // A ref on the confirm-subscription child gives the request as it is; its attributes build the holder.
        if (!parseObjectRef(element, builder, "confirm-subscription", "confirmSubscription")) {
            Element child = DomUtils.getChildElementByTagName(element, "confirm-subscription");
            // With neither a ref nor a child element, the confirmSubscription property is left
            // unset.
            if (child != null) {
                BeanDefinitionBuilder holder = BeanDefinitionBuilder.rootBeanDefinition(ConfirmSubscriptionExpressionHolder.class.getName());
                parseProperty(holder, child, "topicArn", "topicArn");
                parseProperty(holder, child, "token", "token");
                // authenticateOnUnsubscribe is read as an attribute like the others, not parsed as
                // a Boolean.
                parseProperty(holder, child, "authenticateOnUnsubscribe", "authenticateOnUnsubscribe");
                builder.addPropertyValue("confirmSubscription", holder.getBeanDefinition());
            }
        }

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
