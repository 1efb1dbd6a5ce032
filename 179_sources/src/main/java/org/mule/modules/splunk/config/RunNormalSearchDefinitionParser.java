package org.mule.modules.splunk.config;

import org.mule.modules.splunk.generated.sources.RunNormalSearchMessageSource;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RunNormalSearchDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RunNormalSearchMessageSource.class.getName());
        // The operation name is passed to the message source; it matches the connector method
        // runNormalSearch.
        builder.addConstructorArgValue("runNormalSearch");
        // Prototype scope gives every element its own message source instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        parseProperty(builder, element, "searchQuery", "searchQuery");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Registers the source with the flow that encloses the element.
        attachSourceDefinition(parserContext, definition);
        return definition;
    }
}
