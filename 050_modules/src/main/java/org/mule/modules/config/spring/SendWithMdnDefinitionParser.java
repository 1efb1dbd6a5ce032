package org.mule.modules.config.spring;

import org.mule.modules.config.SendWithMdnMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a SendWithMdnMessageProcessor bean definition and attaches it to the enclosing processor chain.
 */
public class SendWithMdnDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SendWithMdnMessageProcessor.class.getName());
        // Prototype scope makes each lookup create a new processor, so two elements never share
        // one instance's property values.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Each attribute goes to the property of the same name; unlike the async variant, this
        // element takes no responseReceiver.
        parseProperty(builder, element, "from", "from");
        parseProperty(builder, element, "to", "to");
        parseProperty(builder, element, "subject", "subject");
        parseProperty(builder, element, "contentType", "contentType");
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
