package org.mule.modules.github.config;

import org.eclipse.egit.github.core.holders.DownloadResourceExpressionHolder;
import org.mule.modules.github.processors.UploadResourceMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Turns the upload-resource element into a prototype UploadResourceMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class UploadResourceDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UploadResourceMessageProcessor.class.getName());
        builder.addConstructorArgValue("uploadResource");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The resource comes either from a reference to an existing bean or from an inline
        // resource child element. With neither, no resource property is set at all.
        if (!parseObjectRef(element, builder, "resource", "resource")) {
            Element resourceElement = DomUtils.getChildElementByTagName(element, "resource");
            if (resourceElement != null) {
                BeanDefinitionBuilder resourceBuilder = BeanDefinitionBuilder.rootBeanDefinition(DownloadResourceExpressionHolder.class.getName());
                // Each name is both the child's attribute and the holder's property in exact case,
                // so expirationdate and accesskeyid stay lowercase.
                for (String property : new String[] {"downloadCount", "id", "size", "description", "contentType", "htmlUrl", "name", "url", "redirect", "expirationdate", "accesskeyid", "acl", "mimeType", "path", "policy", "prefix", "s3Url", "signature"}) {
                    parseProperty(resourceBuilder, resourceElement, property, property);
                }
                builder.addPropertyValue("resource", resourceBuilder.getBeanDefinition());
            }
        }
        // A content-ref starting with "#" is kept as an expression string, e.g.
        // "#[flowVars.file]". Any other value names a bean, e.g. "fileStream". Without content-ref
        // the message payload is uploaded.
        if (hasAttribute(element, "content-ref")) {
            if (element.getAttribute("content-ref").startsWith("#")) {
                builder.addPropertyValue("content", element.getAttribute("content-ref"));
            } else {
                builder.addPropertyValue("content", new RuntimeBeanReference(element.getAttribute("content-ref")));
            }
        } else {
            builder.addPropertyValue("content", "#[payload]");
        }
        parseProperty(builder, element, "size", "size");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
