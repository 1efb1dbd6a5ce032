/*
 * Creates the Spring bean definition for WebsGetAllSubWebCollectionMessageProcessor out of one XML
 * element. The steps run in a fixed order: prototype-scoped root definition, config reference,
 * then eight same-named connection attributes. The inherited no-recurse and attach calls then run
 * on the finished definition, which parse returns.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsGetAllSubWebCollectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsGetAllSubWebCollectionDefinitionParser
	extends AbstractDefinitionParser
{


    public WebsGetAllSubWebCollectionDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsGetAllSubWebCollectionMessageProcessor.class.getName());
        // Spring builds a separate processor on each lookup of a prototype bean.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // The whole attribute set is the shared connection block, from username to disableCnCheck.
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
