/*
 * Turns one XML configuration element into a Spring bean definition for
 * WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor. parse first links the
 * element's config reference and then copies four operation attributes and eight connection
 * attributes onto the builder through inherited helpers. It then builds the definition, applies
 * the inherited no-recurse setting, hands the definition to attachProcessorDefinition and returns
 * it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartValidateWorkflowMarkupAndCreateSupportObjectsDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor.class.getName());
        // Prototype scope makes the container create a fresh processor each time this bean is
        // requested, so each instance carries its own set of the parsed property values.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // Each parseProperty call here passes the same string for both name arguments, as do the
        // connection attributes further down.
        this.parseProperty(bean, element, "workflowMarkupText", "workflowMarkupText");
        this.parseProperty(bean, element, "rulesText", "rulesText");
        this.parseProperty(bean, element, "configBlob", "configBlob");
        this.parseProperty(bean, element, "flag", "flag");
        this.parseProperty(bean, element, "username", "username");
        this.parseProperty(bean, element, "password", "password");
        this.parseProperty(bean, element, "serverUrl", "serverUrl");
        this.parseProperty(bean, element, "spn", "spn");
        this.parseProperty(bean, element, "realm", "realm");
        this.parseProperty(bean, element, "kdcLocation", "kdcLocation");
        this.parseProperty(bean, element, "kerberosConfigFile", "kerberosConfigFile");
        this.parseProperty(bean, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
