package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.MyselfMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a myself element (no attributes) into a prototype MyselfMessageProcessor attached to the enclosing processor chain.
 */
public class MyselfDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * No attributes are read; the processor receives only its operation name and the config-ref
     * link.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MyselfMessageProcessor.class.getName());
        builder.addConstructorArgValue("myself");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Built straight after config-ref because there are no properties to add.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
