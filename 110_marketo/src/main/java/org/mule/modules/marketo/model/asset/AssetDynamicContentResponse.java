package org.mule.modules.marketo.model.asset;

import java.util.List;

/**
 * The dynamic content of an asset: its segmentation and the content per segment.
 */
public class AssetDynamicContentResponse<T extends AssetDynamicContentType>
{
	private Integer id;
	/**
	 * The segmentation is held only as its Integer id.
	 */
	private Integer segmentation;
	/**
	 * The timestamps stay as the text received; they are not parsed or compared here.
	 */
	private String createdAt;
	private String updatedAt;
	/**
	 * Each entry uses the same type parameter T as this response.
	 */
	private List<AssetDynamicContent<T>> content;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getSegmentation()
	{
		return segmentation;
	}

	public void setSegmentation(Integer segmentation)
	{
		this.segmentation = segmentation;
	}

	public String getCreatedAt()
	{
		return createdAt;
	}

	public void setCreatedAt(String createdAt)
	{
		this.createdAt = createdAt;
	}

	public String getUpdatedAt()
	{
		return updatedAt;
	}

	public void setUpdatedAt(String updatedAt)
	{
		this.updatedAt = updatedAt;
	}

	public List<AssetDynamicContent<T>> getContent()
	{
		return content;
	}

	public void setContent(List<AssetDynamicContent<T>> content)
	{
		this.content = content;
	}
}
