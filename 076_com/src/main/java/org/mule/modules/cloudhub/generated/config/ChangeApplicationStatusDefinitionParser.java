package org.mule.modules.cloudhub.generated.config;

import org.mule.modules.cloudhub.generated.processors.ChangeApplicationStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeApplicationStatusDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ChangeApplicationStatusMessageProcessor.class.getName());
        // Operation name handed to the processor's constructor.
        builder.addConstructorArgValue("changeApplicationStatus");
        // Prototype scope: each use of the element in a flow gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "domain", "domain");
        // Attribute and property share the name newDesiredStatus, matching the connector method's
        // parameter.
        parseProperty(builder, element, "newDesiredStatus", "newDesiredStatus");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
