package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Folder;

/**
 * The LiquidPlanner operations on folders of a workspace.
 */
public interface FolderService {

    List<Folder> getFolders(String workSpaceId);

    Folder getFolder(String workSpaceId, String folderId);

    /**
     * Update takes no separate id argument, only the Folder itself.
     */
    Folder createFolder(String workSpaceId, Folder folder);

    Folder updateFolder(String workSpaceId, Folder folder);

    Folder deleteFolder(String workSpaceId, String id);
}
