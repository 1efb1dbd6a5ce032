package org.mule.modules.edi.x12.config;

import org.mule.modules.edi.x12.X12EdiModule;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: builds the X12EdiModule from the element's attributes
 * and its schema list.
 */
public class X12EdiModuleConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Each name is both the XML attribute read and the module property set. A new module property
     * is read only once its name is listed here.
     */
    private static final String[] PROPERTIES = { "useB2BProvider", "interchangeIdQualifierSelf", "interchangeIdSelf",
        "groupIdSelf", "interchangeIdQualifierPartner", "interchangeIdPartner", "groupIdPartner", "characterEncoding",
        "stringCharacterSet", "stringSubstitutionChar", "versionIdentifierSuffix", "valueLengthErrorFail",
        "invalidCharacterInValueFail", "wrongValuesRepeatsFail", "unknownsSegmentFail", "segmentOutOfOrderFail",
        "unusedSegmentPresentFail", "wrongSegmentsRepeatsFail", "reportSegmentErrors", "requireUniqueInterchangeNumbers",
        "requireUniqueGroupNumbers", "requireUniqueTransactionNumbers", "generate999Acks", "includeFASchema",
        "dataSeparator", "componentSeparator", "repetitionSeparator", "segmentTerminator", "lineEnding",
        "sendUniqueGroupNumbers", "sendUniqueTransactionNumbers", "implementationConventionReference",
        "initialInterchangeNumber", "initialGroupNumber", "initialSetNumber", "ackRequested", "defaultUsageIndicator" };

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        // No scope is set, so Spring's default singleton applies: one module per config element.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(X12EdiModule.class.getName());
        // Spring calls onStart only after all properties, the schemas included, have been set.
        builder.setInitMethodName("onStart");
        for (String property : PROPERTIES) {
            parseProperty(builder, element, property);
        }
        // Each schema child inside schemas adds its text as one entry of the schemas list.
        parseListAndSetProperty(element, builder, "schemas", "schemas", "schema", new ParseDelegate<String>() {
            public String parse(Element element) {
                return element.getTextContent();
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
