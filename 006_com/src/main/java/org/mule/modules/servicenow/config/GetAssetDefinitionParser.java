/*
 * Turns an XML element into a Spring definition for GetAssetMessageProcessor. It wires
 * getAssetRequest and the three connection attributes, applies setNoRecurseOnDefinition, and
 * registers the definition through attachProcessorDefinition before returning it.
 */
package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.GetAssetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAssetDefinitionParser
    extends AbstractDefinitionParser
{


    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAssetMessageProcessor.class.getName());
        // Prototype scope creates a new processor for every lookup of the bean.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        {
            if (hasAttribute(element, "getAssetRequest-ref")) {
                // Values beginning with "#" are already expressions and are kept as written. A
                // plain name such as "assetQ" is rewritten to "#[registry:assetQ]" so it resolves
                // from the registry. A missing attribute adds nothing.
                if (element.getAttribute("getAssetRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("getAssetRequest", element.getAttribute("getAssetRequest-ref"));
                } else {
                    bean.addPropertyValue("getAssetRequest", ("#[registry:"+ element.getAttribute("getAssetRequest-ref")+"]"));
                }
            }
        }
        // Each of the three attributes maps to a property of the same name.
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serviceEndpoint", "serviceEndpoint");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }

}
