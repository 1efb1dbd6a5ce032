/*
 * Builds a prototype-scoped Spring bean definition for
 * WebpartAssociateWorkflowMarkupMessageProcessor from one XML element. The config URL and config
 * version attributes, then the connection and Kerberos settings, are each copied through
 * parseProperty under the same name. After that the definition passes through two inherited
 * helpers and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartAssociateWorkflowMarkupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartAssociateWorkflowMarkupDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartAssociateWorkflowMarkupMessageProcessor.class.getName());
        // Prototype scope yields a new processor instance whenever the bean is requested.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // configUrl and configVersion are the only operation-specific attributes. The remaining
        // attributes are the connection settings that every parser here reads.
        parseProperty(builder, element, "configUrl", "configUrl");
        parseProperty(builder, element, "configVersion", "configVersion");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // All properties are in place before the definition is taken and handed to the inherited
        // helpers.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
