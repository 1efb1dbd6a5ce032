/*
 * Builds a prototype-scoped Spring bean definition for GroupUpdateGroupInfoMessageProcessor from
 * an XML element. Five group attributes (oldGroupName, groupName, ownerIdentifier, ownerType,
 * description) are copied into same-named properties, followed by the credential, serverUrl and
 * Kerberos settings. The definition is then run through the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupUpdateGroupInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupUpdateGroupInfoDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupUpdateGroupInfoMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // oldGroupName and groupName are read as separate attributes, so the current and the new
        // group name reach the processor as two distinct properties.
        parseProperty(builder, element, "oldGroupName", "oldGroupName");
        parseProperty(builder, element, "groupName", "groupName");
        // ownerIdentifier and ownerType are copied independently, with no check here that they
        // agree.
        parseProperty(builder, element, "ownerIdentifier", "ownerIdentifier");
        parseProperty(builder, element, "ownerType", "ownerType");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
