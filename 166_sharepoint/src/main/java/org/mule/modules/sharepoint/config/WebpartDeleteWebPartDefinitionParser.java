/*
 * Builds a prototype-scoped Spring bean definition for WebpartDeleteWebPartMessageProcessor from
 * one XML element. The page URL, storage key and storage attributes come first, then the
 * connection and Kerberos settings. Each is copied through parseProperty under the same name. The
 * definition is then run through two inherited helpers and returned to the caller.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartDeleteWebPartMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartDeleteWebPartDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartDeleteWebPartMessageProcessor.class.getName());
        // Prototype scope gives every request for this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "pageUrl", "pageUrl");
        // storageKey is read alongside pageUrl and storage. It is a plain property, with no
        // expression wrapping in this method.
        parseProperty(builder, element, "storageKey", "storageKey");
        parseProperty(builder, element, "storage", "storage");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // Properties are complete before the definition is read and passed to the inherited
        // helpers.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
