/*
 * Turns a delete-business-component XML element into a Spring bean definition for
 * DeleteBusinessComponentMessageProcessor. Unlike the create and update parsers, it passes no
 * child-element delegates. The component type, the record id, the view mode, and the user,
 * password, server and related settings are all copied one-to-one onto same-named properties.
 */
package org.mule.modules.siebel.config;

import org.mule.modules.siebel.processors.DeleteBusinessComponentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteBusinessComponentDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteBusinessComponentMessageProcessor.class.getName());
        // Prototype scope gives every request for this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        // Attribute and property names match, so businessComponentId in the XML feeds
        // businessComponentId on the processor.
        parseProperty(builder, element, "businessComponentId", "businessComponentId");
        parseProperty(builder, element, "viewMode", "viewMode");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "serverName", "serverName");
        parseProperty(builder, element, "objectManager", "objectManager");
        parseProperty(builder, element, "language", "language");
        parseProperty(builder, element, "fileEncoding", "fileEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
