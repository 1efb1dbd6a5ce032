package org.mule.modules.taleo.config;

import org.mule.modules.taleo.processors.GetUserHistoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-user-history element into the bean definition of its message processor.
 */
public class GetUserHistoryDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Prototype scope gives each get-user-history element its own processor instance, so user ids
     * and credentials are never shared between uses.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetUserHistoryMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "userId", "userId");
        // Per-operation user name and password, which the connection manager prefers over the
        // configuration's when a connected processor gives them.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
