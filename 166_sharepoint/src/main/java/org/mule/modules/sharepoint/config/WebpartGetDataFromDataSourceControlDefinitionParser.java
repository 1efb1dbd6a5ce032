/*
 * Builds a prototype-scoped Spring bean definition for
 * WebpartGetDataFromDataSourceControlMessageProcessor from one XML element. The data source
 * control XML and context URL attributes come first, then the connection and Kerberos settings.
 * Each is copied through parseProperty under the same name. The definition is then handed to two
 * inherited helpers and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetDataFromDataSourceControlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetDataFromDataSourceControlDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartGetDataFromDataSourceControlMessageProcessor.class.getName());
        // With prototype scope the container makes a separate processor instance for each request.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // dscXml and contextUrl are the operation-specific properties. Both are copied as plain
        // values with no expression wrapping in this method.
        parseProperty(builder, element, "dscXml", "dscXml");
        parseProperty(builder, element, "contextUrl", "contextUrl");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken from the builder once every property is set.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
