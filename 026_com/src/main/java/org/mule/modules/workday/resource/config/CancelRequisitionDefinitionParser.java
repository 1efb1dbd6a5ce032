/*
 * Turns a <resource:cancel-requisition> XML element into a Spring bean definition for
 * CancelRequisitionMessageProcessor. parse fills a builder with the config reference, the request
 * reference and four connection attributes, then passes the finished definition to helpers
 * inherited from AbstractDefinitionParser.
 */
package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.CancelRequisitionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><resource:cancel-requisition></code> elements.
 * 
 */
public class CancelRequisitionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CancelRequisitionMessageProcessor.class.getName());
        // Prototype scope means Spring builds a new processor for every request of this bean
        // instead of reusing one.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        if (hasAttribute(element, "cancelRequisitionRequest-ref")) {
            // A value with a leading # is an expression and is stored unchanged.
            if (element.getAttribute("cancelRequisitionRequest-ref").startsWith("#")) {
                builder.addPropertyValue("cancelRequisitionRequest", element.getAttribute("cancelRequisitionRequest-ref"));
            } else {
                // A plain name is wrapped for a registry lookup: reqRequest becomes
                // #[registry:reqRequest].
                builder.addPropertyValue("cancelRequisitionRequest", "#[registry:" + element.getAttribute("cancelRequisitionRequest-ref")+ "]");
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        // The definition is completed first, and only then do the inherited helpers act on it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
