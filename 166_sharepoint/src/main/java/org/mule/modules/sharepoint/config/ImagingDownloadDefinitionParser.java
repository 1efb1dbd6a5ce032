/*
 * Builds a prototype-scoped Spring bean definition for ImagingDownloadMessageProcessor from an XML
 * element. strListName, strFolder, fileType, fFetchOriginalIfNotAvailable and the connection
 * attributes are copied into same-named properties. itemFileNames comes from parseObjectRef, or
 * when that returns false, from an item-file-names child element turned into a nested
 * ImagingArrayOfStringExpressionHolder definition. The definition then goes through the inherited
 * setNoRecurseOnDefinition and attachProcessorDefinition and is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.imaging.holders.ImagingArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.ImagingDownloadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ImagingDownloadDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingDownloadMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strFolder", "strFolder");

        // The child-element branch runs only when parseObjectRef returns false, so the reference
        // path and the inline list exclude each other.
        if (!parseObjectRef(element, builder, "item-file-names", "itemFileNames")) {
            BeanDefinitionBuilder itemFileNamesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ImagingArrayOfStringExpressionHolder.class.getName());
            Element itemFileNamesChildElement = DomUtils.getChildElementByTagName(element, "item-file-names");
            // If no item-file-names child exists, the holder builder is discarded and
            // itemFileNames is not set.
            if (itemFileNamesChildElement != null) {
                parseListAndSetProperty(itemFileNamesChildElement, itemFileNamesBuilder, "string", "string", "string", new ParseDelegate<String>() {

                    // Each string element yields its text content; for example, two children
                    // holding "a.jpg" and "b.jpg" give a two-entry list in that order.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }
                });
                // Setting a bean definition as the value makes Spring create the holder as an
                // inner bean alongside each new prototype processor.
                builder.addPropertyValue("itemFileNames", itemFileNamesBuilder.getBeanDefinition());
            }
        }
        // fileType and fFetchOriginalIfNotAvailable are copied after the file list, as plain
        // attributes with no special conversion here.
        parseProperty(builder, element, "fileType", "fileType");
        parseProperty(builder, element, "fFetchOriginalIfNotAvailable", "fFetchOriginalIfNotAvailable");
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
