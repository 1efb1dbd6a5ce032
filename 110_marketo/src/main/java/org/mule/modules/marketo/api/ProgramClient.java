package org.mule.modules.marketo.api;

import java.util.List;

import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.modules.marketo.model.program.Channel;
import org.mule.modules.marketo.model.program.Cost;
import org.mule.modules.marketo.model.program.CreateProgram;
import org.mule.modules.marketo.model.program.IdOnlyProgram;
import org.mule.modules.marketo.model.program.ProgramResponse;
import org.mule.modules.marketo.model.program.ProgramStatus;
import org.mule.modules.marketo.model.program.Tag;
import org.mule.modules.marketo.model.program.TagType;

/**
 * Operations on programs, tag types and channels; every call returns the service envelope, so
 * failures arrive as unsuccessful responses rather than exceptions.
 */
public interface ProgramClient {

    /**
     * Creates a new program.
     */
    MarketoResponse<ProgramResponse> createProgram(CreateProgram program);

    /**
     * Deletes a program.
     */
    MarketoResponse<IdOnlyProgram> deleteProgramById(int id);

    /**
     * Gets a program by id.
     */
    MarketoResponse<ProgramResponse> getProgramById(int id);

    /**
     * Gets a program by name.
     */
    MarketoResponse<ProgramResponse> getProgramByName(String name);

    /**
     * Gets a program by tag.
     */
    MarketoResponse<ProgramResponse> getProgramByTag(Tag tag);

    /**
     * Browses programs.
     */
    MarketoResponse<ProgramResponse> browsePrograms(Integer offset, Integer maxReturn, ProgramStatus status);

    /**
     * Approves a program.
     */
    MarketoResponse<IdOnlyProgram> approveProgram(int id);

    /**
     * Unapproves a program.
     */
    MarketoResponse<IdOnlyProgram> unapproveProgram(int id);

    /**
     * Clones a program.
     */
    MarketoResponse<ProgramResponse> cloneProgram(int id, String name, FolderId folder, String description);

    /**
     * Updates a program.
     */
    MarketoResponse<ProgramResponse> updateProgram(int id, String description, String name, List<Tag> tags, List<Cost> costs, boolean costsDestructiveUpdate);

    /**
     * Get tag types.
     */
    MarketoResponse<TagType> getTags(Integer offset, Integer maxReturn);

    /**
     * Get tag type by name.
     */
    MarketoResponse<TagType> getTagByName(String name);

    /**
     * Get channels.
     */
    MarketoResponse<Channel> getChannels(Integer offset, Integer maxReturn);

    /**
     * Get channel by name.
     */
    MarketoResponse<Channel> getChannelByName(String name);
}
