/*
 * Creates the Spring bean definition for SitesGetUpdatedFormDigestInformationMessageProcessor from
 * one XML element. Compared with the plain form-digest parser, it adds only url. parse sets
 * prototype scope, applies the config reference and copies nine same-named attributes with
 * inherited helpers. It then marks the definition no-recurse, attaches it and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitesGetUpdatedFormDigestInformationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitesGetUpdatedFormDigestInformationDefinitionParser
	extends AbstractDefinitionParser
{


    public SitesGetUpdatedFormDigestInformationDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(SitesGetUpdatedFormDigestInformationMessageProcessor.class.getName());
        // Prototype scope gives every request of this bean its own processor.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // url is the single operation attribute; the eight after it are connection settings.
        parseProperty(bean, element, "url", "url");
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
