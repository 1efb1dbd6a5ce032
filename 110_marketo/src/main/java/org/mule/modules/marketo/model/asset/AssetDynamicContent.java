/*
 * Adds an id plus a segment id and name to the base content. The type parameter limits the content
 * type to an implementation of AssetDynamicContentType.
 */
package org.mule.modules.marketo.model.asset;

public class AssetDynamicContent<T extends AssetDynamicContentType> extends AssetContent<T>
{
	private String id;
	private Integer segmentId;
	private String segmentName;

	public String getSegmentName()
	{
		return segmentName;
	}

	public void setSegmentName(String segmentName)
	{
		this.segmentName = segmentName;
	}

	public Integer getSegmentId()
	{
		return segmentId;
	}

	public void setSegmentId(Integer segmentId)
	{
		this.segmentId = segmentId;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}
}
