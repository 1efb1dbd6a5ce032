/*
 * Produces the Spring bean definition for ImagingUploadMessageProcessor from its XML element. Most
 * attributes are copied directly with parseProperty. The file content is the exception: a
 * bytes-ref attribute is turned into an expression string for the bytes property. Finally the
 * definition is attached to the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ImagingUploadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ImagingUploadMessageProcessor}
 *
 */
public class ImagingUploadDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImagingUploadMessageProcessor.class.getName());
        // Each lookup of this prototype-scoped bean yields a fresh processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "strListName", "strListName");
        parseProperty(builder, element, "strFolder", "strFolder");
        // Without a bytes-ref attribute, no bytes property is added at all.
        if (hasAttribute(element, "bytes-ref")) {
            // A value beginning with "#" is treated as an expression and passed through unchanged,
            // for example "#[payload]". Any other value is taken as a registry name, so
            // bytes-ref="imageData" becomes "#[registry:imageData]". Only the first character is
            // checked, which means "#abc" is also passed through as is.
            if (element.getAttribute("bytes-ref").startsWith("#")) {
                builder.addPropertyValue("bytes", element.getAttribute("bytes-ref"));
            } else {
                builder.addPropertyValue("bytes", "#[registry:"+ element.getAttribute("bytes-ref")+ "]");
            }
        }
        // The file name and the overwrite flag are copied after bytes, followed by the connection
        // and Kerberos settings shared with the other operations.
        parseProperty(builder, element, "fileName", "fileName");
        parseProperty(builder, element, "fOverWriteIfExist", "fOverWriteIfExist");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // setNoRecurseOnDefinition and attachProcessorDefinition both receive the completed
        // definition, and that same definition is returned.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
