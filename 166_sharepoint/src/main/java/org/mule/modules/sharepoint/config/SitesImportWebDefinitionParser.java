/*
 * Builds the bean definition for SitesImportWebMessageProcessor from one XML element. Most
 * parameters are plain attributes. dataFiles can either reference an existing object or be written
 * as a "data-files" child element, whose string entries are gathered into a nested
 * SitesArrayOfStringExpressionHolder definition. The nested definition is stored as the dataFiles
 * property. The parent definition is then marked and attached by inherited helpers.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.sites.holders.SitesArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.SitesImportWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class SitesImportWebDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitesImportWebMessageProcessor.class.getName());
        // Prototype scope yields a new processor per request, and each one gets its own nested
        // dataFiles definition.
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        super.parseProperty(builder, element, "jobName", "jobName");
        super.parseProperty(builder, element, "webUrl", "webUrl");
        // parseObjectRef is tried first. The inline child element is parsed only when it returns
        // false.
        if (!super.parseObjectRef(element, builder, "data-files", "dataFiles")) {
            BeanDefinitionBuilder dataFilesBuilder = BeanDefinitionBuilder.rootBeanDefinition(SitesArrayOfStringExpressionHolder.class.getName());
            // DomUtils returns null when no "data-files" child exists. In that case no dataFiles
            // property is set and the unused holder builder is dropped.
            Element dataFilesChildElement = DomUtils.getChildElementByTagName(element, "data-files");
            if (dataFilesChildElement != null) {
                // Each matching child entry is turned into a String by the delegate below, and the
                // resulting list is set on the holder builder.
                super.parseListAndSetProperty(dataFilesChildElement, dataFilesBuilder, "string", "string", "string", new AbstractDefinitionParser.ParseDelegate<String>() {


                    // The element's text content is used as written, so whitespace inside the tag
                    // stays part of the value.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // The nested holder is added as an inner bean definition, not as a reference or
                // expression.
                builder.addPropertyValue("dataFiles", dataFilesBuilder.getBeanDefinition());
            }
        }
        super.parseProperty(builder, element, "logPath", "logPath");
        super.parseProperty(builder, element, "includeUserSecurity", "includeUserSecurity");
        super.parseProperty(builder, element, "overWrite", "overWrite");
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
