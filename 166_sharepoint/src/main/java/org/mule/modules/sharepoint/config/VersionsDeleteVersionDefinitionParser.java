/*
 * Builds a prototype-scoped bean definition for VersionsDeleteVersionMessageProcessor from one XML
 * element. It copies the config reference, the fileName and fileVersion attributes and the shared
 * connection attributes onto properties of the same names. It then marks and attaches the
 * definition using inherited helpers.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.VersionsDeleteVersionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class VersionsDeleteVersionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VersionsDeleteVersionMessageProcessor.class.getName());
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        // fileName and fileVersion are both read as plain attributes, and each goes to the
        // property with the same name.
        super.parseProperty(builder, element, "fileName", "fileName");
        super.parseProperty(builder, element, "fileVersion", "fileVersion");
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is completed before it is marked and attached, and the attached instance
        // is returned to the caller.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
