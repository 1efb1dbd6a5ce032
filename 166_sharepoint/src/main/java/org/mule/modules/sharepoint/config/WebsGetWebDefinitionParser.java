/*
 * Maps one XML element onto a prototype-scoped Spring bean definition for
 * WebsGetWebMessageProcessor. parse links the config reference and copies webUrl and the eight
 * connection attributes. It then builds the definition, applies setNoRecurseOnDefinition followed
 * by attachProcessorDefinition, and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebsGetWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebsGetWebDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor class is passed by name through getName, so the builder records a class
        // name string rather than a Class object.
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(WebsGetWebMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        this.parseProperty(bean, element, "webUrl", "webUrl");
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
