/*
 * Turns one XML element into a prototype-scoped bean definition for
 * VersionsDeleteAllVersionsMessageProcessor. The config reference, the fileName attribute and the
 * shared connection attributes are copied to properties with matching names. The definition is
 * then marked and attached by inherited helpers before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.VersionsDeleteAllVersionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class VersionsDeleteAllVersionsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VersionsDeleteAllVersionsMessageProcessor.class.getName());
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        // fileName is the only operation-specific value. The following eight attributes are the
        // same connection settings every operation parser here reads.
        super.parseProperty(builder, element, "fileName", "fileName");
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken only after every property has been added. The same instance is
        // attached and then returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
