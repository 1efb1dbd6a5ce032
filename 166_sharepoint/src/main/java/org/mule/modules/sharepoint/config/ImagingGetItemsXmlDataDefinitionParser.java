/*
 * Builds the Spring bean definition for ImagingGetItemsXmlDataMessageProcessor from one
 * configuration element. The list name and folder are copied as plain properties. The XML name
 * item-file-names is then resolved into the processor's itemFileNames property, either through
 * parseObjectRef or through a nested ImagingArrayOfStringExpressionHolder definition built from a
 * child element of that name. Credential, server and Kerberos attributes are copied last, and the
 * definition is attached to the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.imaging.holders.ImagingArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.ImagingGetItemsXmlDataMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ImagingGetItemsXmlDataMessageProcessor}
 *
 */
public class ImagingGetItemsXmlDataDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingGetItemsXmlDataMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strFolder", "strFolder");
        // The dashed XML name and the camel-case property name differ, so both are passed. A false
        // result means no reference was taken, and the child element path is tried next.
        if (!parseObjectRef(element, builder, "item-file-names", "itemFileNames")) {
            BeanDefinitionBuilder itemFileNamesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ImagingArrayOfStringExpressionHolder.class.getName());
            Element itemFileNamesChildElement = DomUtils.getChildElementByTagName(element, "item-file-names");
            // If the item-file-names child is absent as well, itemFileNames is simply never set on
            // the definition.
            if (itemFileNamesChildElement!= null) {
                // Each string element contributes its text content unchanged. For example,
                // <string>a.tif</string> adds "a.tif" to the list held by the nested holder.
                parseListAndSetProperty(itemFileNamesChildElement, itemFileNamesBuilder, "string", "string", "string", new ParseDelegate<String>(){

                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // The holder definition is stored as an inner bean value of itemFileNames, so it
                // exists only as part of this processor definition.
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
        // All properties have been added by this point, and the two helpers then act on the
        // finished definition before it is returned.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
