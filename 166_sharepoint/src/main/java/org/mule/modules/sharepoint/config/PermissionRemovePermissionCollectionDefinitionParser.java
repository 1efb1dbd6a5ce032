/*
 * Builds a prototype-scoped Spring bean definition for
 * PermissionRemovePermissionCollectionMessageProcessor from one XML element. Object name and type
 * are copied as plain properties, and the member ids XML is taken only from a memberIdsXml-ref
 * attribute. The connection and Kerberos attributes follow, and the completed definition is handed
 * to attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.PermissionRemovePermissionCollectionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PermissionRemovePermissionCollectionDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PermissionRemovePermissionCollectionMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "objectName", "objectName");
        parseProperty(builder, element, "objectType", "objectType");
        // When the attribute is absent, memberIdsXml stays unset.
        if (hasAttribute(element, "memberIdsXml-ref")) {
            // Values beginning with '#' are kept verbatim as expressions, such as '#[payload]'.
            if (element.getAttribute("memberIdsXml-ref").startsWith("#")) {
                builder.addPropertyValue("memberIdsXml", element.getAttribute("memberIdsXml-ref"));
            } else {
                // Otherwise the value names a registry object, so 'members' is turned into
                // '#[registry:members]'.
                builder.addPropertyValue("memberIdsXml", ("#[registry:"+ element.getAttribute("memberIdsXml-ref")+ "]"));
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
        // Every property must be added before this call so that the returned definition carries
        // it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
