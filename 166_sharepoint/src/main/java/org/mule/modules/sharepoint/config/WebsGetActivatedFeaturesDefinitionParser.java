/*
 * Maps an XML element to the Spring bean definition for WebsGetActivatedFeaturesMessageProcessor.
 * Inherited helpers apply the config reference and the eight connection attributes, each under an
 * identical attribute and property name. The built prototype-scoped definition is then marked
 * no-recurse, attached through the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsGetActivatedFeaturesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsGetActivatedFeaturesDefinitionParser
	extends AbstractDefinitionParser
{


    public WebsGetActivatedFeaturesDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsGetActivatedFeaturesMessageProcessor.class.getName());
        // A fresh processor is made for every request because the scope is prototype.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serverUrl", "serverUrl");
        parseProperty(bean, element, "spn", "spn");
        parseProperty(bean, element, "realm", "realm");
        parseProperty(bean, element, "kdcLocation", "kdcLocation");
        parseProperty(bean, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(bean, element, "disableCnCheck", "disableCnCheck");
        // Built after the last property call so none is left out.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
