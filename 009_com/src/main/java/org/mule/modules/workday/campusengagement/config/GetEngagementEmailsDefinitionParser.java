/*
 * Maps a get-engagement-emails XML element onto a prototype-scoped bean definition for
 * GetEngagementEmailsMessageProcessor. Data flows from the DOM element's attributes into the
 * BeanDefinitionBuilder, which yields the definition that is passed to the inherited helpers and
 * returned.
 */
package org.mule.modules.workday.campusengagement.config;

import org.mule.modules.workday.campusengagement.processors.GetEngagementEmailsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEngagementEmailsDefinitionParser extends AbstractDefinitionParser {
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The builder is keyed by the processor's class name; every later step adds to this one
        // builder.
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetEngagementEmailsMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        // The request reference is optional. When present, a value beginning with '#' is stored as
        // written; otherwise it becomes a registry expression, e.g. 'emailReq' becomes
        // '#[registry:emailReq]'.
        if (hasAttribute(element, "getEngagementEmailsRequest-ref")) {
            if (element.getAttribute("getEngagementEmailsRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("getEngagementEmailsRequest", element.getAttribute("getEngagementEmailsRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("getEngagementEmailsRequest", "#[registry:" + element.getAttribute("getEngagementEmailsRequest-ref") + "]");
            }
        }
        // User, password, endpoint and WSDL location are forwarded under the same names as their
        // attributes.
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
