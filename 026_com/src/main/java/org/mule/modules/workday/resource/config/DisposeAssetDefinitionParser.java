/*
 * Turns a <resource:dispose-asset> XML element into a Spring bean definition for
 * DisposeAssetMessageProcessor. parse puts the config reference, the request reference and four
 * connection attributes on a builder, then passes the completed definition to helpers inherited
 * from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.DisposeAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:dispose-asset></code> elements.
 * 
 */
public class DisposeAssetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DisposeAssetMessageProcessor.class.getName());
        // Prototype scope makes each lookup of this bean return a new processor instance.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "disposeAssetRequest-ref")) {
            // Values that start with # are expressions and are copied without change.
            if (element.getAttribute("disposeAssetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("disposeAssetRequest", element.getAttribute("disposeAssetRequest-ref"));
            } else {
                // Any other value is treated as a bean name, so disposeRequest becomes
                // #[registry:disposeRequest].
                builder.addPropertyValue("disposeAssetRequest", "#[registry:" + element.getAttribute("disposeAssetRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The builder is finished before the definition goes to the inherited helpers.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
