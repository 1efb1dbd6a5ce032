/*
 * Builds the Spring bean definition for BundleInstanceMessageProcessor from one XML element. The
 * request comes from parseObjectRefWithDefault, or, if that returns false, from an inline
 * bundle-instance-request child. That child nests a storage element, which in turn nests an s3
 * element. At each level the code first tries a reference and builds an inline holder only when
 * that attempt returns false. Key properties are copied last and the definition is attached and
 * returned.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.BundleInstanceRequestExpressionHolder;
import com.amazonaws.services.ec2.model.holders.S3StorageExpressionHolder;
import com.amazonaws.services.ec2.model.holders.StorageExpressionHolder;

import org.mule.modules.ec2.processors.BundleInstanceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class BundleInstanceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BundleInstanceMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        // Only this top level gets the "#[payload]" default; the storage and s3 levels below use
        // parseObjectRef with no default.
        if (!parseObjectRefWithDefault(element, builder, "bundle-instance-request", "bundleInstanceRequest", "#[payload]")) {
            BeanDefinitionBuilder bundleInstanceRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(BundleInstanceRequestExpressionHolder.class.getName());
            Element bundleInstanceRequestChildElement = DomUtils.getChildElementByTagName(element, "bundle-instance-request");
            if (bundleInstanceRequestChildElement!= null) {
                parseProperty(bundleInstanceRequestBuilder, bundleInstanceRequestChildElement, "instanceId", "instanceId");
                // When this returns false and there is no storage child either, the request
                // definition simply has no storage property.
                if (!parseObjectRef(bundleInstanceRequestChildElement, bundleInstanceRequestBuilder, "storage", "storage")) {
                    // Leading underscores on these local names mark the nesting depth: one for
                    // storage, two for s3.
                    BeanDefinitionBuilder _storageBuilder = BeanDefinitionBuilder.rootBeanDefinition(StorageExpressionHolder.class.getName());
                    Element _storageChildElement = DomUtils.getChildElementByTagName(bundleInstanceRequestChildElement, "storage");
                    if (_storageChildElement!= null) {
                        // The s3 level repeats the reference-then-inline pattern, reading from the
                        // storage child rather than from the request child.
                        if (!parseObjectRef(_storageChildElement, _storageBuilder, "s3", "s3")) {
                            BeanDefinitionBuilder __s3Builder = BeanDefinitionBuilder.rootBeanDefinition(S3StorageExpressionHolder.class.getName());
                            Element __s3ChildElement = DomUtils.getChildElementByTagName(_storageChildElement, "s3");
                            if (__s3ChildElement!= null) {
                                parseProperty(__s3Builder, __s3ChildElement, "bucket", "bucket");
                                parseProperty(__s3Builder, __s3ChildElement, "prefix", "prefix");
                                parseProperty(__s3Builder, __s3ChildElement, "aWSAccessKeyId", "aWSAccessKeyId");
                                parseProperty(__s3Builder, __s3ChildElement, "uploadPolicy", "uploadPolicy");
                                parseProperty(__s3Builder, __s3ChildElement, "uploadPolicySignature", "uploadPolicySignature");
                                // The S3 definition is set on the storage builder only when an s3
                                // child element exists.
                                _storageBuilder.addPropertyValue("s3", __s3Builder.getBeanDefinition());
                            }
                        }
                        // A storage child with no s3 child, where parseObjectRef returned false,
                        // still yields a storage definition, just without an s3 property.
                        bundleInstanceRequestBuilder.addPropertyValue("storage", _storageBuilder.getBeanDefinition());
                    }
                }
                // The request holder is added to the processor only after its whole storage
                // subtree has been built.
                builder.addPropertyValue("bundleInstanceRequest", bundleInstanceRequestBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
