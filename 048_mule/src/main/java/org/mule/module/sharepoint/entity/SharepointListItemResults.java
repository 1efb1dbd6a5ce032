package org.mule.module.sharepoint.entity;

/**
 * A page of listitems, each kept as its properties.
 */
public class SharepointListItemResults extends SharepointListOfMapResult
{
}
