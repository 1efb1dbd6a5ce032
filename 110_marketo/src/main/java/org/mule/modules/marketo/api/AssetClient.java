package org.mule.modules.marketo.api;

import java.io.InputStream;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.modules.marketo.model.ServiceResponse;
import org.mule.modules.marketo.model.asset.AssetContent;
import org.mule.modules.marketo.model.asset.AssetFile;
import org.mule.modules.marketo.model.asset.DeletedFolder;
import org.mule.modules.marketo.model.asset.DeletedToken;
import org.mule.modules.marketo.model.asset.Email;
import org.mule.modules.marketo.model.asset.EmailContent;
import org.mule.modules.marketo.model.asset.EmailContentType;
import org.mule.modules.marketo.model.asset.EmailDynamicContentResponse;
import org.mule.modules.marketo.model.asset.EmailDynamicContentType;
import org.mule.modules.marketo.model.asset.EmailField;
import org.mule.modules.marketo.model.asset.EmailId;
import org.mule.modules.marketo.model.asset.EmailResponse;
import org.mule.modules.marketo.model.asset.EmailStatus;
import org.mule.modules.marketo.model.asset.EmailTemplate;
import org.mule.modules.marketo.model.asset.EmailTemplateContent;
import org.mule.modules.marketo.model.asset.EmailTemplateId;
import org.mule.modules.marketo.model.asset.EmailTemplateStatus;
import org.mule.modules.marketo.model.asset.Folder;
import org.mule.modules.marketo.model.asset.FolderContents;
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.modules.marketo.model.asset.FolderType;
import org.mule.modules.marketo.model.asset.LandingPageTemplate;
import org.mule.modules.marketo.model.asset.LandingPageTemplateContent;
import org.mule.modules.marketo.model.asset.LandingPageTemplateStatus;
import org.mule.modules.marketo.model.asset.Segment;
import org.mule.modules.marketo.model.asset.SegmentStatus;
import org.mule.modules.marketo.model.asset.Segmentation;
import org.mule.modules.marketo.model.asset.Snippet;
import org.mule.modules.marketo.model.asset.SnippetDynamicContentResponse;
import org.mule.modules.marketo.model.asset.SnippetDynamicContentType;
import org.mule.modules.marketo.model.asset.SnippetId;
import org.mule.modules.marketo.model.asset.SnippetStatus;
import org.mule.modules.marketo.model.asset.TemplateType;
import org.mule.modules.marketo.model.asset.TokenCreateInput;
import org.mule.modules.marketo.model.asset.TokenDeleteInput;
import org.mule.modules.marketo.model.asset.TokenResponse;
import org.mule.modules.marketo.model.asset.UpdatedLandingPageTemplate;

/**
 * The asset part of the REST API: folders, files, tokens, templates, snippets, emails, segments.
 */
public interface AssetClient {

    /**
     * Every call returns a MarketoResponse; its result list can be null for a response without
     * records, and it carries a next-page token and a more-result flag.
     */
    MarketoResponse<Folder> createFolder(@NotNull String name, @NotNull FolderId parent, @Nullable String description);

    MarketoResponse<Folder> getFolderById(@NotNull FolderId folderId);

    MarketoResponse<Folder> getFolderByName(@NotNull String name, @Nullable FolderType type, @Nullable Integer root, @Nullable String workSpace);

    MarketoResponse<FolderContents> getFolderContents(@NotNull FolderId folderId, @Nullable Integer offset, @Nullable Integer maxReturn);

    MarketoResponse<Folder> updateFolder(@NotNull FolderId folderId, @Nullable String description, @Nullable String name, @Nullable Boolean isArchive);

    MarketoResponse<DeletedFolder> deleteFolderById(@NotNull FolderId folderId);

    MarketoResponse<Folder> browseFolders(@NotNull FolderId root, @Nullable Integer offset, @Nullable Integer maxDepth, @Nullable Integer maxReturn, @Nullable String workSpace);

    MarketoResponse<AssetFile> createFile(@NotNull String name, @NotNull InputStream file, @NotNull FolderId folder, @Nullable String description, @Nullable Boolean insertOnly);

    /**
     * Files, templates, snippets and emails are addressed by plain int id; folders are addressed
     * only through FolderId.
     */
    MarketoResponse<AssetFile> getFileById(int id);

    MarketoResponse<AssetFile> getFileByName(@NotNull String name);

    MarketoResponse<AssetFile> getFileList(@NotNull FolderId folderId, @Nullable Integer offset, @Nullable Integer maxReturn);

    MarketoResponse<AssetFile> updateFile(int id, @NotNull InputStream file);

    MarketoResponse<Segmentation> getSegmentations(@Nullable Integer offset, @Nullable Integer maxReturn, @Nullable SegmentStatus status);

    MarketoResponse<Segment> getSegments(int segmentationId, @Nullable Integer offset, @Nullable Integer maxReturn, @Nullable SegmentStatus status);

    MarketoResponse<TokenResponse> createToken(@NotNull TokenCreateInput token);

    MarketoResponse<TokenResponse> getTokenByFolderId(@NotNull FolderId folderId);

    MarketoResponse<DeletedToken> deleteTokensByFolderId(@NotNull TokenDeleteInput token);

    MarketoResponse<LandingPageTemplate> createLandingPageTemplate(@NotNull String name, @NotNull FolderId folder, @Nullable String description, @Nullable TemplateType templateType);

    MarketoResponse<LandingPageTemplate> getLandingPageTemplateById(int id, @Nullable LandingPageTemplateStatus status);

    MarketoResponse<LandingPageTemplate> getLandingPageTemplateByName(@NotNull String name, @Nullable LandingPageTemplateStatus status);

