package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SuspendAssetDepreciationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the XML element for this operation into a bean definition for
 * SuspendAssetDepreciationMessageProcessor.
 */
public class SuspendAssetDepreciationDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SuspendAssetDepreciationMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested, not
        // one shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "suspendAssetDepreciationRequest-ref")) {
            // A value starting with "#" is kept as written, as an expression.
            if (element.getAttribute("suspendAssetDepreciationRequest-ref").startsWith("#")) {
                builder.addPropertyValue("suspendAssetDepreciationRequest", element.getAttribute("suspendAssetDepreciationRequest-ref"));
            } else {
                // A bare name becomes a registry lookup: "susp1" turns into "#[registry:susp1]".
                builder.addPropertyValue("suspendAssetDepreciationRequest", (("#[registry:"+ element.getAttribute("suspendAssetDepreciationRequest-ref"))+"]"));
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
