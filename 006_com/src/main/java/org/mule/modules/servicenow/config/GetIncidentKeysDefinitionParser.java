/*
 * Converts an XML element into the bean definition for GetIncidentKeysMessageProcessor. It wires
 * getIncidentKeysRequest and the username, password and serviceEndpoint attributes, marks the
 * definition through setNoRecurseOnDefinition, and attaches it with attachProcessorDefinition
 * before returning it.
 */
package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.GetIncidentKeysMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetIncidentKeysDefinitionParser
    extends AbstractDefinitionParser
{


    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetIncidentKeysMessageProcessor.class.getName());
        // Prototype scope creates a separate processor object for every lookup.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        {
            if (hasAttribute(element, "getIncidentKeysRequest-ref")) {
                // A value starting with "#" is already an expression and passes through unchanged.
                // Any other value is treated as a registry key: "keys" becomes "#[registry:keys]".
                // If the attribute is absent, getIncidentKeysRequest is left unset.
                if (element.getAttribute("getIncidentKeysRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("getIncidentKeysRequest", element.getAttribute("getIncidentKeysRequest-ref"));
                } else {
                    bean.addPropertyValue("getIncidentKeysRequest", ("#[registry:"+ element.getAttribute("getIncidentKeysRequest-ref")+"]"));
                }
            }
        }
        // Each attribute is copied into a same-named bean property.
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serviceEndpoint", "serviceEndpoint");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }

}
