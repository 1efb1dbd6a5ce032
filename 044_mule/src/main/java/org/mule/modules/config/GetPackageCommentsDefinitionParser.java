package org.mule.modules.config;

import org.mule.modules.processors.GetPackageCommentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-package-comments element into a prototype GetPackageCommentsMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetPackageCommentsDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPackageCommentsMessageProcessor.class.getName());
        // Prototype scope means each request for this bean builds a fresh processor, so instances
        // never share parameter values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // packageId follows workSpaceId; each pair names the XML attribute first and the processor
        // property second.
        parseProperty(builder, element, "packageId", "packageId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
