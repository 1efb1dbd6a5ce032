package org.mule.modules.cloudhub.generated.config;

import org.mule.modules.cloudhub.generated.processors.ChangeNotificationStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeNotificationStatusDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ChangeNotificationStatusMessageProcessor.class.getName());
        // Names the connector operation this processor runs; must match the method
        // changeNotificationStatus.
        builder.addConstructorArgValue("changeNotificationStatus");
        // A new processor per element, so operations in different flows share no state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "notificationId", "notificationId");
        // Carries the READ or UNREAD value, passed with notificationId to the connector.
        parseProperty(builder, element, "status", "status");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
