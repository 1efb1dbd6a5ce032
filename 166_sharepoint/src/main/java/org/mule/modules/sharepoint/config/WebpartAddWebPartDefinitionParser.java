/*
 * Builds a prototype-scoped Spring bean definition for WebpartAddWebPartMessageProcessor from one
 * XML element. The page URL, web part XML and storage attributes come first, then the shared
 * connection and Kerberos settings. Each is copied through parseProperty under the same name. The
 * definition then passes through two inherited helpers and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartAddWebPartMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartAddWebPartDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartAddWebPartMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Every attribute name here equals its bean property name. An attribute left out of the
        // element leaves that property unset, as far as this method shows.
        parseProperty(builder, element, "pageUrl", "pageUrl");
        parseProperty(builder, element, "webPartXml", "webPartXml");
        parseProperty(builder, element, "storage", "storage");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // Properties are all added before the definition is read from the builder and handed to
        // the inherited helpers.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
