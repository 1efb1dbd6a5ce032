/*
 * Builds a prototype-scoped Spring bean definition for PermissionRemovePermissionMessageProcessor
 * from one XML element. parseProperty copies the object name and type, the permission identifier
 * and type, and the connection and Kerberos attributes, each to a property of the same name.
 * Unlike the add and update parsers, it reads no permission mask. The definition is then attached
 * through attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.PermissionRemovePermissionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PermissionRemovePermissionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Prototype scope yields a separate processor instance for each request of this
        // definition.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PermissionRemovePermissionMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "objectName", "objectName");
        parseProperty(builder, element, "objectType", "objectType");
        parseProperty(builder, element, "permissionIdentifier", "permissionIdentifier");
        parseProperty(builder, element, "permissionType", "permissionType");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken only after every attribute has been copied.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
