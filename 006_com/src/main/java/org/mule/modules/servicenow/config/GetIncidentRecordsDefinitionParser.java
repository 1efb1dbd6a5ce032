/*
 * Creates the Spring bean definition for GetIncidentRecordsMessageProcessor from a configuration
 * element. It fills getIncidentRecordsRequest from its -ref attribute and maps username, password
 * and serviceEndpoint, then passes the definition through setNoRecurseOnDefinition and
 * attachProcessorDefinition and returns it.
 */
package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.GetIncidentRecordsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetIncidentRecordsDefinitionParser
    extends AbstractDefinitionParser
{


    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetIncidentRecordsMessageProcessor.class.getName());
        // With prototype scope, every lookup of this bean produces a new processor.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        {
            if (hasAttribute(element, "getIncidentRecordsRequest-ref")) {
                // An expression beginning with "#" is kept exactly as written. A plain name is
                // rewritten as a registry lookup, so "recs" becomes "#[registry:recs]". Without
                // the attribute, no request property is set at all.
                if (element.getAttribute("getIncidentRecordsRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("getIncidentRecordsRequest", element.getAttribute("getIncidentRecordsRequest-ref"));
                } else {
                    bean.addPropertyValue("getIncidentRecordsRequest", ("#[registry:"+ element.getAttribute("getIncidentRecordsRequest-ref")+"]"));
                }
            }
        }
        // The same name is used for both the attribute and the bean property.
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serviceEndpoint", "serviceEndpoint");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }

}
