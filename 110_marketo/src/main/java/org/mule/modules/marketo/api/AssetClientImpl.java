/*
 * Exposes the asset endpoints under /asset/v1 as typed Java methods, covering folders, files,
 * segmentations, folder tokens, landing page templates, snippets, email templates and emails. Each
 * method follows the same path: it checks required arguments with Guava Preconditions and builds a
 * WebTarget from the inherited webTarget() with a resource path and optional query parameters. For
 * POSTs it also assembles a form map, a JSONObject or a multipart entity, then passes the
 * invocation to the inherited process method with one of the static GenericType tokens, which
 * fixes the MarketoResponse type it returns. The methods share only the static ObjectMapper and
 * those tokens, so calls need no particular order. Structured arguments such as FolderId and
 * EmailField travel as the JSON text the shared mapper produces, either inside form fields or
 * URL-encoded in query parameters.
 */
package org.mule.modules.marketo.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

import org.apache.commons.io.IOUtils;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;
import org.mule.modules.marketo.Config;
import org.mule.modules.marketo.exception.MarketoRuntimeException;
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
 * Adds only endpoint paths and the mapping of arguments to parameters and bodies. webTarget, the
 * build*Invocation overloads, process, putIfNotNull and queryParamIfNotNull are not declared here
 * and come from its supertypes.
 */
public class AssetClientImpl extends RestClient implements AssetClient {

    /**
     * Used by every method that has to send a FolderId, EmailField or similar value as JSON text.
     * It is static and is never reconfigured in this class, so each conversion uses Jackson's
     * default settings.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Each constant is an anonymous GenericType subclass, which keeps the full parameterized type,
     * such as MarketoResponse<Folder>, available at runtime so the response can be read into the
     * right element type. A plain class literal would lose the type argument. Holding them in
     * static fields creates each token once instead of on every call.
     */
    private static final GenericType<MarketoResponse<Folder>> FOLDER_GENERIC_TYPE = new GenericType<MarketoResponse<Folder>>() {};
    private static final GenericType<MarketoResponse<FolderContents>> FOLDER_CONTENTS_GENERIC_TYPE = new GenericType<MarketoResponse<FolderContents>>() {};
    private static final GenericType<MarketoResponse<DeletedFolder>> DELETED_FOLDER_GENERIC_TYPE = new GenericType<MarketoResponse<DeletedFolder>>() {};
    private static final GenericType<MarketoResponse<AssetFile>> FILE_GENERIC_TYPE = new GenericType<MarketoResponse<AssetFile>>() {};
    private static final GenericType<MarketoResponse<Segmentation>> SEGMENTATION_GENERIC_TYPE = new GenericType<MarketoResponse<Segmentation>>() {};
    private static final GenericType<MarketoResponse<Segment>> SEGMENT_GENERIC_TYPE = new GenericType<MarketoResponse<Segment>>() {};
    private static final GenericType<MarketoResponse<DeletedToken>> DELETED_TOKEN_GENERIC_TYPE = new GenericType<MarketoResponse<DeletedToken>>() {};
    private static final GenericType<MarketoResponse<TokenResponse>> TOKEN_RESPONSE_GENERIC_TYPE = new GenericType<MarketoResponse<TokenResponse>>() {};
    private static final GenericType<MarketoResponse<LandingPageTemplate>> LANDING_PAGE_TEMPLATE_GENERIC_TYPE = new GenericType<MarketoResponse<LandingPageTemplate>>() {};
    private static final GenericType<MarketoResponse<LandingPageTemplateContent>> LANDING_PAGE_TEMPLATE_CONTENT_GENERIC_TYPE = new GenericType<MarketoResponse<LandingPageTemplateContent>>() {};
    private static final GenericType<MarketoResponse<UpdatedLandingPageTemplate>> UPDATED_LANDING_PAGE_TEMPLATE_GENERIC_TYPE = new GenericType<MarketoResponse<UpdatedLandingPageTemplate>>() {};
    private static final GenericType<MarketoResponse<Snippet>> SNIPPET_GENERIC_TYPE = new GenericType<MarketoResponse<Snippet>>() {};
    private static final GenericType<MarketoResponse<SnippetId>> SNIPPET_ID_GENERIC_TYPE = new GenericType<MarketoResponse<SnippetId>>() {};
    /**
     * The type argument is nested two levels here, because snippet content is read as an
     * AssetContent parameterized by SnippetDynamicContentType.
     */
    private static final GenericType<MarketoResponse<AssetContent<SnippetDynamicContentType>>> SNIPPET_CONTENT_GENERIC_TYPE = new GenericType<MarketoResponse<AssetContent<SnippetDynamicContentType>>>() {};
    private static final GenericType<MarketoResponse<SnippetDynamicContentResponse>> SNIPPET_DYNAMIC_CONTENT_RESPONSE_GENERIC_TYPE = new GenericType<MarketoResponse<SnippetDynamicContentResponse>>() {};
    private static final GenericType<MarketoResponse<EmailTemplate>> EMAIL_TEMPLATE_GENERIC_TYPE = new GenericType<MarketoResponse<EmailTemplate>>() {};
    private static final GenericType<MarketoResponse<EmailTemplateId>> EMAIL_TEMPLATE_ID_GENERIC_TYPE = new GenericType<MarketoResponse<EmailTemplateId>>() {};
    private static final GenericType<MarketoResponse<EmailTemplateContent>> EMAIL_TEMPLATE_CONTENT_GENERIC_TYPE = new GenericType<MarketoResponse<EmailTemplateContent>>() {};
    private static final GenericType<MarketoResponse<EmailResponse>> EMAIL_GENERIC_TYPE = new GenericType<MarketoResponse<EmailResponse>>() {};
    private static final GenericType<MarketoResponse<EmailId>> EMAIL_ID_GENERIC_TYPE = new GenericType<MarketoResponse<EmailId>>() {};
    private static final GenericType<MarketoResponse<EmailContent>> EMAIL_CONTENT_GENERIC_TYPE = new GenericType<MarketoResponse<EmailContent>>() {};
    private static final GenericType<MarketoResponse<EmailDynamicContentResponse>> EMAIL_DYNAMIC_CONTENT_RESPONSE_GENERIC_TYPE = new GenericType<MarketoResponse<EmailDynamicContentResponse>>() {};

