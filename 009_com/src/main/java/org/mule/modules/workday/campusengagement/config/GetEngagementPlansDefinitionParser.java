/*
 * Produces the bean definition behind a get-engagement-plans element, with
 * GetEngagementPlansMessageProcessor as its class. parse reads attributes from the element into a
 * builder. It finishes by handing the built definition to setNoRecurseOnDefinition and
 * attachProcessorDefinition before returning the same object.
 */
package org.mule.modules.workday.campusengagement.config;

import org.mule.modules.workday.campusengagement.processors.GetEngagementPlansMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEngagementPlansDefinitionParser extends AbstractDefinitionParser {
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetEngagementPlansMessageProcessor.class.getName());
        // Prototype scope means Spring creates a separate processor every time the bean is
        // requested.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "getEngagementPlansRequest-ref")) {
            // Values prefixed with '#' are stored verbatim, and any other name, say 'plansReq', is
            // stored as '#[registry:plansReq]'.
            if (element.getAttribute("getEngagementPlansRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("getEngagementPlansRequest", element.getAttribute("getEngagementPlansRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("getEngagementPlansRequest", "#[registry:" + element.getAttribute("getEngagementPlansRequest-ref") + "]");
            }
        }
        // Connection settings are passed one by one, with matching attribute and property names.
        parseProperty(beanDefinitionBuilder, element, "campusEngagementUser", "campusEngagementUser");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementPassword", "campusEngagementPassword");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementEndpoint", "campusEngagementEndpoint");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementWsdlLocation", "campusEngagementWsdlLocation");
        // The definition is taken only after every property is on the builder.
        BeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
