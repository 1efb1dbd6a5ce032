/*
 * Turns the XML element it is given into a Spring bean definition for
 * DeleteAssetRecordMessageProcessor. It sets the deleteAssetRequest property and the three
 * connection attributes, passes the definition to setNoRecurseOnDefinition and
 * attachProcessorDefinition, and then returns it.
 */
package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.DeleteAssetRecordMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteAssetRecordDefinitionParser
    extends AbstractDefinitionParser
{


    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(DeleteAssetRecordMessageProcessor.class.getName());
        // Prototype scope makes Spring build a fresh processor on every lookup of this bean, so no
        // instance is shared.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        {
            if (hasAttribute(element, "deleteAssetRequest-ref")) {
                // A value that starts with "#" is treated as an expression and kept unchanged. Any
                // other value is treated as a registry name, so "assetReq" becomes
                // "#[registry:assetReq]". If the attribute is absent, the property stays unset.
                if (element.getAttribute("deleteAssetRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("deleteAssetRequest", element.getAttribute("deleteAssetRequest-ref"));
                } else {
                    bean.addPropertyValue("deleteAssetRequest", ("#[registry:"+ element.getAttribute("deleteAssetRequest-ref")+"]"));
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
