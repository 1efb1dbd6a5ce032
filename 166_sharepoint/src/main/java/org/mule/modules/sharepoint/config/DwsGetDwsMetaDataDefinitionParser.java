/*
 * Builds the prototype-scoped Spring bean definition for DwsGetDwsMetaDataMessageProcessor from
 * its XML element. The document, id and minimal values and the connection and Kerberos settings
 * are each copied by parseProperty under the name of their attribute, with no nested elements or
 * references. The definition is then marked and attached to the parser context before it is
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.DwsGetDwsMetaDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DwsGetDwsMetaDataDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DwsGetDwsMetaDataMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "document", "document");
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "minimal", "minimal");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken only after every property has been added.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
