/*
 * Registers the Spring XML bean definition parsers for the marketo connector's namespace, mapping
 * each element name to the parser object that turns that element into a bean definition. Spring
 * calls init on the handler before it parses any element from the namespace, then hands each
 * element to the parser registered under the element's local name. Each registration is wrapped so
 * that a NoClassDefFoundError raised while a parser class is loaded or constructed goes to
 * handleException, together with the element name and a label. handleException logs the failure
 * with the Mule version from MuleManifest and throws a FatalBeanException, so the first parser
 * that cannot be loaded stops init and with it application start-up.
 */
package org.mule.modules.marketo.generated.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Suppresses every compiler warning for the class; it has no effect at run time. The class adds no
 * parsing logic of its own and only fills the parser registry that NamespaceHandlerSupport keeps
 * and later consults in its parse method.
 */
@SuppressWarnings("all")
public class MarketoNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Static, so it is shared by every instance of the handler; only handleException writes to it,
     * once for a failed version lookup and once for the element that could not be loaded.
     */
    private final static Logger logger = LoggerFactory.getLogger(MarketoNamespaceHandler.class);

    private void handleException(String name, String element, NoClassDefFoundError ex) {
        // Starts empty so the message can still be built if the version cannot be read; the text
        // then simply ends after the word mule.
        String muleVersion = "";
        try {
            // Only Exception is caught around this lookup; an Error thrown here would leave the
            // method before the log and throw below and would replace the NoClassDefFoundError
            // being reported.
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            // The lookup failure is logged without its cause and then dropped, so the original
            // NoClassDefFoundError is still the one reported and thrown below rather than the
            // version problem.
            logger.error("Problem while reading mule version");
        }
        // Logged as well as thrown, so the same text appears in this class's log however the
        // exception is handled further up the stack.
        logger.error("Cannot launch the mule app, the  "+ element +" ["+ name +"] within the connector" +
                     " [marketo] is not supported in mule "+ muleVersion + "");
        // FatalBeanException is an unchecked Spring exception, so it passes through init without a
        // throws clause; ex is passed as its cause, which keeps the name of the class that could
        // not be found in the stack trace.
        throw new FatalBeanException("Cannot launch the mule app, the  "+ element +" ["+ name +"] " +
                                     "within the connector [marketo] is not supported in mule "+ muleVersion +"", ex);
    }

    /**
     * NamespaceHandlerSupport stores each parser in a map keyed by element name, and its parse
     * method later looks up the local name of every element from this namespace in that map; an
     * element whose name was never registered finds no parser and Spring reports it as an error.
     * Registering the same name twice would replace the earlier parser, so each name string here
     * has to be distinct for every parser to stay reachable.
     */
    public void init() {
        // Each registration gets its own try so that the catch knows which element it belongs to.
        // Evaluating new for the parser is what can trigger loading of the parser class and the
        // classes it links to, and a class missing at run time surfaces here as
        // NoClassDefFoundError.
        try {
            // config is the only registration labelled @Config; every other registration in init
            // passes @Processor as its label, which is the only difference in how their failures
            // are reported.
            registerBeanDefinitionParser("config", new MarketoConnectorConfigConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            // Because handleException always throws, a failure here ends init at once and none of
            // the registrations below it run; the application fails on this element rather than on
            // a later one.
            handleException("config", "@Config", ex);
        }
        try {
            // The first argument is the exact local element name expected in the XML
            // configuration, hyphens and case included; an element spelled any other way is not
            // matched to this parser.
            registerBeanDefinitionParser("get-channels", new GetChannelsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            // The name given to handleException repeats the registered name by hand; renaming an
            // element means changing both strings, or the error message keeps pointing at the old
            // name.
            handleException("get-channels", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-channel-by-name", new GetChannelByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-channel-by-name", "@Processor", ex);
        }
        try {
            // Order among registrations does not affect lookup, which goes by name alone; it only
            // decides which missing parser class is reported when several are absent, since the
            // earliest failing block ends init.
            registerBeanDefinitionParser("describe-custom-objects", new DescribeCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("describe-custom-objects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-or-update-custom-objects", new CreateOrUpdateCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-or-update-custom-objects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-list-of-custom-objects", new GetListOfCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-list-of-custom-objects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-custom-objects", new DeleteCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-custom-objects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-custom-objects", new GetCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-custom-objects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-daily-usage", new GetDailyUsageDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-daily-usage", "@Processor", ex);
        }
        try {
            // The element name keeps the digit joined to last, as in get-last7-days-usage, and the
            // XML must use this same spelling for the lookup to succeed.
            registerBeanDefinitionParser("get-last7-days-usage", new GetLast7DaysUsageDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-last7-days-usage", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-daily-errors", new GetDailyErrorsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-daily-errors", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-last7-days-errors", new GetLast7DaysErrorsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-last7-days-errors", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-paging-token", new GetPagingTokenDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-paging-token", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-activity-types", new GetActivityTypesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-activity-types", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-deleted-leads", new GetDeletedLeadsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-deleted-leads", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-lead-changes", new GetLeadChangesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-lead-changes", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-lead-activities", new GetLeadActivitiesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-lead-activities", "@Processor", ex);
        }
        try {
            // Each parser is created once here and kept in the handler's map, so the same parser
            // object handles every occurrence of its element across the configuration being
            // parsed.
            registerBeanDefinitionParser("get-campaign-by-id", new GetCampaignByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-campaign-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-multiple-campaigns", new GetMultipleCampaignsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-multiple-campaigns", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("schedule-campaign", new ScheduleCampaignDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("schedule-campaign", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("request-campaign", new RequestCampaignDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("request-campaign", "@Processor", ex);
        }
        try {
            // Only NoClassDefFoundError is translated into the FatalBeanException message; any
            // other exception or error thrown while constructing a parser is not caught in init
            // and leaves it unchanged.
            registerBeanDefinitionParser("create-folder", new CreateFolderDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-folder", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-folder-by-id", new GetFolderByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-folder-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-folder-by-name", new GetFolderByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-folder-by-name", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-folder-contents", new GetFolderContentsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-folder-contents", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-folder", new UpdateFolderDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-folder", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-folder-by-id", new DeleteFolderByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-folder-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("browse-folders", new BrowseFoldersDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("browse-folders", "@Processor", ex);
        }
        try {
            // NoClassDefFoundError can come from a class the parser depends on rather than from
            // the parser itself; the message still names create-file, because the name comes from
            // this catch and not from the missing class, whose name is only in the attached cause.
            registerBeanDefinitionParser("create-file", new CreateFileDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-file", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-file-by-id", new GetFileByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-file-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-segmentations", new GetSegmentationsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-segmentations", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-segments", new GetSegmentsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-segments", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-multiple-lists", new GetMultipleListsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-multiple-lists", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-list-by-id", new GetListByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-list-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-file-by-name", new GetFileByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-file-by-name", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-token", new CreateTokenDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-token", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-file-list", new GetFileListDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-file-list", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-token-by-folder-id", new GetTokenByFolderIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-token-by-folder-id", "@Processor", ex);
        }
        try {
            // Adding an operation means adding one more block of this same shape with its own name
            // and parser class; within this class nothing else needs to change for the new name to
            // be found at parse time.
            registerBeanDefinitionParser("add-leads-to-list", new AddLeadsToListDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("add-leads-to-list", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-file", new UpdateFileDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-file", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("remove-leads-from-list", new RemoveLeadsFromListDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("remove-leads-from-list", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("member-of-list", new MemberOfListDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("member-of-list", "@Processor", ex);
        }
        try {
            // import-lead, get-import-lead-status, get-import-failure-file and
            // get-import-warning-file are registered as independent elements; nothing here links
            // them, so any sequence in which they are used is left to the configuration that uses
            // them.
            registerBeanDefinitionParser("import-lead", new ImportLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("import-lead", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-import-lead-status", new GetImportLeadStatusDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-import-lead-status", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-import-failure-file", new GetImportFailureFileDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-import-failure-file", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-import-warning-file", new GetImportWarningFileDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-import-warning-file", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-tokens-by-folder-id", new DeleteTokensByFolderIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-tokens-by-folder-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-or-update-lead", new CreateOrUpdateLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-or-update-lead", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-lead", new DeleteLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-lead", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-lead-by-id", new GetLeadByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-lead-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-lead-partitions", new GetLeadPartitionsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-lead-partitions", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("describe-lead", new DescribeLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("describe-lead", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("associate-lead", new AssociateLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("associate-lead", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("merge-lead", new MergeLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("merge-lead", "@Processor", ex);
        }
        try {
            // The multiple-leads lookups by list id, program id and filter type each take their
            // own element name and parser, so each variant is a separate element rather than one
            // element with a mode attribute.
            registerBeanDefinitionParser("get-multiple-leads-by-list-id", new GetMultipleLeadsByListIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-multiple-leads-by-list-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-multiple-leads-by-program-id", new GetMultipleLeadsByProgramIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-multiple-leads-by-program-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-multiple-leads-by-filter-type", new GetMultipleLeadsByFilterTypeDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-multiple-leads-by-filter-type", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-landing-page-template", new CreateLandingPageTemplateDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-landing-page-template", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-landing-page-template-by-id", new GetLandingPageTemplateByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-landing-page-template-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-landing-page-template-by-name", new GetLandingPageTemplateByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-landing-page-template-by-name", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-multiple-landing-page-templates", new GetMultipleLandingPageTemplatesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-multiple-landing-page-templates", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-landing-page-content", new GetLandingPageContentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-landing-page-content", "@Processor", ex);
        }
        try {
            // update-landing-page-template-content-by-id and update-landing-page-template share a
            // prefix but are separate keys; the map lookup compares whole names, so neither one
            // shadows the other.
            registerBeanDefinitionParser("update-landing-page-template-content-by-id", new UpdateLandingPageTemplateContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-landing-page-template-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-landing-page-template", new UpdateLandingPageTemplateDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-landing-page-template", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-leads-partition", new UpdateLeadsPartitionDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-leads-partition", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-snippet", new CreateSnippetDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-snippet", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-snippet-by-id", new GetSnippetByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-snippet-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-snippet", new DeleteSnippetDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-snippet", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-snippet-by-id", new UpdateSnippetByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-snippet-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-snippets", new GetSnippetsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-snippets", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-snippet-content-by-id", new GetSnippetContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-snippet-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-snippet-content-by-id", new UpdateSnippetContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-snippet-content-by-id", "@Processor", ex);
        }
        try {
            // Approve, unapprove and discard-draft for snippets are registered as separate
            // elements with no link between them here; registering them enforces no order in which
            // a flow may call them.
            registerBeanDefinitionParser("approve-snippet-by-id", new ApproveSnippetByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("approve-snippet-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("unapprove-snippet-by-id", new UnapproveSnippetByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("unapprove-snippet-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("discard-snippet-draft-by-id", new DiscardSnippetDraftByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("discard-snippet-draft-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("clone-snippet-by-id", new CloneSnippetByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("clone-snippet-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-snippet-dynamic-content-by-id", new UpdateSnippetDynamicContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-snippet-dynamic-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-snippet-dynamic-content-by-id", new GetSnippetDynamicContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-snippet-dynamic-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-email-template", new CreateEmailTemplateDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-email-template", "@Processor", ex);
        }
        try {
            // get-email-template-by-id here and get-email-by-id further down are different keys;
            // because the lookup uses the full name, the email-template elements and the email
            // elements do not collide.
            registerBeanDefinitionParser("get-email-template-by-id", new GetEmailTemplateByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-template-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-email-template-by-name", new GetEmailTemplateByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-template-by-name", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-email-template", new UpdateEmailTemplateDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-email-template", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-email-template-by-id", new DeleteEmailTemplateByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-email-template-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-email-templates", new GetEmailTemplatesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-templates", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-email-template-content-by-id", new GetEmailTemplateContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-template-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-email-template-content-by-id", new UpdateEmailTemplateContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-email-template-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("approve-email-template-by-id", new ApproveEmailTemplateByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("approve-email-template-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("unapprove-email-template-by-id", new UnapproveEmailTemplateByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("unapprove-email-template-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("discard-email-template-draft-by-id", new DiscardEmailTemplateDraftByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("discard-email-template-draft-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("clone-email-template", new CloneEmailTemplateDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("clone-email-template", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("describe-company", new DescribeCompanyDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("describe-company", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-companies", new GetCompaniesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-companies", "@Processor", ex);
        }
        try {
            // The name passed to handleException must stay identical to the registered name, as in
            // create-update-upsert-companies here, so the message names the element that actually
            // failed to load.
            registerBeanDefinitionParser("create-update-upsert-companies", new CreateUpdateUpsertCompaniesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-update-upsert-companies", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-companies", new DeleteCompaniesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-companies", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-program", new CreateProgramDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-program", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-program-by-id", new DeleteProgramByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-program-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-program-by-id", new GetProgramByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-program-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-program-by-name", new GetProgramByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-program-by-name", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-program-by-tag", new GetProgramByTagDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-program-by-tag", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("browse-programs", new BrowseProgramsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("browse-programs", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("approve-program", new ApproveProgramDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("approve-program", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("unapprove-program", new UnapproveProgramDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("unapprove-program", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("clone-program", new CloneProgramDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("clone-program", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-program", new UpdateProgramDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-program", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("describe-opportunity", new DescribeOpportunityDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("describe-opportunity", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("describe-opportunity-role", new DescribeOpportunityRoleDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("describe-opportunity-role", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-tags", new GetTagsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-tags", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-tag-by-name", new GetTagByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-tag-by-name", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-or-update-opportunity", new CreateOrUpdateOpportunityDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-or-update-opportunity", "@Processor", ex);
        }
        try {
            // delete-opportunities and delete-opportunity-roles are distinct elements; a typo that
            // made two registrations share one name would make the second silently replace the
            // first, with no error from init.
            registerBeanDefinitionParser("delete-opportunities", new DeleteOpportunitiesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-opportunities", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-opportunities", new GetOpportunitiesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-opportunities", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-or-update-opportunity-roles", new CreateOrUpdateOpportunityRolesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-or-update-opportunity-roles", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("describe-sales-person", new DescribeSalesPersonDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("describe-sales-person", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-update-upsert-sales-persons", new CreateUpdateUpsertSalesPersonsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-update-upsert-sales-persons", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-opportunity-roles", new DeleteOpportunityRolesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-opportunity-roles", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-sales-persons", new DeleteSalesPersonsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-sales-persons", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-opportunity-roles", new GetOpportunityRolesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-opportunity-roles", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-sales-persons", new GetSalesPersonsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-sales-persons", "@Processor", ex);
        }
        try {
            // The email operations from here to the end follow the same pattern as the
            // email-template ones above, each with its own parser; a failure in any of them stops
            // init the same way the first registration would.
            registerBeanDefinitionParser("create-email", new CreateEmailDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-email", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-email-by-id", new GetEmailByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-email-by-id", new DeleteEmailByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-email-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-email", new UpdateEmailDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-email", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-emails", new GetEmailsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-emails", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-email-content-by-id", new GetEmailContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-email-content-by-id", new UpdateEmailContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-email-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-email-content-in-editable-section", new UpdateEmailContentInEditableSectionDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-email-content-in-editable-section", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-email-dynamic-content-by-id", new GetEmailDynamicContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-dynamic-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-email-dynamic-content-by-id", new UpdateEmailDynamicContentByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-email-dynamic-content-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("approve-email-by-id", new ApproveEmailByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("approve-email-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("unapprove-email-by-id", new UnapproveEmailByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("unapprove-email-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("discard-email-draft-by-id", new DiscardEmailDraftByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("discard-email-draft-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("clone-email-by-id", new CloneEmailByIdDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("clone-email-by-id", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-email-by-name", new GetEmailByNameDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email-by-name", "@Processor", ex);
        }
        try {
            // send-sample-email is the last registration; if init reaches the end without a throw,
            // every element named in this method has a parser and the namespace is ready for
            // Spring to parse.
            registerBeanDefinitionParser("send-sample-email", new SendSampleEmailDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("send-sample-email", "@Processor", ex);
        }
    }

}
