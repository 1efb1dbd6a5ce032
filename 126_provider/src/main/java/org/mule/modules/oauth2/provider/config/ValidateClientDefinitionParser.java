package org.mule.modules.oauth2.provider.config;

import org.mule.modules.oauth2.provider.processors.ValidateClientMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for the validate-client element, backed by ValidateClientMessageProcessor.
 */
public class ValidateClientDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(ValidateClientMessageProcessor.class.getName());
        // Prototype: every use of the element gets its own processor instance, so instances share
        // no state.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        // config-ref, when present, names the module instance the processor works on.
        parseConfigRef(element, definition);

        final AbstractBeanDefinition beanDefinition = definition.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);

        attachProcessorDefinition(parserContext, beanDefinition);

        return beanDefinition;
    }

}
