/*
 * Turns one XML element into a Spring bean definition for ImagingGetItemsByIdsMessageProcessor.
 * The parse method copies plain attributes onto the processor definition. It then resolves the ids
 * list in one of two ways: through parseObjectRef, or by building a nested
 * ArrayOfUnsignedIntExpressionHolder definition from an ids child element. Connection and Kerberos
 * attributes follow, and the finished definition goes to attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.imaging.holders.ArrayOfUnsignedIntExpressionHolder;
import org.mule.modules.sharepoint.processors.ImagingGetItemsByIdsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ImagingGetItemsByIdsMessageProcessor}
 *
 */
public class ImagingGetItemsByIdsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingGetItemsByIdsMessageProcessor.class.getName());
        // Prototype scope makes the Spring container create a new processor instance each time
        // this bean is requested, instead of sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        // The nested holder is built only when parseObjectRef returns false. When it returns true,
        // the ids child element is never read.
        if (!parseObjectRef(element, builder, "ids", "ids")) {
            BeanDefinitionBuilder idsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfUnsignedIntExpressionHolder.class.getName());
            Element idsChildElement = DomUtils.getChildElementByTagName(element, "ids");
            // If there is neither a reference nor an ids child element, no ids property is added
            // to the processor definition.
            if (idsChildElement!= null) {
                // The delegate returns each matched element's text content as a String, so
                // <unsigned-int>42</unsigned-int> yields "42" with no numeric conversion at this
                // stage.
                parseListAndSetProperty(idsChildElement, idsBuilder, "unsignedInt", "unsigned-int", "unsigned-int", new ParseDelegate<String>(){

                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // Because the value is a BeanDefinition, Spring treats the holder as an inner bean
                // of the processor's ids property rather than as a separately named bean.
                builder.addPropertyValue("ids", idsBuilder.getBeanDefinition());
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
        // The definition is complete before setNoRecurseOnDefinition and attachProcessorDefinition
        // run, and the same object is returned to Spring's XML parsing.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
