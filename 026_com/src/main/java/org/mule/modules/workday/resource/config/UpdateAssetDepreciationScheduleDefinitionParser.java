package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.UpdateAssetDepreciationScheduleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * UpdateAssetDepreciationScheduleMessageProcessor.
 */
public class UpdateAssetDepreciationScheduleDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateAssetDepreciationScheduleMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without this attribute the request property is left unset.
        if (hasAttribute(element, "updateAssetDepreciationScheduleRequest-ref")) {
            // A value starting with "#" is kept as written.
            if (element.getAttribute("updateAssetDepreciationScheduleRequest-ref").startsWith("#")) {
                builder.addPropertyValue("updateAssetDepreciationScheduleRequest", element.getAttribute("updateAssetDepreciationScheduleRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "dep1" turns into "#[registry:dep1]".
                builder.addPropertyValue("updateAssetDepreciationScheduleRequest", (("#[registry:"+ element.getAttribute("updateAssetDepreciationScheduleRequest-ref"))+"]"));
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
