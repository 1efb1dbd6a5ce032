/*
 * Builds a prototype-scoped Spring bean definition for WebpartAddWebPartToZoneMessageProcessor
 * from one XML element. The page URL, web part XML, storage, zone id and zone index attributes are
 * copied first, then the connection and Kerberos settings. Each goes through parseProperty under
 * an identical name. The completed definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartAddWebPartToZoneMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartAddWebPartToZoneDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebpartAddWebPartToZoneMessageProcessor.class.getName());
        // Prototype scope means a fresh processor instance for every request of this bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "pageUrl", "pageUrl");
        parseProperty(builder, element, "webPartXml", "webPartXml");
        parseProperty(builder, element, "storage", "storage");
        // zoneId and zoneIndex are the only attributes this parser reads beyond those of
        // WebpartAddWebPartDefinitionParser. Both are passed through as plain properties.
        parseProperty(builder, element, "zoneId", "zoneId");
        parseProperty(builder, element, "zoneIndex", "zoneIndex");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is read from the builder only once all properties are set.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