    /**
     * The config goes only to the superclass constructor, and this class keeps no instance fields
     * of its own.
     */
    public AssetClientImpl(final Config config) {
        super(config);
    }

    @Override
    public MarketoResponse<Folder> createFolder(@NotNull final String name,
                                                @NotNull final FolderId parent,
                                                @Nullable final String description) {
        // Both checks run before a target or body is built, so a null name or parent fails with
        // NullPointerException and no request is sent.
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(parent);
        WebTarget target = webTarget().path("/asset/v1/folders.json");
        ImmutableMap.Builder<String, String> bodyBuilder;
        try {
            // The parent folder is sent as the JSON text of the whole FolderId inside one form
            // field, not as separate id and type fields. ImmutableMap keeps insertion order, so
            // the fields go out as name, parent and then description.
            bodyBuilder = ImmutableMap.<String, String>builder()
                    .put("name", name)
                    .put("parent", MAPPER.writeValueAsString(parent));
            // The optional description is added inside the try only because the builder is created
            // there. The JsonProcessingException can come only from serializing the parent.
            putIfNotNull(bodyBuilder, "description", description);
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        // The built map is immutable and has distinct keys, so build() cannot fail on duplicates
        // here.
        return process(buildPostInvocation(target, bodyBuilder.build()), FOLDER_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Folder> getFolderById(@NotNull final FolderId folderId) {
        Preconditions.checkNotNull(folderId);
        // The folder id goes into the path and its type into the type query parameter through
        // displayName(). For example, an id of 15 gives /asset/v1/folder/15.json plus the type
        // parameter. A null type raises NullPointerException while the target is being built.
        WebTarget target = webTarget()
                .path(String.format("/asset/v1/folder/%s.json", folderId.getId()))
                .queryParam("type", folderId.getType().displayName());
        return process(buildGetInvocation(target), FOLDER_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Folder> getFolderByName(@NotNull final String name,
                                                   @Nullable final FolderType type,
                                                   @Nullable final Integer root,
                                                   @Nullable final String workSpace) {
        Preconditions.checkNotNull(name);
        // The name is required and goes in as a query value, with JAX-RS handling its encoding.
        // The type, root and workSpace filters are added only through the helper below.
        WebTarget target = webTarget()
                .path("/asset/v1/folder/byName.json")
                .queryParam("name", name);
        // Each call reassigns target because a JAX-RS WebTarget is immutable and queryParam
        // returns a new instance. Dropping an assignment would silently lose that parameter.
        target = queryParamIfNotNull(target, "type", type);
        target = queryParamIfNotNull(target, "root", root);
        target = queryParamIfNotNull(target, "workSpace", workSpace);
        return process(buildGetInvocation(target), FOLDER_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<FolderContents> getFolderContents(@NotNull final FolderId folderId,
                                                             @Nullable final Integer offset,
                                                             @Nullable final Integer maxReturn) {
        Preconditions.checkNotNull(folderId);
        // Uses the same id-in-path, type-in-query scheme as getFolderById, with the extra content
        // segment selecting the folder's contents rather than the folder itself.
        WebTarget target = webTarget()
                .path(String.format("/asset/v1/folder/%s/content.json", folderId.getId()))
                .queryParam("type", folderId.getType().displayName());
        // offset and maxReturn are both optional paging controls passed through the helper
        // unchanged. No range check is made on them here.
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);

        return process(buildGetInvocation(target), FOLDER_CONTENTS_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Folder> updateFolder(@NotNull final FolderId folderId,
                                                @Nullable final String description,
                                                @Nullable final String name,
                                                @Nullable final Boolean isArchive) {
        Preconditions.checkNotNull(folderId);
        // Unlike the read and delete calls, this sends no folder type: only the id enters the
        // path, and the POST body carries the fields to change.
        WebTarget target = webTarget().path(String.format("/asset/v1/folder/%s.json", folderId.getId()));
        // Nothing besides folderId is required, so the body may carry no fields at all if the
        // helper skips null values.
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        putIfNotNull(bodyBuilder, "description", description);
        putIfNotNull(bodyBuilder, "name", name);
        // isArchive is a Boolean while the builder holds Strings, so the conversion to text
        // happens inside putIfNotNull.
        putIfNotNull(bodyBuilder, "isArchive", isArchive);
        return process(buildPostInvocation(target, bodyBuilder.build()), FOLDER_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<DeletedFolder> deleteFolderById(@NotNull final FolderId folderId) {
        Preconditions.checkNotNull(folderId);
        WebTarget target = webTarget().path(String.format("/asset/v1/folder/%s/delete.json", folderId.getId()));
        // This endpoint gets the folder type as a JSONObject body instead of a form map, so the
        // buildPostInvocation overload that takes a JSONObject is used. The id stays in the path
        // as in the other folder calls.
        JSONObject jsonObject = new JSONObject().put("type", folderId.getType().displayName());
        return process(buildPostInvocation(target, jsonObject), DELETED_FOLDER_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Folder> browseFolders(@NotNull final FolderId root,
                                                 @Nullable final Integer offset,
                                                 @Nullable final Integer maxDepth,
                                                 @Nullable final Integer maxReturn,
                                                 @Nullable final String workSpace) {
        Preconditions.checkNotNull(root);
        WebTarget target;
        try {
            // The root FolderId is serialized to JSON and then URL-encoded as UTF-8 before it is
            // handed to queryParam. Java guarantees UTF-8 support, so the first catch is there
            // only because encode declares a checked exception.
            target = webTarget()
                    .path("/asset/v1/folders.json")
                    .queryParam("root", URLEncoder.encode(MAPPER.writeValueAsString(root), StandardCharsets.UTF_8.name()));
        } catch (final UnsupportedEncodingException e) {
            throw MarketoRuntimeException.errorEncodingStringToForm(e);
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        // After the root, the four paging and scope options are appended in turn, each through the
        // helper and each reassigned.
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxDepth", maxDepth);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        target = queryParamIfNotNull(target, "workSpace", workSpace);

        return process(buildGetInvocation(target), FOLDER_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<AssetFile> createFile(@NotNull final String name,
                                                 @NotNull final InputStream file,
                                                 @NotNull final FolderId folder,
                                                 @Nullable final String description,
                                                 @Nullable final Boolean insertOnly) {
        // The name, the stream and the target folder are required, and all three are checked
        // before the multipart entity exists, so a failure here leaves nothing to close.
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(file);
        Preconditions.checkNotNull(folder);

        WebTarget target = webTarget().path("/asset/v1/files.json");

        // Declared outside the try so the catch can reach it. If the folder cannot be serialized,
        // the partly filled entity is closed quietly before the exception is rethrown.
        FormDataMultiPart multiPartEntity = null;
        try {
            multiPartEntity = new FormDataMultiPart();
            multiPartEntity.field("name", name);
            multiPartEntity.field("folder", MAPPER.writeValueAsString(folder));
            // The stream is wrapped rather than read here, so its bytes are consumed only when the
            // request is sent inside process. The third argument reuses the asset name as the
            // part's file name.
            multiPartEntity.bodyPart(new StreamDataBodyPart("file", file, name));
        } catch (final JsonProcessingException e) {
            IOUtils.closeQuietly(multiPartEntity);
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        // The optional form fields are appended only when present. insertOnly goes out as the text
        // "true" or "false" from toString().
        if (description != null) {
            multiPartEntity.field("description", description);
        }
        if (insertOnly != null) {
            multiPartEntity.field("insertOnly", insertOnly.toString());
        }

        // The response is captured before closing, so the entity stays open for the whole request.
        // closeQuietly then releases it and ignores any IOException from closing.
        MarketoResponse<AssetFile> response = process(buildPostInvocation(target, multiPartEntity), FILE_GENERIC_TYPE);
        IOUtils.closeQuietly(multiPartEntity);
        return response;
    }

    @Override
    public MarketoResponse<AssetFile> getFileById(final int id) {
        // The primitive int needs no null check. %s renders it in decimal, so id 42 requests
        // /asset/v1/file/42.json.
        WebTarget target = webTarget().path(String.format("/asset/v1/file/%s.json", id));

        return process(buildGetInvocation(target), FILE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<AssetFile> getFileByName(@NotNull final String name) {
        Preconditions.checkNotNull(name);
        // Looks a file up by its exact name, passed as a query value rather than in the path.
        WebTarget target = webTarget()
                .path("/asset/v1/file/byName.json")
                .queryParam("name", name);

        return process(buildGetInvocation(target), FILE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<AssetFile> getFileList(@NotNull final FolderId folderId,
                                                  @Nullable final Integer offset,
                                                  @Nullable final Integer maxReturn) {
        Preconditions.checkNotNull(folderId);
        WebTarget target;
        // The folder filter uses the same JSON-then-URL-encode step as browseFolders. The two
        // catch blocks are in the opposite order, with the same outcome.
        try {
            target = webTarget()
                    .path("/asset/v1/files.json")
                    .queryParam("folder", URLEncoder.encode(MAPPER.writeValueAsString(folderId), StandardCharsets.UTF_8.name()));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        } catch (final UnsupportedEncodingException e) {
            throw MarketoRuntimeException.errorEncodingStringToForm(e);
        }
        // The optional paging parameters follow the folder filter and pass through the helper.
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);

        return process(buildGetInvocation(target), FILE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<AssetFile> updateFile(final int id,
                                                 @NotNull final InputStream file) {
        Preconditions.checkNotNull(file);
        // Only the file's content is replaced, and the id in the path selects the file.
        WebTarget target = webTarget().path(String.format("/asset/v1/file/%s/content.json", id));

        FormDataMultiPart multiPartEntity = new FormDataMultiPart();
        // The part is named file but has no file name, unlike in createFile.
        multiPartEntity.bodyPart(new StreamDataBodyPart("file", file));

        MarketoResponse<AssetFile> response = process(buildPostInvocation(target, multiPartEntity), FILE_GENERIC_TYPE);
        // Unlike createFile, this also closes the caller's stream once process returns, so callers
        // must not reuse it after this method. The entity is closed afterwards as well.
        IOUtils.closeQuietly(file);
        IOUtils.closeQuietly(multiPartEntity);
        return response;
    }

    @Override
    public MarketoResponse<Segmentation> getSegmentations(@Nullable final Integer offset,
                                                          @Nullable final Integer maxReturn,
                                                          @Nullable final SegmentStatus status) {
        // All three filters are optional, so a call with only nulls requests the plain
        // segmentation list. The status enum is converted to text by the helper.
        WebTarget target = webTarget().path("/asset/v1/segmentation.json");
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), SEGMENTATION_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Segment> getSegments(final int segmentationId,
                                                @Nullable final Integer offset,
                                                @Nullable final Integer maxReturn,
                                                @Nullable final SegmentStatus status) {
        // The segmentation id goes into the path, for example 3 gives
        // /asset/v1/segmentation/3/segments.json. The optional filters match getSegmentations.
        WebTarget target = webTarget().path(String.format("/asset/v1/segmentation/%s/segments.json", segmentationId));
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), SEGMENT_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<TokenResponse> createToken(@NotNull final TokenCreateInput token) {
        // token and its id are dereferenced before any check, so a null token or a null id raises
        // NullPointerException here. The checks below cover only the nested fields.
        WebTarget target = webTarget().path(String.format("/asset/v1/folder/%s/tokens.json", token.getId().getId()));

        // checkNotNull returns its argument, which lets each check sit inline in the builder
        // chain. All four values are required, and the folder's type goes out as folderType while
        // the token's own type goes out as type, both through displayName().
        Map<String, String> body = ImmutableMap.<String, String>builder()
                .put("folderType", Preconditions.checkNotNull(token.getId().getType()).displayName())
                .put("type", Preconditions.checkNotNull(token.getType()).displayName())
                .put("name", Preconditions.checkNotNull(token.getName()))
                .put("value", Preconditions.checkNotNull(token.getValue()))
                .build();
        return process(buildPostInvocation(target, body), TOKEN_RESPONSE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<TokenResponse> getTokenByFolderId(@NotNull final FolderId folderId) {
        // The check wraps the display name string. A null folderId or type raises
        // NullPointerException earlier, while the path and query are being built.
        WebTarget target = webTarget().path(String.format("/asset/v1/folder/%s/tokens.json", folderId.getId()))
                .queryParam("folderType", Preconditions.checkNotNull(folderId.getType().displayName()));

        return process(buildGetInvocation(target), TOKEN_RESPONSE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<DeletedToken> deleteTokensByFolderId(@NotNull final TokenDeleteInput token) {
        // Uses the same path as createToken with a delete segment. The id is dereferenced before
        // any check, as in createToken.
        WebTarget target = webTarget().path(String.format("/asset/v1/folder/%s/tokens/delete.json", token.getId().getId()));

        // The folder type, token type and name identify which token to remove. There is no value
        // field, unlike when creating a token.
        Map<String, String> body = ImmutableMap.<String, String>builder()
                .put("folderType", Preconditions.checkNotNull(token.getId().getType()).displayName())
                .put("type", Preconditions.checkNotNull(token.getType()).displayName())
                .put("name", Preconditions.checkNotNull(token.getName()))
                .build();
        return process(buildPostInvocation(target, body), DELETED_TOKEN_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<LandingPageTemplate> createLandingPageTemplate(@NotNull final String name,
                                                                          @NotNull final FolderId folder,
                                                                          @Nullable final String description,
                                                                          @Nullable final TemplateType templateType) {
        // No checks precede building the target, but the inline checks below still run before any
        // request is built.
        WebTarget target = webTarget().path("/asset/v1/landingPageTemplates.json");
        ImmutableMap.Builder<String, String> bodyBuilder;

        try {
            // name and folder are checked inside the chain, so a null folder fails before Jackson
            // is asked to serialize it.
            bodyBuilder = ImmutableMap.<String, String>builder()
                    .put("name", Preconditions.checkNotNull(name))
                    .put("folder", MAPPER.writeValueAsString(Preconditions.checkNotNull(folder)));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        putIfNotNull(bodyBuilder, "description", description);
        // templateType is an enum and is turned into text by the helper. It is left to the helper
        // when null, like description.
        putIfNotNull(bodyBuilder, "templateType", templateType);

        return process(buildPostInvocation(target, bodyBuilder.build()), LANDING_PAGE_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<LandingPageTemplate> getLandingPageTemplateById(final int id,
                                                                           @Nullable final LandingPageTemplateStatus status) {
        // The template id goes into the path, and the optional status is added as a query
        // parameter.
        WebTarget target = webTarget().path(String.format("/asset/v1/landingPageTemplate/%s.json", id));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), LANDING_PAGE_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<LandingPageTemplate> getLandingPageTemplateByName(@NotNull final String name,
                                                                             @Nullable final LandingPageTemplateStatus status) {
        // The name is checked inline and sent as a query value, so a null name fails before any
        // request is built.
        WebTarget target = webTarget()
                .path("/asset/v1/landingPageTemplate/byName.json")
                .queryParam("name", Preconditions.checkNotNull(name));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), LANDING_PAGE_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<LandingPageTemplate> getMultipleLandingPageTemplates(@Nullable final Integer offset,
                                                                                @Nullable final LandingPageTemplateStatus status,
                                                                                @Nullable final FolderId folder,
                                                                                final Integer maxReturn) {
        // Every filter here is optional, and the four are appended in the order offset, status,
        // folder, maxReturn.
        WebTarget target = webTarget().path("/asset/v1/landingPageTemplates.json");
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "status", status);
        if (folder != null) {
            // A folder filter must have type FOLDER. Any other FolderType raises
            // IllegalArgumentException with this message before a request is made, while a null
            // folder skips both the check and the parameter.
            Preconditions.checkArgument(FolderType.FOLDER == folder.getType(), "FolderType must be FOLDER for Landing Page Templates.");
            try {
                // After the check passes, the folder is serialized and URL-encoded exactly as in
                // browseFolders.
                target = target.queryParam("folder", URLEncoder.encode(MAPPER.writeValueAsString(folder), StandardCharsets.UTF_8.name()));
            } catch (final UnsupportedEncodingException e) {
                throw MarketoRuntimeException.errorEncodingStringToForm(e);
            } catch (final JsonProcessingException e) {
                throw MarketoRuntimeException.errorConvertingEntityToJson(e);
            }
        }
        // maxReturn is added with queryParam behind an explicit null test instead of through the
        // helper. A null value leaves it off the query.
        if (maxReturn != null) {
            target = target.queryParam("maxReturn", maxReturn);
        }
        return process(buildGetInvocation(target), LANDING_PAGE_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<LandingPageTemplateContent> getLandingPageContent(final int id,
                                                                             @Nullable final LandingPageTemplateStatus status) {
        // Reads the content of one template by id, with status as an optional query filter.
        WebTarget target = webTarget().path(String.format("/asset/v1/landingPageTemplate/%s/content.json", id));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), LANDING_PAGE_TEMPLATE_CONTENT_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<UpdatedLandingPageTemplate> updateLandingPageTemplateContentById(@NotNull final LandingPageTemplateContent landingPageTemplateContent) {
        // The content object is dereferenced without a check, so passing null fails with
        // NullPointerException. Its id chooses the target path.
        WebTarget target = webTarget().path(String.format("/asset/v1/landingPageTemplate/%s/content.json", landingPageTemplateContent.getId()));

        FormDataMultiPart multiPartEntity = new FormDataMultiPart();
        // The content string is turned into a stream with IOUtils.toInputStream, and the
        // single-argument form encodes it with the platform default charset. The part is named
        // content and carries no file name.
        multiPartEntity.bodyPart(new StreamDataBodyPart("content", IOUtils.toInputStream(landingPageTemplateContent.getContent())));

        // The response is taken before the entity is closed, so closing cannot cut the upload
        // short.
        MarketoResponse<UpdatedLandingPageTemplate> response = process(buildPostInvocation(target, multiPartEntity), UPDATED_LANDING_PAGE_TEMPLATE_GENERIC_TYPE);

        IOUtils.closeQuietly(multiPartEntity);

        return response;
    }

    @Override
    public MarketoResponse<LandingPageTemplate> updateLandingPageTemplate(final int id,
                                                                          @Nullable final String name,
                                                                          @Nullable final String description) {
        // Name and description are both optional, so this follows the same optional-field pattern
        // as updateFolder, keyed by the int id.
        WebTarget target = webTarget().path(String.format("/asset/v1/landingPageTemplate/%s.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        putIfNotNull(bodyBuilder, "description", description);
        putIfNotNull(bodyBuilder, "name", name);

        return process(buildPostInvocation(target, bodyBuilder.build()), LANDING_PAGE_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Snippet> createSnippet(@NotNull final String name,
                                                  @NotNull final FolderId folder,
                                                  @Nullable final String description) {
        // Both checks run before a target is built, so missing arguments stop the call before any
        // request.
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(folder);
        WebTarget target = webTarget().path("/asset/v1/snippets.json");
        ImmutableMap.Builder<String, String> bodyBuilder;
        try {
            // The folder is sent as JSON text in a form field, the same way as for landing page
            // templates and email clones.
            bodyBuilder = ImmutableMap.<String, String>builder()
                    .put("name", name)
                    .put("folder", MAPPER.writeValueAsString(folder));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        putIfNotNull(bodyBuilder, "description", description);

        return process(buildPostInvocation(target, bodyBuilder.build()), SNIPPET_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Snippet> getSnippetById(final int id,
                                                   @Nullable final SnippetStatus status) {
        // The snippet id goes into the path, and the optional status is passed to the helper.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s.json", id));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), SNIPPET_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<SnippetId> deleteSnippetById(final int id) {
        // This POST carries no body, since the id in the path is enough. The reply is read as a
        // SnippetId rather than a full Snippet.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/delete.json", id));

        return process(buildPostInvocation(target), SNIPPET_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Snippet> updateSnippetById(int id, @Nullable final String description, @Nullable final String name) {
        // Note the parameter order, with description before name, which differs from
        // createSnippet. Both values are optional.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        putIfNotNull(bodyBuilder, "description", description);
        putIfNotNull(bodyBuilder, "name", name);

        return process(buildPostInvocation(target, bodyBuilder.build()), SNIPPET_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Snippet> getSnippets(@Nullable final Integer offset,
                                                @Nullable final Integer maxReturn,
                                                @Nullable final SnippetStatus status) {
        // All three list filters are optional and go through the helper, so a call with only nulls
        // asks for the unfiltered list.
        WebTarget target = webTarget().path("/asset/v1/snippets.json");
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        target = queryParamIfNotNull(target, "status", status);
        return process(buildGetInvocation(target), SNIPPET_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<AssetContent<SnippetDynamicContentType>> getSnippetContentById(int id) {
        // The reply type is AssetContent parameterized with SnippetDynamicContentType, which is
        // why it needs its own nested type token.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/content.json", id));
        return process(buildGetInvocation(target), SNIPPET_CONTENT_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<SnippetId> updateSnippetContentById(int id, @NotNull SnippetDynamicContentType type, @NotNull String content) {
        // Both type and content are required here, unlike the dynamic content update further down,
        // where both are optional.
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(content);
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/content.json", id));
        // The type is sent with toString() rather than displayName(), which is the method the
        // token calls use for their enums.
        Map<String, String> body = ImmutableMap.<String, String>builder()
                .put("type", type.toString())
                .put("content", content)
                .build();

        return process(buildPostInvocation(target, body), SNIPPET_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Snippet> approveSnippetById(int id) {
        // Approving the draft needs only the id, so the POST has no body, and the reply is read as
        // a full Snippet.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/approveDraft.json", id));

        return process(buildPostInvocation(target), SNIPPET_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Snippet> unapproveSnippetById(int id) {
        // This works like approveSnippetById, with only the last path segment changed.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/unapprove.json", id));

        return process(buildPostInvocation(target), SNIPPET_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<SnippetId> discardSnippetDraftById(int id) {
        // Discarding a draft returns just the snippet id rather than the snippet itself.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/discardDraft.json", id));

        return process(buildPostInvocation(target), SNIPPET_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Snippet> cloneSnippetById(int id, @NotNull final String snippetName, @NotNull final FolderId folder, @Nullable final String description) {
        Preconditions.checkNotNull(snippetName);
        Preconditions.checkNotNull(folder);
        // The id in the path names the source snippet, while the body gives the copy's name, its
        // target folder and an optional description.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/clone.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder;
        try {
            bodyBuilder = ImmutableMap.<String, String>builder()
                    .put("name", snippetName)
                    .put("folder", MAPPER.writeValueAsString(folder));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        putIfNotNull(bodyBuilder, "description", description);

        return process(buildPostInvocation(target, bodyBuilder.build()), SNIPPET_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<SnippetId> updateSnippetDynamicContentById(int id, int segmentId, @Nullable final SnippetDynamicContentType type,
                                                                      @Nullable String value) {
        // Both ids go into the path, so id 7 and segmentId 3 give
        // /asset/v1/snippet/7/dynamicContent/3.json.
        WebTarget target = webTarget()
                .path(String.format("/asset/v1/snippet/%s/dynamicContent/%s.json",
                        id, segmentId));

        // type and value are both optional. The enum type is converted to text inside
        // putIfNotNull.
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        putIfNotNull(bodyBuilder, "type", type);
        putIfNotNull(bodyBuilder, "value", value);
        return process(buildPostInvocation(target, bodyBuilder.build()), SNIPPET_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<SnippetDynamicContentResponse> getSnippetDynamicContentById(int id) {
        // Only the snippet id is needed, and the reply lists its dynamic content in the
        // SnippetDynamicContentResponse type.
        WebTarget target = webTarget().path(String.format("/asset/v1/snippet/%s/dynamicContent.json", id));
        return process(buildGetInvocation(target), SNIPPET_DYNAMIC_CONTENT_RESPONSE_GENERIC_TYPE);

    }

    @Override
    public MarketoResponse<EmailTemplate> createEmailTemplate(@NotNull String name, @NotNull FolderId folder,
                                                              @NotNull InputStream content, @Nullable String description) {
        // Follows the same multipart scheme as createFile, except that the stream part is named
        // content. All three required values are checked before the entity is created.
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(folder);
        Preconditions.checkNotNull(content);
        WebTarget target = webTarget().path("/asset/v1/emailTemplates.json");
        // Declared outside the try so the catch can close a partly filled entity if the folder
        // cannot be serialized.
        FormDataMultiPart multiPartEntity = null;
        try {
            multiPartEntity = new FormDataMultiPart();
            multiPartEntity.field("name", name);
            multiPartEntity.field("folder", MAPPER.writeValueAsString(folder));
            // The template name also serves as the file name of the content part.
            multiPartEntity.bodyPart(new StreamDataBodyPart("content", content, name));
        } catch (final JsonProcessingException e) {
            IOUtils.closeQuietly(multiPartEntity);
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        if (description != null) {
            multiPartEntity.field("description", description);
        }

        // The response is captured before closeQuietly, so the entity stays open for the whole
        // request.
        final MarketoResponse<EmailTemplate> response = process(buildPostInvocation(target, multiPartEntity), EMAIL_TEMPLATE_GENERIC_TYPE);
        IOUtils.closeQuietly(multiPartEntity);
        return response;
    }

    @Override
    public MarketoResponse<EmailTemplate> getEmailTemplateById(int id, @Nullable EmailTemplateStatus status) {
        // The template id goes into the path, and the optional status is added as a query
        // parameter.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s.json", id));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), EMAIL_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplate> getEmailTemplateByName(String name, @Nullable EmailTemplateStatus status) {
        Preconditions.checkNotNull(name);
        // The name is required and is sent as a query value. The optional status follows through
        // the helper.
        WebTarget target = webTarget().path("/asset/v1/emailTemplate/byName.json").queryParam("name", name);
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), EMAIL_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplate> updateEmailTemplate(int id, @Nullable String description, @Nullable String name) {
        // Both description and name are optional and are added only through putIfNotNull.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        putIfNotNull(bodyBuilder, "description", description);
        putIfNotNull(bodyBuilder, "name", name);
        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplateId> deleteEmailTemplateById(int id) {
        // This POST carries no body, and the reply holds only the deleted template's id.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s/delete.json", id));

        return process(buildPostInvocation(target), EMAIL_TEMPLATE_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplate> getEmailTemplates(@Nullable Integer offset, @Nullable Integer maxReturn,
                                                            @Nullable EmailTemplateStatus status) {
        // This is the list variant of the email template reads, and all three filters are
        // optional.
        WebTarget target = webTarget().path("/asset/v1/emailTemplates.json");
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), EMAIL_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplateContent> getEmailTemplateContentById(int id, @Nullable EmailTemplateStatus status) {
        // Reads the content of one template, returning it as EmailTemplateContent rather than the
        // template record.
        WebTarget target = webTarget().path(String.format("asset/v1/emailTemplate/%s/content.json", id));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), EMAIL_TEMPLATE_CONTENT_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplateId> updateEmailTemplateContentById(int id, @NotNull InputStream content) {
        Preconditions.checkNotNull(content);
        // The stream is required and is wrapped, not read, until process sends the request. The
        // part has no file name, and unlike updateFile the caller's stream is not closed here.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s/content.json", id));
        final FormDataMultiPart multiPartEntity = new FormDataMultiPart();
        multiPartEntity.bodyPart(new StreamDataBodyPart("content", content));
        // The entity is closed only after the response is in hand.
        MarketoResponse<EmailTemplateId> response = process(buildPostInvocation(target, multiPartEntity), EMAIL_TEMPLATE_ID_GENERIC_TYPE);
        IOUtils.closeQuietly(multiPartEntity);
        return response;
    }

    @Override
    public MarketoResponse<EmailTemplate> approveEmailTemplateById(int id) {
        // Approving a draft takes only the id, so the POST has no body.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s/approveDraft.json", id));

        return process(buildPostInvocation(target), EMAIL_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplate> unapproveEmailTemplateById(int id) {
        // This works like approveEmailTemplateById, with only the last path segment changed.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s/unapprove.json", id));

        return process(buildPostInvocation(target), EMAIL_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplateId> discardEmailTemplateDraftById(int id) {
        // The reply is read as EmailTemplateId, as for deletion, rather than as a full template.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s/discardDraft.json", id));

        return process(buildPostInvocation(target), EMAIL_TEMPLATE_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailTemplate> cloneEmailTemplate(int id, @NotNull String name, @NotNull FolderId folder) {
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(folder);
        // The id names the source template, and the copy gets the given name and folder. No
        // description is accepted here, unlike cloneSnippetById.
        WebTarget target = webTarget().path(String.format("/asset/v1/emailTemplate/%s/clone.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.<String, String>builder()
                .put("name", name);

        try {
            // The name is put outside the try because only the folder serialization can throw
            // JsonProcessingException.
            bodyBuilder.put("folder", MAPPER.writeValueAsString(folder));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }

        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_TEMPLATE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailResponse> createEmail(@NotNull final Email email) {
        // Only email itself is checked. Its name and template are put straight into the builder,
        // and ImmutableMap.Builder.put rejects a null value with NullPointerException.
        Preconditions.checkNotNull(email);
        WebTarget target = webTarget().path("/asset/v1/emails.json");
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        bodyBuilder.put("name", email.getName());
        // The template id is sent as its decimal string, so 1001 becomes "1001".
        bodyBuilder.put("template", Integer.toString(email.getTemplate()));
        try {
            // The folder id is serialized to JSON text like the other folder fields. Serialization
            // failures are wrapped in MarketoRuntimeException.
            bodyBuilder.put("folder", MAPPER.writeValueAsString(email.getFolderId()));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        // The remaining six fields are optional and each goes through putIfNotNull, which also
        // handles any conversion of non-string values to text.
        putIfNotNull(bodyBuilder, "description", email.getDescription());
        putIfNotNull(bodyBuilder, "subject", email.getSubject());
        putIfNotNull(bodyBuilder, "fromName", email.getFromName());
        putIfNotNull(bodyBuilder, "fromEmail", email.getFromEmail());
        putIfNotNull(bodyBuilder, "replyEmail", email.getReplyEmail());
        putIfNotNull(bodyBuilder, "operational", email.getOperational());

        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailResponse> getEmailById(int id, @Nullable EmailStatus status) {
        // The email id goes into the path, and the optional status is added as a query parameter.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s.json", id));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), EMAIL_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailId> deleteEmailById(int id) {
        // This POST carries no body, and the reply holds only the deleted email's id.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/delete.json", id));

        return process(buildPostInvocation(target), EMAIL_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailResponse> updateEmail(int id, @Nullable String description, @Nullable String name) {
        // Name and description are the only changeable fields on this call, and both are optional.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        putIfNotNull(bodyBuilder, "description", description);
        putIfNotNull(bodyBuilder, "name", name);
        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailResponse> getEmails(@Nullable Integer offset, @Nullable Integer maxReturn,
                                                    @Nullable EmailStatus status, @Nullable FolderId folder) {
        // Every filter is optional, and they are appended in the order offset, maxReturn, status,
        // folder.
        WebTarget target = webTarget().path("/asset/v1/emails.json");
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        target = queryParamIfNotNull(target, "status", status);
        if (folder != null) {
            try {
                // The folder is serialized and URL-encoded as in browseFolders. The encoded string
                // is never null at this point, so the helper's null test does not drop it.
                target = queryParamIfNotNull(target, "folder", URLEncoder.encode(MAPPER.writeValueAsString(folder), StandardCharsets.UTF_8.name()));
            } catch (final JsonProcessingException e) {
                throw MarketoRuntimeException.errorConvertingEntityToJson(e);
            } catch (final UnsupportedEncodingException e) {
                throw MarketoRuntimeException.errorEncodingStringToForm(e);
            }
        }

        return process(buildGetInvocation(target), EMAIL_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailContent> getEmailContentById(int id, @Nullable EmailStatus status) {
        // The reply is read as EmailContent, the per-section content of the email, rather than as
        // the email record.
        WebTarget target = webTarget().path(String.format("asset/v1/email/%s/content.json", id));
        target = queryParamIfNotNull(target, "status", status);

        return process(buildGetInvocation(target), EMAIL_CONTENT_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailId> updateEmailContentById(final int id,
                                                           @Nullable final EmailField subject,
                                                           @Nullable final EmailField fromEmail,
                                                           @Nullable final EmailField fromName,
                                                           @Nullable final EmailField replyTo) {
        // Each of the four header fields is optional, and a field is sent only when its argument
        // is given.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/content.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        try {
            // Each EmailField is serialized to JSON on its own. A null argument is passed on as
            // null instead of being serialized, because Jackson would otherwise produce the
            // literal text null.
            putIfNotNull(bodyBuilder, "subject", subject == null ? null : MAPPER.writeValueAsString(subject));
            putIfNotNull(bodyBuilder, "fromEmail", fromEmail == null ? null : MAPPER.writeValueAsString(fromEmail));
            putIfNotNull(bodyBuilder, "fromName", fromName == null ? null : MAPPER.writeValueAsString(fromName));
            putIfNotNull(bodyBuilder, "replyTo", replyTo == null ? null : MAPPER.writeValueAsString(replyTo));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }

        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailId> updateEmailContentInEditableSection(int id, @NotNull String htmlId, @Nullable EmailContentType type,
                                                                        @Nullable Object value, @Nullable String textValue) {
        // htmlId is required and is placed directly after content in the path, so id 12 and htmlId
        // main give /asset/v1/email/12/content/main.json.
        Preconditions.checkNotNull(htmlId);
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/content/%s.json", id, htmlId));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        // type, textValue and value are all optional. value is declared as Object, so its
        // conversion to a string body value happens inside putIfNotNull.
        putIfNotNull(bodyBuilder, "type", type);
        putIfNotNull(bodyBuilder, "textValue", textValue);
        putIfNotNull(bodyBuilder, "value", value);

        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailDynamicContentResponse> getEmailDynamicContentById(int id, @NotNull String dynamicContentId) {
        Preconditions.checkNotNull(dynamicContentId);
        // The email id and the dynamic content id both go into the path, and the required id is
        // checked first.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/dynamicContent/%s.json", id, dynamicContentId));

        return process(buildGetInvocation(target), EMAIL_DYNAMIC_CONTENT_RESPONSE_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailId> updateEmailDynamicContentById(int id, @NotNull String dynamicContentId,
                                                                  @Nullable String segment, @Nullable String value,
                                                                  @Nullable EmailDynamicContentType type) {
        Preconditions.checkNotNull(dynamicContentId);
        // Uses the same path as the read method, but as a POST whose body can carry segment, value
        // and type.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/dynamicContent/%s.json", id, dynamicContentId));
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.builder();
        putIfNotNull(bodyBuilder, "segment", segment);
        putIfNotNull(bodyBuilder, "value", value);
        // The enum type is passed to the helper like the other optional fields.
        putIfNotNull(bodyBuilder, "type", type);

        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailId> approveEmailById(int id) {
        // Approving needs only the id. Unlike the snippet and template variants, the reply is read
        // as an EmailId rather than the full asset.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/approveDraft.json", id));

        return process(buildPostInvocation(target), EMAIL_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailId> unapproveEmailById(int id) {
        // This works like approveEmailById, with only the last path segment changed.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/unapprove.json", id));

        return process(buildPostInvocation(target), EMAIL_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailId> discardEmailDraftById(int id) {
        // The POST has no body, and the reply is again just the email id.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/discardDraft.json", id));

        return process(buildPostInvocation(target), EMAIL_ID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailResponse> cloneEmailById(final int id,
                                                         @NotNull final String name,
                                                         @NotNull final FolderId folder,
                                                         @Nullable final String description,
                                                         @Nullable final Boolean isOperational) {
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(folder);
        // The id names the source email, and the copy's name and folder are required and checked
        // above.
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/clone.json", id));
        ImmutableMap.Builder<String, String> bodyBuilder;
        try {
            bodyBuilder = ImmutableMap.<String, String>builder()
                    .put("name", name)
                    .put("folder", MAPPER.writeValueAsString(folder));
        } catch (final JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }

        putIfNotNull(bodyBuilder, "description", description);
        // isOperational is an optional Boolean, and putIfNotNull turns it into text.
        putIfNotNull(bodyBuilder, "isOperational", isOperational);

        return process(buildPostInvocation(target, bodyBuilder.build()), EMAIL_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<EmailResponse> getEmailByName(@NotNull final String name,
                                                         @Nullable final EmailStatus status,
                                                         @Nullable final FolderId folder) {
        Preconditions.checkNotNull(name);
        // The name is required and sent as a query value, while status and folder are optional
        // filters.
        WebTarget target = webTarget()
                .path("/asset/v1/email/byName.json")
                .queryParam("name", name);
        target = queryParamIfNotNull(target, "status", status);
        // The folder filter is serialized and URL-encoded as elsewhere. Unlike
        // getMultipleLandingPageTemplates, no check is made on its FolderType.
        if (folder != null) {
            try {
                target = target.queryParam("folder", URLEncoder.encode(MAPPER.writeValueAsString(folder), StandardCharsets.UTF_8.name()));
            } catch (final JsonProcessingException e) {
                throw MarketoRuntimeException.errorConvertingEntityToJson(e);
            } catch (final UnsupportedEncodingException e) {
                throw MarketoRuntimeException.errorEncodingStringToForm(e);
            }
        }
        return process(buildGetInvocation(target), EMAIL_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<ServiceResponse> sendSampleMail(int id, @NotNull String emailAddress, @Nullable Boolean textOnly,
                                                @Nullable Integer leadId) {
        Preconditions.checkNotNull(emailAddress);
        WebTarget target = webTarget().path(String.format("/asset/v1/email/%s/sendSample.json", id));
        // The email id goes into the path and the recipient address is required. textOnly and
        // leadId are optional, and the reply uses SERVICE_RESPONSE_GENERIC_TYPE, which is not
        // among this class's own fields.
        ImmutableMap.Builder<String, String> bodyBuilder = ImmutableMap.<String, String>builder()
                .put("emailAddress", emailAddress);
        putIfNotNull(bodyBuilder, "textOnly", textOnly);
        putIfNotNull(bodyBuilder, "leadId", leadId);

        return process(buildPostInvocation(target, bodyBuilder.build()), SERVICE_RESPONSE_GENERIC_TYPE);
    }

}
