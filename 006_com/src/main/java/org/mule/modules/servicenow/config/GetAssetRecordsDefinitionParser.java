/*
 * Produces a bean definition for GetAssetRecordsMessageProcessor from one XML element. The
 * assetsRecordsRequest property comes from the matching -ref attribute, and username, password and
 * serviceEndpoint are copied by name. The result goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition and is returned.
 */
package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.GetAssetRecordsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAssetRecordsDefinitionParser
    extends AbstractDefinitionParser
{


    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAssetRecordsMessageProcessor.class.getName());
        // Prototype scope means every lookup yields its own processor.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        {
            if (hasAttribute(element, "assetsRecordsRequest-ref")) {
                // A value with a leading "#" is taken as an expression and left untouched. Any
                // other value names a registry object, so "all" becomes "#[registry:all]". If
                // assetsRecordsRequest-ref is absent, the property is not set.
                if (element.getAttribute("assetsRecordsRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("assetsRecordsRequest", element.getAttribute("assetsRecordsRequest-ref"));
                } else {
                    bean.addPropertyValue("assetsRecordsRequest", ("#[registry:"+ element.getAttribute("assetsRecordsRequest-ref")+"]"));
                }
            }
        }
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serviceEndpoint", "serviceEndpoint");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }

}
