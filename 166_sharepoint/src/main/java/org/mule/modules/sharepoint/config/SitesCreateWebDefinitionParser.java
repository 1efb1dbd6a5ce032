/*
 * Turns one XML element into a Spring bean definition for SitesCreateWebMessageProcessor. parse
 * starts a prototype-scoped root definition and applies the config reference. It then copies
 * eighteen attributes through the inherited parseProperty helper. Last, it runs the inherited
 * no-recurse and attach steps on the finished definition and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitesCreateWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitesCreateWebDefinitionParser
	extends AbstractDefinitionParser
{


    public SitesCreateWebDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(SitesCreateWebMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor each time this definition is
        // requested, so instances are not shared between requests.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // Ten operation attributes, url through presence, come before the eight connection
        // settings; each call passes the same name twice.
        parseProperty(bean, element, "url", "url");
        parseProperty(bean, element, "title", "title");
        parseProperty(bean, element, "description", "description");
        parseProperty(bean, element, "templateName", "templateName");
        parseProperty(bean, element, "language", "language");
        parseProperty(bean, element, "locale", "locale");
        parseProperty(bean, element, "collationLocale", "collationLocale");
        parseProperty(bean, element, "uniquePermissions", "uniquePermissions");
        parseProperty(bean, element, "anonymous", "anonymous");
        parseProperty(bean, element, "presence", "presence");
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serverUrl", "serverUrl");
        parseProperty(bean, element, "spn", "spn");
        parseProperty(bean, element, "realm", "realm");
        parseProperty(bean, element, "kdcLocation", "kdcLocation");
        parseProperty(bean, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(bean, element, "disableCnCheck", "disableCnCheck");
        // Taken only after all eighteen property calls, so the definition carries every one of
        // them.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
