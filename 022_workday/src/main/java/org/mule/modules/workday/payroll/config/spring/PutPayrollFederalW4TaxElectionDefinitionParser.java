/*
 * Turns a put-payroll-federal-w4-tax-election XML element into a Spring bean definition for
 * PutPayrollFederalW4TaxElectionMessageProcessor and attaches it to the enclosing Mule construct.
 * Non-blank attributes become string property values. The worker, company and marital status child
 * elements each become a bean reference, an expression string, or a map built from their own
 * children. The finished definition is flagged so Mule's parser delegate does not recurse into the
 * element. It is then placed into the containing bean as a polling source's processor, as an
 * enricher's processor, or appended to its messageProcessors list.
 */
package org.mule.modules.workday.payroll.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.payroll.config.PutPayrollFederalW4TaxElectionMessageProcessor;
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

public class PutPayrollFederalW4TaxElectionDefinitionParser implements BeanDefinitionParser
{
    /**
     * Holds the prefix and suffix of Mule-style template expressions, used below to tell an
     * expression written in a ref attribute apart from a plain bean name.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    @SuppressWarnings({"unchecked"})
    public BeanDefinition parse(Element element, ParserContext parserContent)
    {
        // The definition is built by class name, and the properties added here are applied only
        // when Spring later creates the processor bean.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutPayrollFederalW4TaxElectionMessageProcessor.class.getName());

        // DOM getAttribute returns an empty string for a missing attribute, so the isBlank test is
        // what leaves the property unset. The value is stored as the plain name text, not as a
        // RuntimeBeanReference.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef)) {
            builder.addPropertyValue("moduleObject", configRef);
        }

        // Each optional attribute is copied as its raw string. Any conversion to the processor's
        // property type happens when Spring populates the bean, so a malformed value fails then
        // and not during parsing.
        if (element.getAttribute("lockInLetter") != null && !StringUtils.isBlank(element.getAttribute("lockInLetter"))) {
            builder.addPropertyValue("lockInLetter", element.getAttribute("lockInLetter"));
        }

        if (element.getAttribute("noWageNoTax") != null && !StringUtils.isBlank(element.getAttribute("noWageNoTax"))) {
            builder.addPropertyValue("noWageNoTax", element.getAttribute("noWageNoTax"));
        }

        if (element.getAttribute("nonresidentAlien") != null && !StringUtils.isBlank(element.getAttribute("nonresidentAlien"))) {
            builder.addPropertyValue("nonresidentAlien", element.getAttribute("nonresidentAlien"));
        }

        if (element.getAttribute("exempt") != null && !StringUtils.isBlank(element.getAttribute("exempt"))) {
            builder.addPropertyValue("exempt", element.getAttribute("exempt"));
        }

        if (element.getAttribute("additionalAmount") != null && !StringUtils.isBlank(element.getAttribute("additionalAmount"))) {
            builder.addPropertyValue("additionalAmount", element.getAttribute("additionalAmount"));
        }

        if (element.getAttribute("numberOfAllowances") != null && !StringUtils.isBlank(element.getAttribute("numberOfAllowances"))) {
            builder.addPropertyValue("numberOfAllowances", element.getAttribute("numberOfAllowances"));
        }

        if (element.getAttribute("effectiveAsOf") != null && !StringUtils.isBlank(element.getAttribute("effectiveAsOf"))) {
            builder.addPropertyValue("effectiveAsOf", element.getAttribute("effectiveAsOf"));
        }

        Element workerReferenceListElement = null;

        // Returns only the first direct child with this tag, or null. Any further worker-reference
        // siblings are ignored.
        workerReferenceListElement = DomUtils.getChildElementByTagName(element, "worker-reference");

        List<Element> workerReferenceListChilds = null;

        if (workerReferenceListElement != null) {
            String workerReferenceRef = workerReferenceListElement.getAttribute("ref");

            if (workerReferenceRef != null && !StringUtils.isBlank(workerReferenceRef)) {

                // Either condition is enough: a ref that starts with the expression prefix or ends
                // with the suffix is passed on as its raw text. Any other ref is wired as a
                // runtime reference to the bean of that name.
                if (workerReferenceRef.startsWith(patternInfo.getPrefix()) || workerReferenceRef.endsWith(patternInfo.getSuffix())) {

                    builder.addPropertyValue("workerReference", workerReferenceRef);
                } else {
                    builder.addPropertyValue("workerReference", new RuntimeBeanReference(workerReferenceRef));
                }
            } else {

                // With no ref, the children are gathered into a ManagedMap so that any bean
                // references inside it are resolved by Spring when the processor is created.
                ManagedMap workerReference = new ManagedMap();

                // Nested children named worker-reference are preferred. Only when none exist does
                // every child element become a map entry.
                workerReferenceListChilds = DomUtils.getChildElementsByTagName(workerReferenceListElement, "worker-reference");

                if (workerReferenceListChilds != null) {

                    if (workerReferenceListChilds.size() == 0) {

                        workerReferenceListChilds = DomUtils.getChildElements(workerReferenceListElement);
                    }

                    // The value comes from value-ref as a bean reference, else from the text
                    // content. The key comes from key-ref, else from the key attribute, else from
                    // the tag name. For example, <employee-id>123</employee-id> with neither key
                    // attribute yields the entry "employee-id" -> "123".
                    for (Element workerReferenceChild : workerReferenceListChilds) {

                        String workerReferenceValueRef = workerReferenceChild.getAttribute("value-ref");
                        String workerReferenceKeyRef = workerReferenceChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;

                        if (workerReferenceValueRef != null && !StringUtils.isBlank(workerReferenceValueRef)) {
                            valueObject = new RuntimeBeanReference(workerReferenceValueRef);
                        } else {
                            valueObject = workerReferenceChild.getTextContent();
                        }

                        if (workerReferenceKeyRef != null && !StringUtils.isBlank(workerReferenceKeyRef)) {
                            keyObject = new RuntimeBeanReference(workerReferenceKeyRef);
                        } else {
                            keyObject = workerReferenceChild.getAttribute("key");
                        }

                        // getAttribute gives an empty string rather than null for a missing key,
                        // so the blank check is what triggers the tag-name fallback.
                        if (keyObject == null || keyObject instanceof String && StringUtils.isBlank((String)keyObject)) {
                            keyObject = workerReferenceChild.getTagName();
                        }

                        // Children that resolve to the same key overwrite each other, so the last
                        // one in document order wins.
                        workerReference.put(keyObject, valueObject);
                    }
                }

                // Set even when no child produced an entry, in which case the processor receives
                // an empty map.
                builder.addPropertyValue("workerReference", workerReference);
            }
        }

        Element companyReferenceListElement = null;

        // Company reference follows the same three-way handling as the worker reference:
        // expression text, bean reference, or a map of child entries.
        companyReferenceListElement = DomUtils.getChildElementByTagName(element, "company-reference");

        List<Element> companyReferenceListChilds = null;

        if (companyReferenceListElement != null) {
            String companyReferenceRef = companyReferenceListElement.getAttribute("ref");

            if (companyReferenceRef != null && !StringUtils.isBlank(companyReferenceRef)) {

                if (companyReferenceRef.startsWith(patternInfo.getPrefix()) || companyReferenceRef.endsWith(patternInfo.getSuffix())) {

                    builder.addPropertyValue("companyReference", companyReferenceRef);
                } else {
                    builder.addPropertyValue("companyReference", new RuntimeBeanReference(companyReferenceRef));
                }
            } else {

                ManagedMap companyReference = new ManagedMap();

                companyReferenceListChilds = DomUtils.getChildElementsByTagName(companyReferenceListElement, "company-reference");

                if (companyReferenceListChilds != null) {

                    if (companyReferenceListChilds.size() == 0) {

                        companyReferenceListChilds = DomUtils.getChildElements(companyReferenceListElement);
                    }

                    for (Element companyReferenceChild : companyReferenceListChilds) {

                        String companyReferenceValueRef = companyReferenceChild.getAttribute("value-ref");
                        String companyReferenceKeyRef = companyReferenceChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;

                        if (companyReferenceValueRef != null && !StringUtils.isBlank(companyReferenceValueRef)) {
                            valueObject = new RuntimeBeanReference(companyReferenceValueRef);
                        } else {
                            valueObject = companyReferenceChild.getTextContent();
                        }

                        if (companyReferenceKeyRef != null && !StringUtils.isBlank(companyReferenceKeyRef)) {
                            keyObject = new RuntimeBeanReference(companyReferenceKeyRef);
                        } else {
                            keyObject = companyReferenceChild.getAttribute("key");
                        }

                        if (keyObject == null || keyObject instanceof String && StringUtils.isBlank((String)keyObject)) {
                            keyObject = companyReferenceChild.getTagName();
                        }

                        companyReference.put(keyObject, valueObject);
                    }
                }

                builder.addPropertyValue("companyReference", companyReference);
            }
        }

        Element maritalStatusReferenceListElement = null;

        // Marital status reference follows the same handling again, filling the
        // maritalStatusReference property.
        maritalStatusReferenceListElement = DomUtils.getChildElementByTagName(element, "marital-status-reference");

        List<Element> maritalStatusReferenceListChilds = null;

        if (maritalStatusReferenceListElement != null) {
            String maritalStatusReferenceRef = maritalStatusReferenceListElement.getAttribute("ref");

            if (maritalStatusReferenceRef != null && !StringUtils.isBlank(maritalStatusReferenceRef)) {

                if (maritalStatusReferenceRef.startsWith(patternInfo.getPrefix()) || maritalStatusReferenceRef.endsWith(patternInfo.getSuffix())) {

                    builder.addPropertyValue("maritalStatusReference", maritalStatusReferenceRef);
                } else {
                    builder.addPropertyValue("maritalStatusReference", new RuntimeBeanReference(maritalStatusReferenceRef));
                }
            } else {

                ManagedMap maritalStatusReference = new ManagedMap();

                maritalStatusReferenceListChilds = DomUtils.getChildElementsByTagName(maritalStatusReferenceListElement, "marital-status-reference");

                if (maritalStatusReferenceListChilds != null) {

                    if (maritalStatusReferenceListChilds.size() == 0) {

                        maritalStatusReferenceListChilds = DomUtils.getChildElements(maritalStatusReferenceListElement);
                    }

                    for (Element maritalStatusReferenceChild : maritalStatusReferenceListChilds) {

                        String maritalStatusReferenceValueRef = maritalStatusReferenceChild.getAttribute("value-ref");
                        String maritalStatusReferenceKeyRef = maritalStatusReferenceChild.getAttribute("key-ref");
                        Object valueObject = null;
                        Object keyObject = null;

                        if (maritalStatusReferenceValueRef != null && !StringUtils.isBlank(maritalStatusReferenceValueRef)) {
                            valueObject = new RuntimeBeanReference(maritalStatusReferenceValueRef);
                        } else {
                            valueObject = maritalStatusReferenceChild.getTextContent();
                        }

                        if (maritalStatusReferenceKeyRef != null && !StringUtils.isBlank(maritalStatusReferenceKeyRef)) {
                            keyObject = new RuntimeBeanReference(maritalStatusReferenceKeyRef);
                        } else {
                            keyObject = maritalStatusReferenceChild.getAttribute("key");
                        }

                        if (keyObject == null || keyObject instanceof String && StringUtils.isBlank((String)keyObject)) {
                            keyObject = maritalStatusReferenceChild.getTagName();
                        }

                        maritalStatusReference.put(keyObject, valueObject);
                    }
                }

                builder.addPropertyValue("maritalStatusReference", maritalStatusReference);
            }
        }

        BeanDefinition definition = builder.getBeanDefinition();

        // Tells Mule's hierarchical parser delegate not to parse this element's children itself,
        // since they were already consumed above.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);

        // The enclosing element's bean definition receives this processor, and which property it
        // goes into depends on that bean's class name.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // A poll source holds a single processor, so the definition is set directly as its
        // messageProcessor.
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
            propertyValues.addPropertyValue("messageProcessor", definition);
        } else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) {
            // An enricher likewise takes one processor, stored under enrichmentMessageProcessor.
            propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
        } else {

            // Any other container keeps an ordered list of processors, so repeated operation
            // elements run in the order they appear in the XML.
            PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");

            // Creates the list on first use, or when an earlier value is null, so the append below
            // always has a list to add to.
            if (messageProcessors == null || messageProcessors.getValue() == null) {
                propertyValues.addPropertyValue("messageProcessors", new ManagedList());
            }


            // Read back after the possible insertion so that an existing list and a newly created
            // one are handled alike.
            List listMessageProcessors = (List)propertyValues.getPropertyValue("messageProcessors").getValue();
            listMessageProcessors.add(definition);
        }
        // Returning the definition also hands it back to Spring's parsing machinery, in addition
        // to the placement above.
        return definition;
    }

    /**
     * Returns the attribute's text, or null when it is absent or empty. A whitespace-only value
     * counts as present here because isEmpty, not isBlank, is used.
     */
    protected String getAttributeValue(Element element, String attributeName)
    {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
        {
            return element.getAttribute(attributeName);
        }
        return null;
    }

    /**
     * Uses the element's own name or id when set. Otherwise it builds "." + parent name/id + ":" +
     * local name; for example, a nameless child "worker" under parent "flow1" gives
     * ".flow1:worker".
     */
    private String generateChildBeanName(Element element)
    {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id))
        {
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        }
        return id;
    }
}
