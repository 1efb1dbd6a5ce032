/*
 * Produces the Spring bean definition for SitesGetUpdatedFormDigestMessageProcessor from an XML
 * element. Only the config reference and the eight connection settings are copied, with no
 * operation-specific attributes. The definition is prototype-scoped, marked no-recurse, attached
 * via the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitesGetUpdatedFormDigestMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitesGetUpdatedFormDigestDefinitionParser
	extends AbstractDefinitionParser
{


    public SitesGetUpdatedFormDigestDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(SitesGetUpdatedFormDigestMessageProcessor.class.getName());
        // Prototype scope gives a new processor instance on each lookup.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // Each name appears twice in the call, once for the element and once for the bean.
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
        // Attaches the same definition object that parse then returns.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
