package org.mule.module.sharepoint.entity;

/**
 * A page of folders, each kept as its properties.
 */
public class SharepointFolderResults extends SharepointListOfMapResult
{
}
