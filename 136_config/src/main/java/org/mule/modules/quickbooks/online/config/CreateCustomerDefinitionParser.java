/*
 * Turns one XML configuration element into a Spring bean definition for
 * CreateCustomerMessageProcessor, so a customer-creation step declared in XML becomes a processor
 * bean. The single parse method first reads processor-level settings through helpers inherited
 * from AbstractDefinitionParser. If the customer is not supplied through
 * parseObjectRefWithDefault, it walks nested child elements and builds a tree of expression-holder
 * definitions. That tree is one CustomerExpressionHolder holding IdTypeExpressionHolder,
 * MoneyExpressionHolder and JobInfoExpressionHolder definitions, the last with an id of its own.
 * Each nested definition is attached to its parent only after its own properties are filled. The
 * finished processor definition is passed to attachProcessorDefinition and returned.
 */
package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateCustomerMessageProcessor;
import org.mule.modules.quickbooks.online.schema.holders.CustomerExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.IdTypeExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.JobInfoExpressionHolder;
import org.mule.modules.quickbooks.online.schema.holders.MoneyExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so each call to parse works only on its arguments and on builders
 * it creates itself.
 */
public class CreateCustomerDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Receives the DOM element for one create-customer entry and the Spring parser context, and
     * returns the processor definition. The steps run in a fixed top-down order: processor-level
     * attributes, then the optional customer tree, then the finishing calls on the definition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The bean class is given as a name string, so the definition refers to
        // CreateCustomerMessageProcessor without creating an instance while parsing.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCustomerMessageProcessor.class.getName());
        // Prototype scope makes the Spring container create a new processor instance for each
        // lookup instead of sharing a singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Both name arguments are identical in every parseProperty call in this method, so
        // renaming the XML side or the bean property side means changing both strings together.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // "#[payload]" is the default passed for customer; it is a Mule expression for the current
        // message payload. The inline customer element is read only when this helper returns
        // false.
        if (!parseObjectRefWithDefault(element, builder, "customer", "customer", "#[payload]")) {
            // The CustomerExpressionHolder builder is created before it is known whether a
            // customer child exists. If there is none, the builder is simply dropped and no
            // customer property is added in this branch.
            BeanDefinitionBuilder _customerBuilder = BeanDefinitionBuilder.rootBeanDefinition(CustomerExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag name, or null. A second
            // customer element would therefore be ignored.
            Element _customerChildElement = DomUtils.getChildElementByTagName(element, "customer");
            // Without a nested customer element nothing below runs, and the processor definition
            // carries only the properties set above.
            if (_customerChildElement!= null) {

                // Scalar customer fields are copied straight from attributes of the customer
                // element; each structured field uses the reference-or-nested pattern that
                // follows.
                parseProperty(_customerBuilder, _customerChildElement, "active", "active");
                parseProperty(_customerBuilder, _customerChildElement, "showAs", "showAs");
                // The pattern repeats for every structured field: parseObjectRef is tried first,
                // and only on false is a nested element looked up. For example, a customer element
                // with a customer-type-id child carrying value and idDomain yields an
                // IdTypeExpressionHolder definition set as customerTypeId. Without that child the
                // property stays unset.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "customer-type-id", "customerTypeId")) {
                    BeanDefinitionBuilder __customerTypeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __customerTypeIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "customer-type-id");
                    if (__customerTypeIdChildElement!= null) {
                        parseProperty(__customerTypeIdBuilder, __customerTypeIdChildElement, "value", "value");
                        parseProperty(__customerTypeIdBuilder, __customerTypeIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("customerTypeId", __customerTypeIdBuilder.getBeanDefinition());
                    }
                }
                // Each id field is followed by a plain name attribute. customerTypeName is read
                // from the customer element whichever way customerTypeId was resolved, or if it
                // was not set at all.
                parseProperty(_customerBuilder, _customerChildElement, "customerTypeName", "customerTypeName");
                // The hyphenated element name sales-term-id maps to the camel-case property
                // salesTermId; a mismatch between the two strings would leave the property unset
                // without any error here.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "sales-term-id", "salesTermId")) {
                    BeanDefinitionBuilder __salesTermIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __salesTermIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "sales-term-id");
                    if (__salesTermIdChildElement!= null) {
                        parseProperty(__salesTermIdBuilder, __salesTermIdChildElement, "value", "value");
                        parseProperty(__salesTermIdBuilder, __salesTermIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("salesTermId", __salesTermIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "salesTermName", "salesTermName");
                // Same id pattern for the sales rep, with salesRepName read afterwards as a
                // separate attribute.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "sales-rep-id", "salesRepId")) {
                    BeanDefinitionBuilder __salesRepIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __salesRepIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "sales-rep-id");
                    if (__salesRepIdChildElement!= null) {
                        parseProperty(__salesRepIdBuilder, __salesRepIdChildElement, "value", "value");
                        parseProperty(__salesRepIdBuilder, __salesRepIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("salesRepId", __salesRepIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "salesRepName", "salesRepName");
                // Same id pattern for the sales tax code; the child lookup is scoped to the
                // customer element, not the outer processor element.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "sales-tax-code-id", "salesTaxCodeId")) {
                    BeanDefinitionBuilder __salesTaxCodeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __salesTaxCodeIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "sales-tax-code-id");
                    if (__salesTaxCodeIdChildElement!= null) {
                        parseProperty(__salesTaxCodeIdBuilder, __salesTaxCodeIdChildElement, "value", "value");
                        parseProperty(__salesTaxCodeIdBuilder, __salesTaxCodeIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("salesTaxCodeId", __salesTaxCodeIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "salesTaxCodeName", "salesTaxCodeName");
                // Same id pattern for taxId. Each nested id gets its own IdTypeExpressionHolder
                // definition, so no two properties share one bean definition.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "tax-id", "taxId")) {
                    BeanDefinitionBuilder __taxIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __taxIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "tax-id");
                    if (__taxIdChildElement!= null) {
                        parseProperty(__taxIdBuilder, __taxIdChildElement, "value", "value");
                        parseProperty(__taxIdBuilder, __taxIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("taxId", __taxIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "taxName", "taxName");
                // Same id pattern for the tax group, followed by the taxGroupName attribute.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "tax-group-id", "taxGroupId")) {
                    BeanDefinitionBuilder __taxGroupIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __taxGroupIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "tax-group-id");
                    if (__taxGroupIdChildElement!= null) {
                        parseProperty(__taxGroupIdBuilder, __taxGroupIdChildElement, "value", "value");
                        parseProperty(__taxGroupIdBuilder, __taxGroupIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("taxGroupId", __taxGroupIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "taxGroupName", "taxGroupName");
                // Same id pattern for the payment method, followed by paymentMethodName.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "payment-method-id", "paymentMethodId")) {
                    BeanDefinitionBuilder __paymentMethodIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __paymentMethodIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "payment-method-id");
                    if (__paymentMethodIdChildElement!= null) {
                        parseProperty(__paymentMethodIdBuilder, __paymentMethodIdChildElement, "value", "value");
                        parseProperty(__paymentMethodIdBuilder, __paymentMethodIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("paymentMethodId", __paymentMethodIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "paymentMethodName", "paymentMethodName");
                // Same id pattern for the price level, the last IdTypeExpressionHolder field
                // directly under customer.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "price-level-id", "priceLevelId")) {
                    BeanDefinitionBuilder __priceLevelIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                    Element __priceLevelIdChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "price-level-id");
                    if (__priceLevelIdChildElement!= null) {
                        parseProperty(__priceLevelIdBuilder, __priceLevelIdChildElement, "value", "value");
                        parseProperty(__priceLevelIdBuilder, __priceLevelIdChildElement, "idDomain", "idDomain");
                        _customerBuilder.addPropertyValue("priceLevelId", __priceLevelIdBuilder.getBeanDefinition());
                    }
                }
                parseProperty(_customerBuilder, _customerChildElement, "priceLevelName", "priceLevelName");
                // Money fields switch to MoneyExpressionHolder, which takes currencyCode and
                // amount from the nested element instead of value and idDomain.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "open-balance", "openBalance")) {
                    BeanDefinitionBuilder __openBalanceBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __openBalanceChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "open-balance");
                    if (__openBalanceChildElement!= null) {
                        parseProperty(__openBalanceBuilder, __openBalanceChildElement, "currencyCode", "currencyCode");
                        parseProperty(__openBalanceBuilder, __openBalanceChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("openBalance", __openBalanceBuilder.getBeanDefinition());
                    }
                }
                // openBalanceDate is a plain attribute, read even when open-balance is absent or
                // given by reference.
                parseProperty(_customerBuilder, _customerChildElement, "openBalanceDate", "openBalanceDate");
                // Same money pattern for openBalanceWithJobs; unlike the id fields, it has no
                // companion name attribute.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "open-balance-with-jobs", "openBalanceWithJobs")) {
                    BeanDefinitionBuilder __openBalanceWithJobsBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __openBalanceWithJobsChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "open-balance-with-jobs");
                    if (__openBalanceWithJobsChildElement!= null) {
                        parseProperty(__openBalanceWithJobsBuilder, __openBalanceWithJobsChildElement, "currencyCode", "currencyCode");
                        parseProperty(__openBalanceWithJobsBuilder, __openBalanceWithJobsChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("openBalanceWithJobs", __openBalanceWithJobsBuilder.getBeanDefinition());
                    }
                }
                // creditLimit follows the money pattern, as do overDueBalance, totalRevenue and
                // totalExpense below.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "credit-limit", "creditLimit")) {
                    BeanDefinitionBuilder __creditLimitBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __creditLimitChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "credit-limit");
                    if (__creditLimitChildElement!= null) {
                        parseProperty(__creditLimitBuilder, __creditLimitChildElement, "currencyCode", "currencyCode");
                        parseProperty(__creditLimitBuilder, __creditLimitChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("creditLimit", __creditLimitBuilder.getBeanDefinition());
                    }
                }
                // acctNum is a plain attribute placed between money fields and does not depend on
                // them.
                parseProperty(_customerBuilder, _customerChildElement, "acctNum", "acctNum");
                // Same money pattern for overDueBalance, built only from a nested over-due-balance
                // element.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "over-due-balance", "overDueBalance")) {
                    BeanDefinitionBuilder __overDueBalanceBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __overDueBalanceChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "over-due-balance");
                    if (__overDueBalanceChildElement!= null) {
                        parseProperty(__overDueBalanceBuilder, __overDueBalanceChildElement, "currencyCode", "currencyCode");
                        parseProperty(__overDueBalanceBuilder, __overDueBalanceChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("overDueBalance", __overDueBalanceBuilder.getBeanDefinition());
                    }
                }
                // Same money pattern for totalRevenue.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "total-revenue", "totalRevenue")) {
                    BeanDefinitionBuilder __totalRevenueBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __totalRevenueChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "total-revenue");
                    if (__totalRevenueChildElement!= null) {
                        parseProperty(__totalRevenueBuilder, __totalRevenueChildElement, "currencyCode", "currencyCode");
                        parseProperty(__totalRevenueBuilder, __totalRevenueChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("totalRevenue", __totalRevenueBuilder.getBeanDefinition());
                    }
                }
                // Same money pattern for totalExpense, the last money field.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "total-expense", "totalExpense")) {
                    BeanDefinitionBuilder __totalExpenseBuilder = BeanDefinitionBuilder.rootBeanDefinition(MoneyExpressionHolder.class.getName());
                    Element __totalExpenseChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "total-expense");
                    if (__totalExpenseChildElement!= null) {
                        parseProperty(__totalExpenseBuilder, __totalExpenseChildElement, "currencyCode", "currencyCode");
                        parseProperty(__totalExpenseBuilder, __totalExpenseChildElement, "amount", "amount");
                        _customerBuilder.addPropertyValue("totalExpense", __totalExpenseBuilder.getBeanDefinition());
                    }
                }
                // job-info is the deepest branch: a JobInfoExpressionHolder with its own scalar
                // attributes and a nested id, three levels below the processor definition.
                if (!parseObjectRef(_customerChildElement, _customerBuilder, "job-info", "jobInfo")) {
                    BeanDefinitionBuilder __jobInfoBuilder = BeanDefinitionBuilder.rootBeanDefinition(JobInfoExpressionHolder.class.getName());
                    Element __jobInfoChildElement = DomUtils.getChildElementByTagName(_customerChildElement, "job-info");
                    if (__jobInfoChildElement!= null) {
                        // These scalar job fields come from attributes of the job-info element,
                        // not of the customer element.
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "status", "status");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "startDate", "startDate");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "projectedEndDate", "projectedEndDate");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "endDate", "endDate");
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "description", "description");
                        // The id pattern again, one level down. The lookup runs on the job-info
                        // element, so a job-type-id placed directly under customer is not picked
                        // up here.
                        if (!parseObjectRef(__jobInfoChildElement, __jobInfoBuilder, "job-type-id", "jobTypeId")) {
                            BeanDefinitionBuilder ___jobTypeIdBuilder = BeanDefinitionBuilder.rootBeanDefinition(IdTypeExpressionHolder.class.getName());
                            Element ___jobTypeIdChildElement = DomUtils.getChildElementByTagName(__jobInfoChildElement, "job-type-id");
                            if (___jobTypeIdChildElement!= null) {
                                parseProperty(___jobTypeIdBuilder, ___jobTypeIdChildElement, "value", "value");
                                parseProperty(___jobTypeIdBuilder, ___jobTypeIdChildElement, "idDomain", "idDomain");
                                __jobInfoBuilder.addPropertyValue("jobTypeId", ___jobTypeIdBuilder.getBeanDefinition());
                            }
                        }
                        // jobTypeName is read whether job-type-id was given by reference, nested,
                        // or left out.
                        parseProperty(__jobInfoBuilder, __jobInfoChildElement, "jobTypeName", "jobTypeName");
                        // jobInfo is attached only after jobTypeId has been added to its builder,
                        // so the JobInfoExpressionHolder definition already contains its nested
                        // id.
                        _customerBuilder.addPropertyValue("jobInfo", __jobInfoBuilder.getBeanDefinition());
                    }
                }
                // The customer definition is attached last, after every nested field has been
                // added to its builder. Adding fields after this line would not reach the
                // definition taken here.
                builder.addPropertyValue("customer", _customerBuilder.getBeanDefinition());
            }
        }
        // The definition is taken after all properties, including customer when present, have been
        // added, so it reflects the whole element.
        BeanDefinition definition = builder.getBeanDefinition();
        // Called on the finished definition and before attachProcessorDefinition, so that call
        // receives the definition with this step already applied.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The same definition object passed to attachProcessorDefinition is returned to the
        // caller.
        return definition;
    }

}