    MarketoResponse<LandingPageTemplate> getMultipleLandingPageTemplates(@Nullable Integer offset, @Nullable LandingPageTemplateStatus status, @Nullable FolderId folder, Integer maxReturn);

    MarketoResponse<LandingPageTemplateContent> getLandingPageContent(int id, @Nullable LandingPageTemplateStatus status);

    MarketoResponse<UpdatedLandingPageTemplate> updateLandingPageTemplateContentById(@NotNull LandingPageTemplateContent landingPageTemplateContent);

    MarketoResponse<LandingPageTemplate> updateLandingPageTemplate(int id, @Nullable String name, @Nullable String description);

    MarketoResponse<Snippet> createSnippet(@NotNull String name, @NotNull FolderId folder, @Nullable String description);

    MarketoResponse<Snippet> getSnippetById(int id, @Nullable SnippetStatus status);

    MarketoResponse<SnippetId> deleteSnippetById(int id);

    MarketoResponse<Snippet> updateSnippetById(int id, @Nullable String description, @Nullable String name);

    MarketoResponse<Snippet> getSnippets(@Nullable Integer offset, @Nullable Integer maxReturn, @Nullable SnippetStatus status);

    MarketoResponse<AssetContent<SnippetDynamicContentType>> getSnippetContentById(int id);

    MarketoResponse<SnippetId> updateSnippetContentById(int id, @NotNull SnippetDynamicContentType type, @NotNull String content);

    MarketoResponse<Snippet> approveSnippetById(int id);

    MarketoResponse<Snippet> unapproveSnippetById(int id);

    MarketoResponse<SnippetId> discardSnippetDraftById(int id);

    MarketoResponse<Snippet> cloneSnippetById(int id, @NotNull String snippetName, @NotNull FolderId folder, @Nullable String description);

    /**
     * segmentId picks which segment's content is set for the snippet.
     */
    MarketoResponse<SnippetId> updateSnippetDynamicContentById(int id, int segmentId, @Nullable SnippetDynamicContentType type, @Nullable String value);

    MarketoResponse<SnippetDynamicContentResponse> getSnippetDynamicContentById(int id);

    MarketoResponse<EmailTemplate> createEmailTemplate(@NotNull String name, @NotNull FolderId folder, @NotNull InputStream content, @Nullable String description);

    MarketoResponse<EmailTemplate> getEmailTemplateById(int id, @Nullable EmailTemplateStatus status);

    MarketoResponse<EmailTemplate> getEmailTemplateByName(String name, @Nullable EmailTemplateStatus status);

    MarketoResponse<EmailTemplate> updateEmailTemplate(int id, @Nullable String description, @Nullable String name);

    MarketoResponse<EmailTemplateId> deleteEmailTemplateById(int id);

    MarketoResponse<EmailTemplate> getEmailTemplates(@Nullable Integer offset, @Nullable Integer maxReturn, @Nullable EmailTemplateStatus status);

    MarketoResponse<EmailTemplateContent> getEmailTemplateContentById(int id, @Nullable EmailTemplateStatus status);

    MarketoResponse<EmailTemplateId> updateEmailTemplateContentById(int id, @NotNull InputStream content);

    MarketoResponse<EmailTemplate> approveEmailTemplateById(int id);

    MarketoResponse<EmailTemplate> unapproveEmailTemplateById(int id);

    MarketoResponse<EmailTemplateId> discardEmailTemplateDraftById(int id);

    MarketoResponse<EmailTemplate> cloneEmailTemplate(int id, @NotNull String name, @NotNull FolderId folder);

    MarketoResponse<EmailResponse> createEmail(@NotNull Email email);

    MarketoResponse<EmailResponse> getEmailById(int id, @Nullable EmailStatus status);

    MarketoResponse<EmailId> deleteEmailById(int id);

    MarketoResponse<EmailResponse> updateEmail(int id, @Nullable String description, @Nullable String name);

    MarketoResponse<EmailResponse> getEmails(@Nullable Integer offset, @Nullable Integer maxReturn, @Nullable EmailStatus status, @Nullable FolderId folder);

    MarketoResponse<EmailContent> getEmailContentById(int id, @Nullable EmailStatus status);

    MarketoResponse<EmailId> updateEmailContentById(int id, @Nullable EmailField subject, @Nullable EmailField fromEmail, @Nullable EmailField fromName, @Nullable EmailField replyTo);

    MarketoResponse<EmailId> updateEmailContentInEditableSection(int id, @NotNull String htmlId, @Nullable EmailContentType type, @Nullable Object value, @Nullable String textValue);

    /**
     * dynamicContentId is a String, unlike the int ids of the email itself.
     */
    MarketoResponse<EmailDynamicContentResponse> getEmailDynamicContentById(int id, @NotNull String dynamicContentId);

    MarketoResponse<EmailId> updateEmailDynamicContentById(int id, @NotNull String dynamicContentId, @Nullable String segment, @Nullable String value, @Nullable EmailDynamicContentType type);

    MarketoResponse<EmailId> approveEmailById(int id);

    MarketoResponse<EmailId> unapproveEmailById(int id);

    MarketoResponse<EmailId> discardEmailDraftById(int id);

    MarketoResponse<EmailResponse> cloneEmailById(int id, @NotNull String name, @NotNull FolderId folder, @Nullable String description, @Nullable Boolean isOperational);

    MarketoResponse<EmailResponse> getEmailByName(@NotNull String name, @Nullable EmailStatus status, @Nullable FolderId folder);

    MarketoResponse<ServiceResponse> sendSampleMail(int id, @NotNull String emailAddress, @Nullable Boolean textOnly, @Nullable Integer leadId);
}
