package org.mule.modules.ftps.config;

import org.mule.modules.ftps.sources.ReadFileUsingPatternMessageSource;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a prototype ReadFileUsingPatternMessageSource with its config-ref and attributes, and attaches it to its flow as its source.
 */
public class ReadFileUsingPatternDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadFileUsingPatternMessageSource.class.getName());
        // The operation name is given to the source when it is constructed.
        builder.addConstructorArgValue("readFileUsingPattern");
        // Prototype scope gives each flow that uses the element its own source instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "parentDir", "parentDir");
        parseProperty(builder, element, "pattern", "pattern");
        parseProperty(builder, element, "pollingPeriod", "pollingPeriod");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The element is attached as its flow's source, not as a processor.
        attachSourceDefinition(parserContext, definition);
        return definition;
    }

}
