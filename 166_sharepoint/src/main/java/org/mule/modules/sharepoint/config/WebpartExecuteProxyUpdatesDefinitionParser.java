/*
 * Builds a prototype-scoped Spring bean definition for WebpartExecuteProxyUpdatesMessageProcessor
 * from one XML element. Only one operation-specific attribute, updateData, is read, followed by
 * the connection and Kerberos settings. Each is copied through parseProperty under an identical
 * name. Two inherited helpers then process the definition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartExecuteProxyUpdatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartExecuteProxyUpdatesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartExecuteProxyUpdatesMessageProcessor.class.getName());
        // Prototype scope makes the container build a new processor instance per request.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // updateData is the single operation-specific property. Every later call copies a
        // connection or authentication setting.
        parseProperty(builder, element, "updateData", "updateData");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is read from the builder only after all properties are set.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
