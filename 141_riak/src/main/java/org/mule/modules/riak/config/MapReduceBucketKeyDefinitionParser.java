/*
 * Converts a map-reduce-bucket-key element into a prototype-scoped bean definition for
 * MapReduceBucketKeyMessageProcessor. Unlike the bucket and index variants, it takes no top-level
 * bucket name; its inputs come as a list of bucket/key entries. getBeanDefinitionBuilder supplies
 * the builder, or raises a parsing error when the processor class cannot be loaded. parse then
 * fills in the config reference, the inputs list, the phases list and the timeout, in that order.
 * The inputs and phases each use an anonymous delegate that returns one nested definition per
 * child element.
 */
package org.mule.modules.riak.config;

import org.mule.config.MuleManifest;
import org.mule.modules.riak.config.holders.BucketKeyInputConfigurationExpressionHolder;
import org.mule.modules.riak.config.holders.FunctionConfigurationExpressionHolder;
import org.mule.modules.riak.config.holders.MapReducePhaseConfigurationExpressionHolder;
import org.mule.modules.riak.processors.MapReduceBucketKeyMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class MapReduceBucketKeyDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static logger. Only the class-loading failure path in getBeanDefinitionBuilder writes to it.
     */
    private static Logger logger = LoggerFactory.getLogger(MapReduceBucketKeyDefinitionParser.class);

    /**
     * Loading MapReduceBucketKeyMessageProcessor by name is where a runtime without that processor
     * class fails. The NoClassDefFoundError is rethrown as a BeanDefinitionParsingException that
     * points at the resource being parsed.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder;
        try {
            beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(MapReduceBucketKeyMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noclassdeffounderror) {
            // Remains "" when MuleManifest cannot supply a version, which leaves the message with
            // an empty version suffix.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [map-reduce-bucket-key] within the connector [riak] is not supported in mule "+ muleVersion);
            // The Problem carries the original error as its cause, and its Location covers the
            // whole resource.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [map-reduce-bucket-key] within the connector [riak] is not supported in mule "+ muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noclassdeffounderror));
        }
        return beanDefinitionBuilder;
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = getBeanDefinitionBuilder(parserContext);
        // "mapReduceBucketKey" is passed to the processor as its one constructor argument.
        bean.addConstructorArgValue("mapReduceBucketKey");
        // Prototype scope: every lookup builds a separate processor instance.
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        // Each input element becomes a BucketKeyInputConfigurationExpressionHolder definition. The
        // list of them is set as the processor's inputs property.
        parseListAndSetProperty(element, bean, "inputs", "inputs", "input", new ParseDelegate<BeanDefinition>() {

            @Override
            public BeanDefinition parse(Element element) {
                final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(BucketKeyInputConfigurationExpressionHolder.class);
                parseProperty(bean, element, "bucketName", "bucketName");
                parseProperty(bean, element, "key", "key");
                // keyData is copied like bucketName and key. Nothing here requires any of the
                // three to be present.
                parseProperty(bean, element, "keyData", "keyData");
                return bean.getBeanDefinition();
            }

        });
        // Phase elements are turned into MapReducePhaseConfigurationExpressionHolder definitions,
        // in the same manner as the inputs above.
        parseListAndSetProperty(element, bean, "phases", "phases", "phase", new ParseDelegate<BeanDefinition>() {

            @Override
            public BeanDefinition parse(Element element) {
                final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(MapReducePhaseConfigurationExpressionHolder.class);
                parseProperty(bean, element, "type", "type");
                parseProperty(bean, element, "bucketName", "bucketName");
                parseProperty(bean, element, "tag", "tag");
                parseProperty(bean, element, "keep", "keep");
                // The inline function child is consulted only when parseObjectRef did not set a
                // function reference. With neither a reference nor a child element, the phase has
                // no function.
                if (!parseObjectRef(element, bean, "function", "function")) {
                    final BeanDefinitionBuilder beanFunction = BeanDefinitionBuilder.rootBeanDefinition(FunctionConfigurationExpressionHolder.class.getName());
                    Element childByName = DomUtils.getChildElementByTagName(element, "function");
                    // The six function settings are copied from the child element, not from the
                    // phase element, so a bucketName here is separate from the phase's own
                    // bucketName.
                    if (childByName!= null) {
                        parseProperty(beanFunction, childByName, "type", "type");
                        parseProperty(beanFunction, childByName, "name", "name");
                        parseProperty(beanFunction, childByName, "module", "module");
                        parseProperty(beanFunction, childByName, "bucketName", "bucketName");
                        parseProperty(beanFunction, childByName, "key", "key");
                        parseProperty(beanFunction, childByName, "source", "source");
                        bean.addPropertyValue("function", beanFunction.getBeanDefinition());
                    }
                }
                // A leading "#" marks the value as an expression, which is passed unchanged. Other
                // values are wrapped, so "args" becomes "#[registry:args]".
                if (hasAttribute(element, "argument-ref")) {
                    if (element.getAttribute("argument-ref").startsWith("#")) {
                        bean.addPropertyValue("argument", element.getAttribute("argument-ref"));
                    } else {
                        bean.addPropertyValue("argument", "#[registry:"+ element.getAttribute("argument-ref") +"]");
                    }
                }
                return bean.getBeanDefinition();
            }

        });
        // timeout is taken from the outer element after both lists are built.
        parseProperty(bean, element, "timeout", "timeout");
        BeanDefinition definition = bean.getBeanDefinition();
        // The inherited helpers receive the finished definition before it is returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
