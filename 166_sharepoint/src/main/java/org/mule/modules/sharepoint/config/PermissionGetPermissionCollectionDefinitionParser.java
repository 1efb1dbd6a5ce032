/*
 * Builds a prototype-scoped Spring bean definition for
 * PermissionGetPermissionCollectionMessageProcessor from one XML element. It copies the object
 * name and type plus the connection and Kerberos attributes to properties of the same names. The
 * definition is then passed to setNoRecurseOnDefinition and attachProcessorDefinition, in that
 * order, before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.PermissionGetPermissionCollectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PermissionGetPermissionCollectionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PermissionGetPermissionCollectionMessageProcessor.class.getName());
        builder.setScope("prototype");
        // The config reference is read first, before any operation attribute.
        parseConfigRef(element, builder);
        parseProperty(builder, element, "objectName", "objectName");
        parseProperty(builder, element, "objectType", "objectType");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The builder is not used after this point; the remaining calls work on the definition
        // object itself.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
