/*
 * Builds a prototype-scoped Spring bean definition for PermissionUpdatePermissionMessageProcessor
 * from one XML element. It reads the same attributes as the add-permission parser: object name and
 * type, permission identifier, type and mask, then the connection and Kerberos settings.
 * parseProperty copies each one to a property of the same name. The definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.PermissionUpdatePermissionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PermissionUpdatePermissionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Only this class name separates the definition from the add-permission one, which reads
        // the same attributes.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PermissionUpdatePermissionMessageProcessor.class.getName());
        // Each request of the definition gets a new processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "objectName", "objectName");
        parseProperty(builder, element, "objectType", "objectType");
        parseProperty(builder, element, "permissionIdentifier", "permissionIdentifier");
        parseProperty(builder, element, "permissionType", "permissionType");
        parseProperty(builder, element, "permissionMask", "permissionMask");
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
