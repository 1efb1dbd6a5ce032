package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.ResumeAssetDepreciationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the resume asset depreciation element, with the request given by reference.
 */
public class ResumeAssetDepreciationDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ResumeAssetDepreciationMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "resumeAssetDepreciationRequest-ref")) {
            // A value starting with "#" is already an expression and is passed through unchanged.
            if (element.getAttribute("resumeAssetDepreciationRequest-ref").startsWith("#")) {
                builder.addPropertyValue("resumeAssetDepreciationRequest", element.getAttribute("resumeAssetDepreciationRequest-ref"));
            } else {
                // A bare bean name is wrapped as a registry lookup, so "req1" becomes
                // "#[registry:req1]".
                builder.addPropertyValue("resumeAssetDepreciationRequest", (("#[registry:"+ element.getAttribute("resumeAssetDepreciationRequest-ref"))+"]"));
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
