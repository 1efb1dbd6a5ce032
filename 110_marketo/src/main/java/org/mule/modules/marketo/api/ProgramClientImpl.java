/*
 * Turns program, tag type and channel operations into HTTP requests under /asset/v1 and returns
 * the decoded response envelopes. Each method starts from the inherited webTarget(), adds path and
 * query parts, and wraps the target in a GET or POST invocation. It then hands that invocation and
 * a GenericType to process(), which deals with token refresh. Write operations send a form-encoded
 * body: scalar fields are plain strings, and nested objects (folder, tags, costs) are JSON text
 * from one shared Jackson mapper. Missing required arguments fail with NullPointerException from
 * checkNotNull before any request is built.
 */
package org.mule.modules.marketo.api;

import static com.google.common.base.Preconditions.checkNotNull;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;

import java.util.List;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

import org.mule.modules.marketo.Config;
import org.mule.modules.marketo.exception.MarketoRuntimeException;
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.modules.marketo.model.program.Channel;
import org.mule.modules.marketo.model.program.Cost;
import org.mule.modules.marketo.model.program.CreateProgram;
import org.mule.modules.marketo.model.program.IdOnlyProgram;
import org.mule.modules.marketo.model.program.ProgramResponse;
import org.mule.modules.marketo.model.program.ProgramStatus;
import org.mule.modules.marketo.model.program.Tag;
import org.mule.modules.marketo.model.program.TagType;

public class ProgramClientImpl extends RestClient implements ProgramClient {

    /**
     * One Jackson mapper shared by all instances; here it is only used for writeValueAsString.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Anonymous GenericType subclasses keep the full parameterized type, so the body decodes into
     * MarketoResponse<ProgramResponse> rather than a raw MarketoResponse; the other three
     * constants do the same for their payload types.
     */
    private static final GenericType<MarketoResponse<ProgramResponse>> PROGRAM_RESPONSE_GENERIC_TYPE =
            new GenericType<MarketoResponse<ProgramResponse>>() {
            };

    private static final GenericType<MarketoResponse<IdOnlyProgram>> ID_ONLY_PROGRAM_GENERIC_TYPE =
            new GenericType<MarketoResponse<IdOnlyProgram>>() {
            };

    private static final GenericType<MarketoResponse<TagType>> TAG_TYPE_RESPONSE_GENERIC_TYPE =
            new GenericType<MarketoResponse<TagType>>() {
            };

    private static final GenericType<MarketoResponse<Channel>> CHANNEL_GENERIC_TYPE =
            new GenericType<MarketoResponse<Channel>>() {
            };

    /**
     * Config is handed to RestClient as its RestClientConfigProvider, so it supplies the HTTP
     * client, endpoint URL and token for every call.
     */
    public ProgramClientImpl(Config config) {
        super(config);
    }

