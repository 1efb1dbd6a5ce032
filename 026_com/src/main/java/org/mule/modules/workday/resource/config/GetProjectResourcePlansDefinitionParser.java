package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetProjectResourcePlansMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for GetProjectResourcePlansMessageProcessor from the XML element for
 * this operation.
 */
public class GetProjectResourcePlansDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProjectResourcePlansMessageProcessor.class.getName());
        // Prototype scope means each lookup of this definition creates its own processor, never a
        // shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getProjectResourcePlansRequest-ref")) {
            // A reference already prefixed with "#" is an expression and is passed through
            // unchanged.
            if (element.getAttribute("getProjectResourcePlansRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProjectResourcePlansRequest", element.getAttribute("getProjectResourcePlansRequest-ref"));
            } else {
                // Otherwise the value names a registry entry, so "rp" becomes "#[registry:rp]".
                builder.addPropertyValue("getProjectResourcePlansRequest", (("#[registry:"+ element.getAttribute("getProjectResourcePlansRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
