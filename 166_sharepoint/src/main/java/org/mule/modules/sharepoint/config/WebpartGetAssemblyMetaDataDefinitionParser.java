/*
 * Builds a prototype-scoped Spring bean definition for WebpartGetAssemblyMetaDataMessageProcessor
 * from one XML element. The assembly name and base types attributes, then the connection and
 * Kerberos settings, are copied through parseProperty. Each attribute maps to a bean property of
 * the same name. The definition then goes through two inherited helpers and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetAssemblyMetaDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetAssemblyMetaDataDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartGetAssemblyMetaDataMessageProcessor.class.getName());
        // Each request for this prototype-scoped bean gets a fresh processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // assemblyName and baseTypes are passed as plain properties. No "#" or registry handling
        // applies to them here.
        parseProperty(builder, element, "assemblyName", "assemblyName");
        parseProperty(builder, element, "baseTypes", "baseTypes");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // All properties are added before the definition is taken from the builder.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
