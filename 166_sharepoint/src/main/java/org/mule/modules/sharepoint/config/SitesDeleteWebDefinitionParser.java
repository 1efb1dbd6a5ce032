/*
 * Builds the Spring bean definition for SitesDeleteWebMessageProcessor from one XML element. A
 * prototype root definition gets the config reference and nine same-named properties, url plus
 * eight connection settings, through inherited helpers. It is then marked no-recurse, attached
 * through the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitesDeleteWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitesDeleteWebDefinitionParser
	extends AbstractDefinitionParser
{


    public SitesDeleteWebDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(SitesDeleteWebMessageProcessor.class.getName());
        // Each lookup of the resulting bean yields a new processor because of the prototype scope.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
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
        // Runs on the built definition, after the builder has received every property.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
