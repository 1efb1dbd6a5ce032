/*
 * Builds a prototype-scoped Spring bean definition for PermissionAddPermissionMessageProcessor
 * from one XML element. The inherited parseProperty helper copies each attribute to the matching
 * property, and each attribute name equals its property name. These run from the object name and
 * type, through the permission identifier, type and mask, to the connection and Kerberos settings.
 * The finished definition is registered through attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.PermissionAddPermissionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PermissionAddPermissionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PermissionAddPermissionMessageProcessor.class.getName());
        // Prototype scope gives each request of this definition its own processor instance.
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
        // All property values are added before the definition is taken from the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
