/*
 * Turns a get-lead-changes XML element into a Spring bean definition for
 * GetLeadChangesMessageProcessor. getBeanDefinitionBuilder supplies the builder, or ends parsing
 * with a located BeanDefinitionParsingException when the processor class cannot be loaded. parse
 * then adds the operation name, prototype scope and config reference, and builds the
 * params-get-lead-changes holder unless an object reference is used. That holder gathers a start
 * position, an activity filter with include and exclude type lists, a batch size and a lead
 * selector. Each nested holder is tried as a reference first and parsed inline only when that
 * returns false.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ActivityTypeFilterExpressionHolder;
import com.marketo.mktows.holders.ArrayOfActivityTypeExpressionHolder;
import com.marketo.mktows.holders.ParamsGetLeadChangesExpressionHolder;
import com.marketo.mktows.holders.StreamPositionExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetLeadChangesMessageProcessor;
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

public class GetLeadChangesDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static and shared. Used only on the error path of getBeanDefinitionBuilder.
     */
    private static Logger logger = LoggerFactory.getLogger(GetLeadChangesDefinitionParser.class);

    /**
     * NoClassDefFoundError is an Error, not an Exception, so it must be caught by name to report a
     * processor class that cannot be loaded as a parse problem instead of an unhandled linkage
     * error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(GetLeadChangesMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Defaults to empty so that a failure to read the product version, which is logged,
            // does not hide the real error.
            String _muleVersion = "";
            try {
                _muleVersion = MuleManifest.getProductVersion();
            } catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(("Cannot launch the mule app, the @Processor [get-lead-changes] within the connector [marketo] is not supported in mule "+ _muleVersion));
            // The Problem carries the message, the resource being read as its Location, and the
            // original NoClassDefFoundError as cause, so the stack trace survives.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [get-lead-changes] within the connector [marketo] is not supported in mule "+ _muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // Operation name as the first constructor argument.
        builder.addConstructorArgValue("getLeadChanges");
        // Prototype scope: Spring builds a new processor on each request for this bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Inline parsing runs only when the reference call returns false. A missing child element
        // then leaves paramsGetLeadChanges unset.
        if (!parseObjectRefWithDefault(element, builder, "params-get-lead-changes", "paramsGetLeadChanges", "#[payload]")) {
            BeanDefinitionBuilder paramsGetLeadChangesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsGetLeadChangesExpressionHolder.class.getName());
            Element paramsGetLeadChangesChildElement = DomUtils.getChildElementByTagName(element, "params-get-lead-changes");
            if (paramsGetLeadChangesChildElement!= null) {
                // start-position is handled before activity-filter here. Its property is added
                // only when the child element exists.
                if (!parseObjectRef(paramsGetLeadChangesChildElement, paramsGetLeadChangesBuilder, "start-position", "startPosition")) {
                    BeanDefinitionBuilder _startPositionBuilder = BeanDefinitionBuilder.rootBeanDefinition(StreamPositionExpressionHolder.class.getName());
                    Element _startPositionChildElement = DomUtils.getChildElementByTagName(paramsGetLeadChangesChildElement, "start-position");
                    if (_startPositionChildElement!= null) {
                        // A -ref value beginning with # is taken as an expression as it stands.
                        // Any other value is wrapped, so oldestCreatedAt-ref="cursorStart" becomes
                        // #[registry:cursorStart].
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
                        if (hasAttribute(_startPositionChildElement, "activityCreatedAt-ref")) {
                            if (_startPositionChildElement.getAttribute("activityCreatedAt-ref").startsWith("#")) {
                                _startPositionBuilder.addPropertyValue("activityCreatedAt", _startPositionChildElement.getAttribute("activityCreatedAt-ref"));
                            } else {
                                _startPositionBuilder.addPropertyValue("activityCreatedAt", ("#[registry:"+ _startPositionChildElement.getAttribute("activityCreatedAt-ref")+"]"));
                            }
                        }
                        // offset is copied as a plain attribute. The three date fields come only
                        // from -ref attributes.
                        parseProperty(_startPositionBuilder, _startPositionChildElement, "offset", "offset");
                        paramsGetLeadChangesBuilder.addPropertyValue("startPosition", _startPositionBuilder.getBeanDefinition());
                    }
                }
                if (!parseObjectRef(paramsGetLeadChangesChildElement, paramsGetLeadChangesBuilder, "activity-filter", "activityFilter")) {
                    BeanDefinitionBuilder _activityFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(ActivityTypeFilterExpressionHolder.class.getName());
                    Element _activityFilterChildElement = DomUtils.getChildElementByTagName(paramsGetLeadChangesChildElement, "activity-filter");
                    if (_activityFilterChildElement!= null) {
                        // Each type list gets its own ArrayOfActivityTypeExpressionHolder. Either
                        // list may be absent without affecting the other.
                        if (!parseObjectRef(_activityFilterChildElement, _activityFilterBuilder, "include-types", "includeTypes")) {
                            BeanDefinitionBuilder __includeTypesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfActivityTypeExpressionHolder.class.getName());
                            Element __includeTypesChildElement = DomUtils.getChildElementByTagName(_activityFilterChildElement, "include-types");
                            if (__includeTypesChildElement!= null) {
                                // Each item element contributes its raw text content, whitespace
                                // included, as one String of activityTypes.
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
                        // Set whenever activity-filter exists, even if neither list was given.
                        paramsGetLeadChangesBuilder.addPropertyValue("activityFilter", _activityFilterBuilder.getBeanDefinition());
                    }
                }
                parseProperty(paramsGetLeadChangesBuilder, paramsGetLeadChangesChildElement, "batchSize", "batchSize");
                // leadSelector is read only through a -ref attribute; no inline element is parsed
                // for it. For example, leadSelector-ref="selector1" becomes #[registry:selector1],
                // while a value starting with # is kept unchanged.
                if (hasAttribute(paramsGetLeadChangesChildElement, "leadSelector-ref")) {
                    if (paramsGetLeadChangesChildElement.getAttribute("leadSelector-ref").startsWith("#")) {
                        paramsGetLeadChangesBuilder.addPropertyValue("leadSelector", paramsGetLeadChangesChildElement.getAttribute("leadSelector-ref"));
                    } else {
                        paramsGetLeadChangesBuilder.addPropertyValue("leadSelector", ("#[registry:"+ paramsGetLeadChangesChildElement.getAttribute("leadSelector-ref")+"]"));
                    }
                }
                // The holder is attached only after all its nested properties have been added.
                builder.addPropertyValue("paramsGetLeadChanges", paramsGetLeadChangesBuilder.getBeanDefinition());
            }
        }
        // Connection attributes come from the processor element and are read regardless of how the
        // parameters were supplied.
        parseProperty(builder, element, "userId", "userId");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "endpointUrl", "endpointUrl");
        parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
        parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
        // The completed definition goes to the two inherited helpers and is then returned to the
        // XML reader.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
