/*
 * Yields the Spring bean definition for WebpartGetSafeAssemblyInfoMessageProcessor from an XML
 * element. The definition is root and prototype-scoped and takes the config reference and eight
 * same-named connection attributes through inherited helpers. It is marked no-recurse and attached
 * via the parser context before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetSafeAssemblyInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetSafeAssemblyInfoDefinitionParser
	extends AbstractDefinitionParser
{


    public WebpartGetSafeAssemblyInfoDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor is named by its class-name string, which Spring resolves when the bean is
        // created.
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebpartGetSafeAssemblyInfoMessageProcessor.class.getName());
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
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returned after attachment, so the caller gets the definition already passed through both
        // finishing helpers.
        return definition;
    }

}
