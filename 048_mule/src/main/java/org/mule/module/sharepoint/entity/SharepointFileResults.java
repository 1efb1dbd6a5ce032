package org.mule.module.sharepoint.entity;

/**
 * A page of files, each kept as its properties.
 */
public class SharepointFileResults extends SharepointListOfMapResult
{
}
