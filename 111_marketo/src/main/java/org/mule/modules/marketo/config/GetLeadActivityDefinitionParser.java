/*
 * Turns a get-lead-activity XML element into a Spring bean definition for
 * GetLeadActivityMessageProcessor, building a tree of nested holder definitions for the request
 * parameters. parse first gets a builder from getBeanDefinitionBuilder, which stops parsing with a
 * located error if the processor class cannot be loaded. When no object reference is taken, the
 * params-get-lead-activity child yields a lead key, an activity filter with include and exclude
 * type lists, a start position and a batch size. Every nested level follows the same order: an
 * object reference is tried first, and the inline child element is read only when that returns
 * false. Connection attributes come last, from the outer element.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ActivityTypeFilterExpressionHolder;
import com.marketo.mktows.holders.ArrayOfActivityTypeExpressionHolder;
import com.marketo.mktows.holders.LeadKeyExpressionHolder;
import com.marketo.mktows.holders.ParamsGetLeadActivityExpressionHolder;
import com.marketo.mktows.holders.StreamPositionExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetLeadActivityMessageProcessor;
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

public class GetLeadActivityDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static and shared by all instances. It only reports a processor class that cannot be loaded,
     * and a failure to read the product version.
     */
    private static Logger logger = LoggerFactory.getLogger(GetLeadActivityDefinitionParser.class);

    /**
     * Class loading of the processor can fail with NoClassDefFoundError when a class it needs is
     * absent. Catching it here turns a raw linkage error into a parse failure that points at the
     * configuration resource.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(GetLeadActivityMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Stays empty if MuleManifest.getProductVersion throws, so the error message is still
            // produced, ending in an empty version.
            String _muleVersion = "";
            try {
                _muleVersion = MuleManifest.getProductVersion();
            } catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            // The same message is logged and also wrapped in the Problem. The Location names the
            // resource the reader context is reading, and the original error is kept as cause.
            logger.error(("Cannot launch the mule app, the @Processor [get-lead-activity] within the connector [marketo] is not supported in mule "+ _muleVersion));
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [get-lead-activity] within the connector [marketo] is not supported in mule "+ _muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name is the first constructor argument.
        builder.addConstructorArgValue("getLeadActivity");
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A false result means no reference was used, so the parameters are built inline. If the
        // child element is absent as well, paramsGetLeadActivity is left unset.
        if (!parseObjectRefWithDefault(element, builder, "params-get-lead-activity", "paramsGetLeadActivity", "#[payload]")) {
            BeanDefinitionBuilder paramsGetLeadActivityBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsGetLeadActivityExpressionHolder.class.getName());
            Element paramsGetLeadActivityChildElement = DomUtils.getChildElementByTagName(element, "params-get-lead-activity");
            if (paramsGetLeadActivityChildElement!= null) {
                // The pattern repeats for lead-key. The leadKey property is set only when a
                // lead-key child exists, so an empty params element yields a holder without it.
                if (!parseObjectRef(paramsGetLeadActivityChildElement, paramsGetLeadActivityBuilder, "lead-key", "leadKey")) {
                    BeanDefinitionBuilder _leadKeyBuilder = BeanDefinitionBuilder.rootBeanDefinition(LeadKeyExpressionHolder.class.getName());
                    Element _leadKeyChildElement = DomUtils.getChildElementByTagName(paramsGetLeadActivityChildElement, "lead-key");
                    if (_leadKeyChildElement!= null) {
                        // keyType and keyValue are copied as attributes onto the
                        // LeadKeyExpressionHolder definition.
                        parseProperty(_leadKeyBuilder, _leadKeyChildElement, "keyType", "keyType");
                        parseProperty(_leadKeyBuilder, _leadKeyChildElement, "keyValue", "keyValue");
                        paramsGetLeadActivityBuilder.addPropertyValue("leadKey", _leadKeyBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(paramsGetLeadActivityChildElement, paramsGetLeadActivityBuilder, "activity-filter", "activityFilter")) {
                    BeanDefinitionBuilder _activityFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(ActivityTypeFilterExpressionHolder.class.getName());
                    Element _activityFilterChildElement = DomUtils.getChildElementByTagName(paramsGetLeadActivityChildElement, "activity-filter");
                    if (_activityFilterChildElement!= null) {
                        // include-types and exclude-types each get their own
                        // ArrayOfActivityTypeExpressionHolder. A filter can therefore carry either
                        // list, both or neither.
                        if (!parseObjectRef(_activityFilterChildElement, _activityFilterBuilder, "include-types", "includeTypes")) {
                            BeanDefinitionBuilder __includeTypesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfActivityTypeExpressionHolder.class.getName());
                            Element __includeTypesChildElement = DomUtils.getChildElementByTagName(_activityFilterChildElement, "include-types");
                            if (__includeTypesChildElement!= null) {
                                // The delegate returns each item element's text content unchanged,
                                // including any surrounding whitespace, as one String of the
                                // activityTypes property.
                                parseListAndSetProperty(__includeTypesChildElement, __includeTypesBuilder, "activityTypes", "activity-types", "activity-type", new AbstractDevkitBasedDefinitionParser.ParseDelegate<java.lang.String>() {


                                    @Override
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                _activityFilterBuilder.addPropertyValue("includeTypes", __includeTypesBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(_activityFilterChildElement, _activityFilterBuilder, "exclude-types", "excludeTypes")) {
                            BeanDefinitionBuilder __excludeTypesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfActivityTypeExpressionHolder.class.getName());
                            Element __excludeTypesChildElement = DomUtils.getChildElementByTagName(_activityFilterChildElement, "exclude-types");
                            if (__excludeTypesChildElement!= null) {
                                parseListAndSetProperty(__excludeTypesChildElement, __excludeTypesBuilder, "activityTypes", "activity-types", "activity-type", new AbstractDevkitBasedDefinitionParser.ParseDelegate<java.lang.String>() {


                                    @Override
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                _activityFilterBuilder.addPropertyValue("excludeTypes", __excludeTypesBuilder.getBeanDefinition());
                            }
                        }
                        // activityFilter is set whenever the activity-filter child exists, even
                        // when it holds neither type list.
                        paramsGetLeadActivityBuilder.addPropertyValue("activityFilter", _activityFilterBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(paramsGetLeadActivityChildElement, paramsGetLeadActivityBuilder, "start-position", "startPosition")) {
                    BeanDefinitionBuilder _startPositionBuilder = BeanDefinitionBuilder.rootBeanDefinition(StreamPositionExpressionHolder.class.getName());
                    Element _startPositionChildElement = DomUtils.getChildElementByTagName(paramsGetLeadActivityChildElement, "start-position");
                    if (_startPositionChildElement!= null) {
                        // Ref attributes become expressions. A value starting with # is used as it
                        // stands, so latestCreatedAt-ref="#[flowVars.since]" stays unchanged,
                        // while latestCreatedAt-ref="lastRun" becomes #[registry:lastRun].
                        if (hasAttribute(_startPositionChildElement, "latestCreatedAt-ref")) {
                            if (_startPositionChildElement.getAttribute("latestCreatedAt-ref").startsWith("#")) {
                                _startPositionBuilder.addPropertyValue("latestCreatedAt", _startPositionChildElement.getAttribute("latestCreatedAt-ref"));
                            } else {
                                _startPositionBuilder.addPropertyValue("latestCreatedAt", ("#[registry:"+ _startPositionChildElement.getAttribute("latestCreatedAt-ref")+"]"));
                            }
                        }
                        if (hasAttribute(_startPositionChildElement, "oldestCreatedAt-ref")) {
                            if (_startPositionChildElement.getAttribute("oldestCreatedAt-ref").startsWith("#")) {
                                _startPositionBuilder.addPropertyValue("oldestCreatedAt", _startPositionChildElement.getAttribute("oldestCreatedAt-ref"));
                            } else {
                                _startPositionBuilder.addPropertyValue("oldestCreatedAt", ("#[registry:"+ _startPositionChildElement.getAttribute("oldestCreatedAt-ref")+"]"));
                            }
                        }
                        // activityCreatedAt uses the same # test, so only values without that
                        // prefix are wrapped as registry lookups.
                        if (hasAttribute(_startPositionChildElement, "activityCreatedAt-ref")) {
                            if (_startPositionChildElement.getAttribute("activityCreatedAt-ref").startsWith("#")) {
                                _startPositionBuilder.addPropertyValue("activityCreatedAt", _startPositionChildElement.getAttribute("activityCreatedAt-ref"));
                            } else {
                                _startPositionBuilder.addPropertyValue("activityCreatedAt", ("#[registry:"+ _startPositionChildElement.getAttribute("activityCreatedAt-ref")+"]"));
                            }
                        }
                        // offset is a plain attribute, unlike the three date fields, which are
                        // read only through -ref attributes.
                        parseProperty(_startPositionBuilder, _startPositionChildElement, "offset", "offset");
                        paramsGetLeadActivityBuilder.addPropertyValue("startPosition", _startPositionBuilder.getBeanDefinition());
                    }
                }
                // batchSize is read after the nested children. The parameter holder is attached to
                // the processor only after all its parts have been added.
                parseProperty(paramsGetLeadActivityBuilder, paramsGetLeadActivityChildElement, "batchSize", "batchSize");
                builder.addPropertyValue("paramsGetLeadActivity", paramsGetLeadActivityBuilder.getBeanDefinition());
            }
        }
        // These connection settings are attributes of the processor element itself and are read
        // whether or not a parameters reference was used.
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        // The finished definition goes to the two inherited helpers and is then returned to
        // Spring's XML reader.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
