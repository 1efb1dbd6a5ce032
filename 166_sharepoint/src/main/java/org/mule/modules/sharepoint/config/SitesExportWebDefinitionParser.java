/*
 * Converts one XML element into a prototype-scoped bean definition for
 * SitesExportWebMessageProcessor. The parse method copies seven plain operation attributes and the
 * shared connection attributes onto properties of the same names. It then marks the definition and
 * attaches it through the inherited helpers.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitesExportWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitesExportWebDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitesExportWebMessageProcessor.class.getName());
        // Prototype scope means each request for the bean yields a new processor instance.
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        // jobName through cabSize are plain attributes, and each one is handed to parseProperty.
        // No "-ref" or child-element forms are checked for them here.
        super.parseProperty(builder, element, "jobName", "jobName");
        super.parseProperty(builder, element, "webUrl", "webUrl");
        super.parseProperty(builder, element, "dataPath", "dataPath");
        super.parseProperty(builder, element, "includeSubwebs", "includeSubwebs");
        super.parseProperty(builder, element, "includeUserSecurity", "includeUserSecurity");
        super.parseProperty(builder, element, "overWrite", "overWrite");
        super.parseProperty(builder, element, "cabSize", "cabSize");
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is built only once every property is set, and the same instance is both
        // attached and returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
