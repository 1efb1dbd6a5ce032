package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.UpdateAssetUsefulLifeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * UpdateAssetUsefulLifeMessageProcessor.
 */
public class UpdateAssetUsefulLifeDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateAssetUsefulLifeMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "updateAssetUsefulLifeRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("updateAssetUsefulLifeRequest-ref").startsWith("#")) {
                builder.addPropertyValue("updateAssetUsefulLifeRequest", element.getAttribute("updateAssetUsefulLifeRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "life1" turns into "#[registry:life1]".
                builder.addPropertyValue("updateAssetUsefulLifeRequest", (("#[registry:"+ element.getAttribute("updateAssetUsefulLifeRequest-ref"))+"]"));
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
