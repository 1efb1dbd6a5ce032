/*
 * Turns an alert-deletion XML element into a prototype-scoped Spring bean definition for
 * AlertDeleteAlertsMessageProcessor. The ids come either from a reference with a #[payload]
 * default or from nested string elements gathered into a holder bean. Connection and Kerberos
 * attributes are then copied as plain properties, and the finished definition is marked and
 * attached to the parser context before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.alerts.holders.AlertArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.AlertDeleteAlertsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class AlertDeleteAlertsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AlertDeleteAlertsMessageProcessor.class.getName());
        // Prototype scope makes Spring create a fresh processor for each request for this bean
        // instead of sharing one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A false return means no reference was taken, so the ids must come from a nested i-ds
        // element instead.
        if (!parseObjectRefWithDefault(element, builder, "i-ds", "iDs", "#[payload]")) {
            BeanDefinitionBuilder iDsBuilder = BeanDefinitionBuilder.rootBeanDefinition(AlertArrayOfStringExpressionHolder.class.getName());
            Element iDsChildElement = DomUtils.getChildElementByTagName(element, "i-ds");
            // Without a nested i-ds element no iDs property is set by this method.
            if (iDsChildElement != null) {

                parseListAndSetProperty(iDsChildElement, iDsBuilder, "string", "string", "string", new ParseDelegate<String>() {


                    // Each parsed string element contributes its raw text content as one entry of
                    // the list.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // The processor's iDs property receives the holder definition, not a bare list.
                builder.addPropertyValue("iDs", iDsBuilder.getBeanDefinition());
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
        // The definition is taken only after every property has been added, so it carries the
        // whole configuration.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
