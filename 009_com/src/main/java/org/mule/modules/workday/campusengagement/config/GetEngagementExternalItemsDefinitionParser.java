/*
 * Converts a get-engagement-external-items XML element into the bean definition for
 * GetEngagementExternalItemsMessageProcessor. The configuration reference, request reference and
 * connection attributes are applied to one builder in turn. Only after all are added is the
 * definition extracted, marked via setNoRecurseOnDefinition, attached through the parser context,
 * and returned.
 */
package org.mule.modules.workday.campusengagement.config;

import org.mule.modules.workday.campusengagement.processors.GetEngagementExternalItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEngagementExternalItemsDefinitionParser extends AbstractDefinitionParser {
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetEngagementExternalItemsMessageProcessor.class.getName());
        // Prototype scope gives each use of the operation its own processor instance.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "getEngagementExternalItemsRequest-ref")) {
            // Without a leading '#' the value is a plain registry name, so 'itemsReq' turns into
            // '#[registry:itemsReq]', while '#[payload]' passes through unchanged.
            if (element.getAttribute("getEngagementExternalItemsRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("getEngagementExternalItemsRequest", element.getAttribute("getEngagementExternalItemsRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("getEngagementExternalItemsRequest", "#[registry:" + element.getAttribute("getEngagementExternalItemsRequest-ref") + "]");
            }
        }
        // The same string serves as attribute name and property name for each connection setting.
        parseProperty(beanDefinitionBuilder, element, "campusEngagementUser", "campusEngagementUser");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementPassword", "campusEngagementPassword");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementEndpoint", "campusEngagementEndpoint");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementWsdlLocation", "campusEngagementWsdlLocation");
        BeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
