/*
 * Maps one configuration element onto a Spring bean definition for
 * ImagingGetListItemsMessageProcessor. Only flat attributes are involved: the list name, the
 * folder, credentials, server URL and Kerberos settings. No nested holder beans are built.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ImagingGetListItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ImagingGetListItemsMessageProcessor}
 *
 */
public class ImagingGetListItemsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingGetListItemsMessageProcessor.class.getName());
        // Prototype scope means a separate processor instance is created for each request of this
        // bean.
        builder.setScope("prototype");
        // The config reference is read first, before any per-operation attribute.
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strFolder", "strFolder");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition goes through setNoRecurseOnDefinition and attachProcessorDefinition
        // before it is returned to Spring.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
