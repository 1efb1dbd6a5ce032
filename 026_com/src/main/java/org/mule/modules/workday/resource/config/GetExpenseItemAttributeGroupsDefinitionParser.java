package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetExpenseItemAttributeGroupsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExpenseItemAttributeGroupsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExpenseItemAttributeGroupsMessageProcessor.class.getName());
        // Each getExpenseItemAttributeGroups element gets its own prototype-scoped processor
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If getExpenseItemAttributeGroupsRequest-ref is missing, no request property is added.
        if (hasAttribute(element, "getExpenseItemAttributeGroupsRequest-ref")) {
            if (element.getAttribute("getExpenseItemAttributeGroupsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getExpenseItemAttributeGroupsRequest", element.getAttribute("getExpenseItemAttributeGroupsRequest-ref"));
            } else {
                // A bare name is wrapped for a registry lookup, so "groups" yields
                // "#[registry:groups]". Values starting with "#" were already kept as expressions.
                builder.addPropertyValue("getExpenseItemAttributeGroupsRequest", (("#[registry:"+ element.getAttribute("getExpenseItemAttributeGroupsRequest-ref"))+"]"));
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
