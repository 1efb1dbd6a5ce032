/*
 * Turns an XML element into the Spring bean definition for WebsGetColumnsMessageProcessor. parse
 * runs inherited helpers in order: config reference, then eight connection attributes under
 * identical names. It then marks the built prototype-scoped definition no-recurse, attaches it and
 * returns it to the caller.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsGetColumnsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsGetColumnsDefinitionParser
	extends AbstractDefinitionParser
{


    public WebsGetColumnsDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsGetColumnsMessageProcessor.class.getName());
        // Under prototype scope, no two requests for this bean share a processor.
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
        // Taken from the builder only after every property has been added.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
