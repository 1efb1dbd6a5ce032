/*
 * Builds the Spring bean definition for MapReduceBucketMessageProcessor from a map-reduce-bucket
 * element, in prototype scope. A guarded lookup of the processor class turns a missing class into
 * a parsing error. Otherwise parse collects the bucket name, a list of key-filter strings, a list
 * of phase definitions and the timeout, then passes the definition to the inherited helpers.
 * Phases are built the same way in each of these parsers: phase attributes, a function that is
 * either referenced or inline, and an argument-ref that is either an expression or a registry
 * name.
 */
package org.mule.modules.riak.config;

import org.mule.config.MuleManifest;
import org.mule.modules.riak.config.holders.FunctionConfigurationExpressionHolder;
import org.mule.modules.riak.config.holders.MapReducePhaseConfigurationExpressionHolder;
import org.mule.modules.riak.processors.MapReduceBucketMessageProcessor;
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

public class MapReduceBucketDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Class-level logger. It is used only on the failure path of getBeanDefinitionBuilder.
     */
    private static Logger logger = LoggerFactory.getLogger(MapReduceBucketDefinitionParser.class);

    /**
     * Only this method touches MapReduceBucketMessageProcessor. A runtime that lacks the class
     * raises NoClassDefFoundError here, and the error is reported as a
     * BeanDefinitionParsingException located at the configuration resource.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder;
        try {
            beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(MapReduceBucketMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noclassdeffounderror) {
            // If reading the product version fails, the empty default stays, and the error text
            // reads "... not supported in mule ".
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [map-reduce-bucket] within the connector [riak] is not supported in mule "+ muleVersion);
            // The thrown exception wraps the original error, so its cause chain still shows which
            // class was missing.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [map-reduce-bucket] within the connector [riak] is not supported in mule "+ muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noclassdeffounderror));
        }
        return beanDefinitionBuilder;
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = getBeanDefinitionBuilder(parserContext);
        // "mapReduceBucket" is the processor's single constructor argument.
        bean.addConstructorArgValue("mapReduceBucket");
        // Each reference to this definition gets its own processor, because the scope is
        // prototype.
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        parseProperty(bean, element, "bucketName", "bucketName");
        // Each key-filter item becomes a plain String taken from the element's full text content.
        // The text is not trimmed, so whitespace around the value in the XML is kept.
        parseListAndSetProperty(element, bean, "keyFilters", "key-filters", "key-filter", new ParseDelegate<String>() {

            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // Phases produce nested MapReducePhaseConfigurationExpressionHolder definitions, one per
        // phase element, collected into the phases property.
        parseListAndSetProperty(element, bean, "phases", "phases", "phase", new ParseDelegate<BeanDefinition>() {

            @Override
            public BeanDefinition parse(Element element) {
                final BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(MapReducePhaseConfigurationExpressionHolder.class);
                parseProperty(bean, element, "type", "type");
                parseProperty(bean, element, "bucketName", "bucketName");
                parseProperty(bean, element, "tag", "tag");
                parseProperty(bean, element, "keep", "keep");
                // parseObjectRef returning false means no function reference was used. Only then
                // is the child function element looked for. Its absence leaves the function
                // property unset.
                if (!parseObjectRef(element, bean, "function", "function")) {
                    final BeanDefinitionBuilder beanFunction = BeanDefinitionBuilder.rootBeanDefinition(FunctionConfigurationExpressionHolder.class.getName());
                    Element childByName = DomUtils.getChildElementByTagName(element, "function");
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
                // An argument-ref beginning with "#" is treated as an expression and copied as is.
                // Any other value becomes "#[registry:<value>]"; for example, "cfg" becomes
                // "#[registry:cfg]".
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
        // The timeout attribute belongs to the outer element and is copied after the phases.
        parseProperty(bean, element, "timeout", "timeout");
        BeanDefinition definition = bean.getBeanDefinition();
        // Post-processing comes from AbstractDevkitBasedDefinitionParser and runs only after the
        // definition is complete.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
