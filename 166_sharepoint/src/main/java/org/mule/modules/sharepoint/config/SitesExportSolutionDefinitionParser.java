/*
 * Maps one XML element onto a Spring bean definition for SitesExportSolutionMessageProcessor.
 * parse sets prototype scope, resolves the config reference and copies thirteen attributes with
 * the inherited parseProperty helper. It then applies the inherited no-recurse and attach steps to
 * the finished definition before returning it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitesExportSolutionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitesExportSolutionDefinitionParser
	extends AbstractDefinitionParser
{


    public SitesExportSolutionDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(SitesExportSolutionMessageProcessor.class.getName());
        // Under prototype scope, Spring instantiates a separate processor for each request of this
        // bean.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // Five export-specific names, solutionFileName through includeWebContent, come before the
        // shared connection names; attribute and property are the same string in each call.
        parseProperty(bean, element, "solutionFileName", "solutionFileName");
        parseProperty(bean, element, "title", "title");
        parseProperty(bean, element, "description", "description");
        parseProperty(bean, element, "fullReuseExportMode", "fullReuseExportMode");
        parseProperty(bean, element, "includeWebContent", "includeWebContent");
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serverUrl", "serverUrl");
        parseProperty(bean, element, "spn", "spn");
        parseProperty(bean, element, "realm", "realm");
        parseProperty(bean, element, "kdcLocation", "kdcLocation");
        parseProperty(bean, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(bean, element, "disableCnCheck", "disableCnCheck");
        // Taken once the builder holds all thirteen properties.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
