package org.mule.modules.edi.x12.config;

import org.mule.modules.edi.x12.processors.WriteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the write element: builds a WriteMessageProcessor and attaches it to its
 * flow.
 */
public class WriteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WriteMessageProcessor.class.getName());
        // Prototype scope gives every write element its own processor and settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Each attribute feeds the processor property of the same name. These are the map, then
        // the interchange qualifier, interchange id and group id of self and of the partner.
        parseProperty(builder, element, "map", "map");
        parseProperty(builder, element, "interIdQualSelf", "interIdQualSelf");
        parseProperty(builder, element, "interIdSelf", "interIdSelf");
        parseProperty(builder, element, "grpIdSelf", "grpIdSelf");
        parseProperty(builder, element, "interIdQualPartner", "interIdQualPartner");
        parseProperty(builder, element, "interIdPartner", "interIdPartner");
        parseProperty(builder, element, "grpIdPartner", "grpIdPartner");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
