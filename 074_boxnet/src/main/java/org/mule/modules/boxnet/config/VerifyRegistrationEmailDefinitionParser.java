/*
 * Turns a verify-registration-email element into a prototype-scoped bean definition for
 * VerifyRegistrationEmailMessageProcessor, whose only value read from the element is loginName.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.VerifyRegistrationEmailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class VerifyRegistrationEmailDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VerifyRegistrationEmailMessageProcessor.class.getName());
        // Prototype scope gives every request for this bean its own processor instance.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "loginName", "loginName");
        BeanDefinition definition =  builder.getBeanDefinition();
        // The finished definition passes through both helpers, and the same object is returned to
        // Spring.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
