package org.mule.modules.googlec2dm.config.spring;

import org.mule.modules.googlec2dm.config.PushMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PushDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PushMessageProcessor.class.getName());
        // The constructor argument "push" is the operation name given to the processor.
        builder.addConstructorArgValue("push");
        // Prototype scope gives each use of the element its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "registrationIds", "registrationIds");
        parseProperty(builder, element, "subject", "subject");
        parseProperty(builder, element, "message", "message");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Adds the processor to the enclosing chain as well as returning its definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
