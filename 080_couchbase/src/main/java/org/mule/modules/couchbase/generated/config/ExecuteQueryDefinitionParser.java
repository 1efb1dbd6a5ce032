package org.mule.modules.couchbase.generated.config;

import org.mule.modules.couchbase.generated.processors.ExecuteQueryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ExecuteQueryDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ExecuteQueryMessageProcessor.class.getName());
        // The operation name handed to the processor's constructor.
        builder.addConstructorArgValue("executeQuery");
        // Prototype scope, so each occurrence of the element gets its own processor instance and
        // its query and params settings are never shared between flows.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "query", "query");
        parseProperty(builder, element, "params", "params");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
