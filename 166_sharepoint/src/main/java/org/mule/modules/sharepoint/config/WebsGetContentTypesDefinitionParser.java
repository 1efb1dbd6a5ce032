/*
 * Produces a prototype-scoped Spring bean definition for WebsGetContentTypesMessageProcessor from
 * an XML element. The config reference and eight connection attributes, each copied under its own
 * name, are added through inherited helpers. The finished definition is then marked no-recurse,
 * attached via the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsGetContentTypesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsGetContentTypesDefinitionParser
	extends AbstractDefinitionParser
{


    public WebsGetContentTypesDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsGetContentTypesMessageProcessor.class.getName());
        // Each request of this bean gets a new processor.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // No attributes beyond the shared connection settings are read.
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serverUrl", "serverUrl");
        parseProperty(bean, element, "spn", "spn");
        parseProperty(bean, element, "realm", "realm");
        parseProperty(bean, element, "kdcLocation", "kdcLocation");
        parseProperty(bean, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(bean, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
