/*
 * Builds a prototype-scoped Spring bean definition for
 * WebpartGetBindingResourceDataMessageProcessor from one XML element. The single resource name
 * attribute and the shared connection and Kerberos settings are copied through parseProperty under
 * identical names. The definition then passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetBindingResourceDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetBindingResourceDataDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartGetBindingResourceDataMessageProcessor.class.getName());
        // Prototype scope means a new processor instance whenever this bean is requested.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // resourceName is the only operation-specific property. The other calls copy connection
        // and authentication settings.
        parseProperty(builder, element, "resourceName", "resourceName");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is read only after all properties are added.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
