package org.mule.modules.marketo.model.asset;

/**
 * The content of a landing page template: the template's id and its HTML.
 */
public class LandingPageTemplateContent
{
	private Integer id;
	/**
	 * Unlike EmailTemplateContent, this class has no status field; it holds only the id and the
	 * markup.
	 */
	private String content;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}
}
