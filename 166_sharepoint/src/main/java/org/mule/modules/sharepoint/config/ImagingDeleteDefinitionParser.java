/*
 * Builds a prototype-scoped Spring bean definition for ImagingDeleteMessageProcessor from an XML
 * element. strListName, strFolder and the connection attributes are copied into properties.
 * itemFileNames is filled either by parseObjectRef or, when that returns false, by a nested
 * ImagingArrayOfStringExpressionHolder definition built from an item-file-names child element. The
 * definition is then passed to the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.imaging.holders.ImagingArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.ImagingDeleteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ImagingDeleteDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingDeleteMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strFolder", "strFolder");

        // The inline child list is parsed only when parseObjectRef returns false, so both paths
        // never run for the same element.
        if (!parseObjectRef(element, builder, "item-file-names", "itemFileNames")) {
            BeanDefinitionBuilder itemFileNamesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ImagingArrayOfStringExpressionHolder.class.getName());
            Element itemFileNamesChildElement = DomUtils.getChildElementByTagName(element, "item-file-names");
            // Without an item-file-names child element, itemFileNames is left unset, even though
            // the holder builder above has already been created.
            if (itemFileNamesChildElement != null) {
                parseListAndSetProperty(itemFileNamesChildElement, itemFileNamesBuilder, "string", "string", "string", new ParseDelegate<String>() {

                    // The delegate maps each matched string element to its text content, so
                    // <string>a.jpg</string> contributes "a.jpg" to the list.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }
                });
                // The property value is a bean definition, not an object; Spring treats it as an
                // inner bean and builds the holder when the processor is created.
                builder.addPropertyValue("itemFileNames", itemFileNamesBuilder.getBeanDefinition());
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
