/*
 * Turns a hire-employee XML element into a Spring bean definition for HireEmployeeMessageProcessor
 * and attaches that definition to the bean that contains the element. Parse copies config-ref,
 * autoComplete and runNow as plain strings. It builds hireEmployeeData and commentData either from
 * a ref attribute, kept as a template string or turned into a bean reference, or from child
 * elements collected into a ManagedMap. The resulting definition is then placed on the containing
 * definition according to that container's bean class name.
 */
package org.mule.modules.workday.staffing.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.staffing.config.HireEmployeeMessageProcessor;
import org.mule.util.TemplateParser;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class HireEmployeeDefinitionParser implements BeanDefinitionParser {

    /**
     * Template delimiters; a ref that starts with the prefix or ends with the suffix is treated as
     * an expression string rather than a bean name.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    /**
     * Requires a containing bean definition in parserContent, since its class name and property
     * values are read after the builder is finished.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContent) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(HireEmployeeMessageProcessor.class
                .getName());

        // An absent attribute comes back as an empty string, which the blank test skips; a present
        // value is stored as a name string, not a bean reference.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef)) {
            builder.addPropertyValue("moduleObject", configRef);
        }

        Element hireEmployeeDataListElement = null;
        hireEmployeeDataListElement = DomUtils.getChildElementByTagName(element, "hire-employee-data");

        List<Element> hireEmployeeDataListChilds = null;
        if (hireEmployeeDataListElement != null) {

            String hireEmployeeDataRef = hireEmployeeDataListElement.getAttribute("ref");

            if (hireEmployeeDataRef != null && !StringUtils.isBlank(hireEmployeeDataRef)) {
                // A ref such as hireData becomes a RuntimeBeanReference to that bean; a prefixed
                // or suffixed expression stays a literal string.
                if (hireEmployeeDataRef.startsWith(patternInfo.getPrefix())
                        || hireEmployeeDataRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("hireEmployeeData", hireEmployeeDataRef);
                } else {
                    builder.addPropertyValue("hireEmployeeData", new RuntimeBeanReference(hireEmployeeDataRef));
                }
            } else {

                ManagedMap hireEmployeeData = new ManagedMap();

                // Uses hire-employee-datum children, or every child when none exist, so
                // <hire-employee-data><employee-type>regular</employee-type></hire-employee-data>
                // yields employee-type -> regular.
                hireEmployeeDataListChilds = DomUtils.getChildElementsByTagName(hireEmployeeDataListElement,
                        "hire-employee-datum");
                if (hireEmployeeDataListChilds != null) {

                    if (hireEmployeeDataListChilds.size() == 0) {
                        hireEmployeeDataListChilds = DomUtils.getChildElements(hireEmployeeDataListElement);
                    }

                    for (Element hireEmployeeDataChild : hireEmployeeDataListChilds) {

                        String hireEmployeeDataValueRef = hireEmployeeDataChild.getAttribute("value-ref");
                        String hireEmployeeDataKeyRef = hireEmployeeDataChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        // value-ref wins; otherwise the full text content, possibly empty, is the
                        // value.
                        if (hireEmployeeDataValueRef != null && !StringUtils.isBlank(hireEmployeeDataValueRef)) {
                            valueObject = new RuntimeBeanReference(hireEmployeeDataValueRef);
                        } else {
                            valueObject = hireEmployeeDataChild.getTextContent();
                        }

                        if (hireEmployeeDataKeyRef != null && !StringUtils.isBlank(hireEmployeeDataKeyRef)) {
                            keyObject = new RuntimeBeanReference(hireEmployeeDataKeyRef);
                        } else {
                            keyObject = hireEmployeeDataChild.getAttribute("key");
                        }

                        // Keys fall back from key-ref to key to the tag name; only String keys are
                        // blank-tested, since a key-ref key is a RuntimeBeanReference.
                        if (keyObject == null
                                || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = hireEmployeeDataChild.getTagName();
                        }

                        // A repeated key overwrites the earlier entry in the map.
                        hireEmployeeData.put(keyObject, valueObject);

                    }
                }

                builder.addPropertyValue("hireEmployeeData", hireEmployeeData);

            }

        }

        // autoComplete and runNow are passed as raw attribute strings, and only when non-blank;
        // otherwise the property is not set at all.
        if (element.getAttribute("autoComplete") != null && !StringUtils.isBlank(element.getAttribute("autoComplete"))) {
            builder.addPropertyValue("autoComplete", element.getAttribute("autoComplete"));
        }

        if (element.getAttribute("runNow") != null && !StringUtils.isBlank(element.getAttribute("runNow"))) {
            builder.addPropertyValue("runNow", element.getAttribute("runNow"));
        }

        Element commentDataListElement = null;
        commentDataListElement = DomUtils.getChildElementByTagName(element, "comment-data");

        List<Element> commentDataListChilds = null;
        if (commentDataListElement != null) {

            String commentDataRef = commentDataListElement.getAttribute("ref");

            if (commentDataRef != null && !StringUtils.isBlank(commentDataRef)) {
                if (commentDataRef.startsWith(patternInfo.getPrefix()) || commentDataRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("commentData", commentDataRef);
                } else {
                    builder.addPropertyValue("commentData", new RuntimeBeanReference(commentDataRef));
                }
            } else {

                ManagedMap commentData = new ManagedMap();

                // Same lookup as hire-employee-data, using comment-datum children and falling back
                // to all child elements when there are none.
                commentDataListChilds = DomUtils.getChildElementsByTagName(commentDataListElement, "comment-datum");
                if (commentDataListChilds != null) {

                    if (commentDataListChilds.size() == 0) {
                        commentDataListChilds = DomUtils.getChildElements(commentDataListElement);
                    }

                    for (Element commentDataChild : commentDataListChilds) {

                        String commentDataValueRef = commentDataChild.getAttribute("value-ref");
                        String commentDataKeyRef = commentDataChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        if (commentDataValueRef != null && !StringUtils.isBlank(commentDataValueRef)) {
                            valueObject = new RuntimeBeanReference(commentDataValueRef);
                        } else {
                            valueObject = commentDataChild.getTextContent();
                        }

                        if (commentDataKeyRef != null && !StringUtils.isBlank(commentDataKeyRef)) {
                            keyObject = new RuntimeBeanReference(commentDataKeyRef);
                        } else {
                            keyObject = commentDataChild.getAttribute("key");
                        }

                        if (keyObject == null
                                || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = commentDataChild.getTagName();
                        }

                        commentData.put(keyObject, valueObject);

                    }
                }

                builder.addPropertyValue("commentData", commentData);

            }

        }

        BeanDefinition definition = builder.getBeanDefinition();

        // Marks the definition with Mule's no-recurse attribute, since its children were already
        // turned into property values here.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",
                Boolean.TRUE);

        /* Default factory handling code */

        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // A polling factory or an enricher receives the definition as one property, overriding an
        // earlier value; other containers get it appended to messageProcessors.
        if (parserContent.getContainingBeanDefinition().getBeanClassName()
                .equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
            propertyValues.addPropertyValue("messageProcessor", definition);
        } else {
            if (parserContent.getContainingBeanDefinition().getBeanClassName()
                    .equals("org.mule.enricher.MessageEnricher")) {
                propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
            } else {
                PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
                // Creates the list on first use, so processors in the same container accumulate in
                // parse order.
                if (messageProcessors == null || messageProcessors.getValue() == null) {
                    propertyValues.addPropertyValue("messageProcessors", new ManagedList());
                }
                List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
                listMessageProcessors.add(definition);
            }
        }

        return definition;
    }

    /**
     * Returns null when the attribute is missing or empty; whitespace-only values pass through,
     * because isEmpty does not trim.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        } else {
            return null;
        }
    }

    /**
     * Falls back to a dot, the parent's name or id, a colon and the local name, e.g.
     * .flow1:hire-employee for an element without its own name or id.
     */
    private String generateChildBeanName(Element element) {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        } else {
            return id;
        }
    }

}
