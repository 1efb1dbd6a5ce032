/*
 * Builds a prototype-scoped Spring bean definition for
 * WebpartFetchLegalWorkflowActionsMessageProcessor from an XML element. The builder receives the
 * config reference, then eight connection attributes copied under the same names. The resulting
 * definition passes through the inherited no-recurse and attach steps before being returned to the
 * caller.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartFetchLegalWorkflowActionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartFetchLegalWorkflowActionsDefinitionParser
	extends AbstractDefinitionParser
{


    public WebpartFetchLegalWorkflowActionsDefinitionParser()
    {
        super();
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebpartFetchLegalWorkflowActionsMessageProcessor.class.getName());
        // With prototype scope, Spring constructs a new processor on each request instead of
        // keeping one.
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
        // Extracted after all eight property calls, then handed to the two finishing helpers in
        // turn.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