    /**
     * Creates a new program.
     *
     * @param program program to create
     */
    @Override
    public MarketoResponse<ProgramResponse> createProgram(CreateProgram program) {
        // Checked first so a null program fails before any of its getters are called.
        checkNotNull(program);
        WebTarget target = webTarget().path("/asset/v1/programs.json");
        // ImmutableMap rejects null values and duplicate keys, which is why optional fields go
        // through putIfNotNull and each key is put exactly once.
        ImmutableMap.Builder<String, String> mappedAttrs = ImmutableMap.builder();
        mappedAttrs.put("name", checkNotNull(program.getName()));
        // The program type is sent by its displayName(), not by its enum constant name.
        mappedAttrs.put("type", checkNotNull(program.getType()).displayName());
        putIfNotNull(mappedAttrs, "description", program.getDescription());
        putIfNotNull(mappedAttrs, "channel", program.getChannel());
        try {
            // Folder, tags and costs are objects, so they travel as JSON text inside form fields;
            // the folder is required.
            mappedAttrs.put("folder", MAPPER.writeValueAsString(checkNotNull(program.getFolder())));
            // writeValueAsString(null) yields the text "null", which putIfNotNull drops, so null
            // tags or costs leave the field out instead of sending "null".
            putIfNotNull(mappedAttrs, "tags", MAPPER.writeValueAsString(program.getTags()));
            putIfNotNull(mappedAttrs, "costs", MAPPER.writeValueAsString(program.getCosts()));
        } catch (JsonProcessingException e) {
            // Serialization failure is rethrown unchecked through MarketoRuntimeException, so
            // callers handle no checked exception.
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        // The Map overload of buildPostInvocation sends these fields as a form-encoded body.
        return process(buildPostInvocation(target, mappedAttrs.build()), PROGRAM_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Deletes a program.
     *
     * @param id program id
     */
    @Override
    public MarketoResponse<IdOnlyProgram> deleteProgramById(int id) {
        // %s on an int gives its decimal form, e.g. id 1042 posts to
        // /asset/v1/program/1042/delete.json with an empty JSON body.
        WebTarget target = webTarget().path(String.format("/asset/v1/program/%s/delete.json", id));
        return process(buildPostInvocation(target), ID_ONLY_PROGRAM_GENERIC_TYPE);
    }

    /**
     * Get program by id.
     *
     * @param id program id
     */
    @Override
    public MarketoResponse<ProgramResponse> getProgramById(int id) {
        // Same path that updateProgram posts to; here it is read with a GET.
        WebTarget target = webTarget().path(String.format("/asset/v1/program/%s.json", id));
        return process(buildGetInvocation(target), PROGRAM_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Get program by name.
     *
     * @param name program name
     */
    @Override
    public MarketoResponse<ProgramResponse> getProgramByName(String name) {
        // The name becomes a URL-encoded query parameter; a null name throws NullPointerException
        // before any request.
        WebTarget target = webTarget().path("/asset/v1/program/byName.json")
                .queryParam("name", checkNotNull(name));
        return process(buildGetInvocation(target), PROGRAM_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Get program by tag.
     *
     * @param tag tag
     */
    @Override
    public MarketoResponse<ProgramResponse> getProgramByTag(Tag tag) {
        checkNotNull(tag);
        // Both parts of the tag are required, and each is sent through its toString().
        WebTarget target = webTarget().path("/asset/v1/program/byTag.json")
                .queryParam("tagType", checkNotNull(tag.getTagType()))
                .queryParam("tagValue", checkNotNull(tag.getTagValue()));
        return process(buildGetInvocation(target), PROGRAM_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Browse programs.
     *
     * @param offset program offset
     * @param maxReturn maximum number of results to return
     * @param status program status filter
     */
    @Override
    public MarketoResponse<ProgramResponse> browsePrograms(Integer offset, Integer maxReturn, ProgramStatus status) {
        WebTarget target = webTarget().path("/asset/v1/programs.json");
        // WebTarget is immutable, so each result must be reassigned. Null arguments are skipped:
        // offset 0 with maxReturn and status null gives only ?offset=0.
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        // The status filter is sent as ProgramStatus.toString().
        target = queryParamIfNotNull(target, "status", status);
        return process(buildGetInvocation(target), PROGRAM_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Approves a program.
     *
     * @param id program id
     */
    @Override
    public MarketoResponse<IdOnlyProgram> approveProgram(int id) {
        // Approve and unapprove are bodiless POSTs that differ only in the last path segment.
        WebTarget target = webTarget().path(String.format("/asset/v1/program/%s/approve.json", id));
        return process(buildPostInvocation(target), ID_ONLY_PROGRAM_GENERIC_TYPE);
    }

    /**
     * Unapproves a program.
     *
     * @param id program id
     */
    @Override
    public MarketoResponse<IdOnlyProgram> unapproveProgram(int id) {
        WebTarget target = webTarget().path(String.format("/asset/v1/program/%s/unapprove.json", id));
        return process(buildPostInvocation(target), ID_ONLY_PROGRAM_GENERIC_TYPE);
    }

    /**
     * Clones a program.
     *
     * @param id program id
     * @param name Name of the program to be created
     * @param folder parent folder of the clone
     * @param description description of the clone
     */
    @Override
    public MarketoResponse<ProgramResponse> cloneProgram(int id, String name, FolderId folder, String description) {
        WebTarget target = webTarget().path(String.format("/asset/v1/program/%s/clone.json", id));
        ImmutableMap.Builder<String, String> mappedAttrs = ImmutableMap.builder();
        mappedAttrs.put("name", checkNotNull(name));
        try {
            // The parent folder is required and is sent as JSON text under the key "parent", not
            // "folder".
            mappedAttrs.put("parent", MAPPER.writeValueAsString(checkNotNull(folder)));
        } catch (JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        // Description is optional and left out of the form when null.
        putIfNotNull(mappedAttrs, "description", description);
        return process(buildPostInvocation(target, mappedAttrs.build()), PROGRAM_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Updates a program.
     *
     * @param id program id
     * @param description updated description
     * @param name updated name
     * @param tags updated tag list
     * @param costs updated cost list
     * @param costsDestructiveUpdate costs destructive update flag
     */
    @Override
    public MarketoResponse<ProgramResponse> updateProgram(int id, String description, String name,
                                                          List<Tag> tags, List<Cost> costs, boolean costsDestructiveUpdate) {
        WebTarget target = webTarget().path(String.format("/asset/v1/program/%s.json", id));
        ImmutableMap.Builder<String, String> mappedAttrs = ImmutableMap.builder();
        // Each content field is optional, and only the ones given appear in the form.
        putIfNotNull(mappedAttrs, "description", description);
        putIfNotNull(mappedAttrs, "name", name);
        try {
            // A null list serializes to "null", which putIfNotNull drops.
            putIfNotNull(mappedAttrs, "tags", MAPPER.writeValueAsString(tags));
            putIfNotNull(mappedAttrs, "costs", MAPPER.writeValueAsString(costs));
        } catch (JsonProcessingException e) {
            throw MarketoRuntimeException.errorConvertingEntityToJson(e);
        }
        // Always sent, as "true" or "false", even when no costs are given.
        mappedAttrs.put("costsDestructiveUpdate", Boolean.toString(costsDestructiveUpdate));
        return process(buildPostInvocation(target, mappedAttrs.build()), PROGRAM_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Get tag types.
     *
     * @param offset tag type offset
     * @param maxReturn maximum number of results to return
     */
    @Override
    public MarketoResponse<TagType> getTags(Integer offset, Integer maxReturn) {
        // Same optional paging parameters as browsePrograms, applied to the tag type list.
        WebTarget target = webTarget().path("/asset/v1/tagTypes.json");
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        return process(buildGetInvocation(target), TAG_TYPE_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Gets tag type by name.
     *
     * @param name tag name
     */
    @Override
    public MarketoResponse<TagType> getTagByName(String name) {
        // A null name throws here rather than dropping the parameter as getChannelByName does.
        WebTarget target = webTarget().path("/asset/v1/tagType/byName.json")
                .queryParam("name", checkNotNull(name));
        return process(buildGetInvocation(target), TAG_TYPE_RESPONSE_GENERIC_TYPE);
    }

    /**
     * Gets channels.
     *
     * @param offset offset to be returned
     * @param maxReturn max return
     */
    @Override
    public MarketoResponse<Channel> getChannels(Integer offset, Integer maxReturn) {
        WebTarget target = webTarget().path("/asset/v1/channels.json");
        target = queryParamIfNotNull(target, "offset", offset);
        target = queryParamIfNotNull(target, "maxReturn", maxReturn);
        return process(buildGetInvocation(target), CHANNEL_GENERIC_TYPE);
    }

    /**
     * Gets channel by name.
     *
     * @param name channel name
     */
    @Override
    public MarketoResponse<Channel> getChannelByName(String name) {
        WebTarget target = webTarget().path("asset/v1/channel/byName.json");
        // A null name leaves the parameter off, so the request goes to byName.json with no query.
        target = queryParamIfNotNull(target, "name", name);
        return process(buildGetInvocation(target), CHANNEL_GENERIC_TYPE);
    }
}
