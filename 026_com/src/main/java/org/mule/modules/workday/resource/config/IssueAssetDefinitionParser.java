package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.IssueAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses one XML element into a bean definition for IssueAssetMessageProcessor. Each call returns
 * a separate definition.
 */
public class IssueAssetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssueAssetMessageProcessor.class.getName());
        // Prototype scope means each lookup gets its own processor rather than a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "issueAssetRequest-ref")) {
            // A leading "#" keeps the value exactly as written. A bare name is wrapped, so "asset"
            // becomes "#[registry:asset]". When the attribute is absent, the property stays unset.
            if (element.getAttribute("issueAssetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("issueAssetRequest", element.getAttribute("issueAssetRequest-ref"));
            } else {
                builder.addPropertyValue("issueAssetRequest", (("#[registry:"+ element.getAttribute("issueAssetRequest-ref"))+"]"));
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
