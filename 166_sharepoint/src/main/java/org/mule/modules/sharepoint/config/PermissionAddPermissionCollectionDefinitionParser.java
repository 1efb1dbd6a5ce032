/*
 * Builds a prototype-scoped Spring bean definition for
 * PermissionAddPermissionCollectionMessageProcessor from one XML element. Object name and type are
 * copied directly. The permissions XML arrives only through a -ref attribute, which is either kept
 * as an expression or wrapped as a registry lookup. Connection and Kerberos attributes are then
 * copied, and the definition is attached and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.PermissionAddPermissionCollectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PermissionAddPermissionCollectionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PermissionAddPermissionCollectionMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "objectName", "objectName");
        parseProperty(builder, element, "objectType", "objectType");
        // Without a permissionsInfoXml-ref attribute, permissionsInfoXml is not set here.
        if (hasAttribute(element, "permissionsInfoXml-ref")) {
            // A value starting with '#' is treated as an expression and passed through as is, e.g.
            // '#[payload]'.
            if (element.getAttribute("permissionsInfoXml-ref").startsWith("#")) {
                builder.addPropertyValue("permissionsInfoXml", element.getAttribute("permissionsInfoXml-ref"));
            } else {
                // Any other value is taken as a registry name, so 'permXml' becomes
                // '#[registry:permXml]'.
                builder.addPropertyValue("permissionsInfoXml", ("#[registry:"+ element.getAttribute("permissionsInfoXml-ref")+ "]"));
            }
        }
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
