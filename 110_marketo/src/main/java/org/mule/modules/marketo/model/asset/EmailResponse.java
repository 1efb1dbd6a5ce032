package org.mule.modules.marketo.model.asset;

import java.util.Map;

/**
 * An email as the asset API gives it: its name, header fields, folder, template and status.
 */
public class EmailResponse
{
	private Integer id;
	private String name;
	private String description;
	/**
	 * The four header fields are untyped maps rather than EmailField objects. Their keys are
	 * whatever the response holds and must be read by name.
	 */
	private Map<String, Object> subject;
	private Map<String, Object> fromName;
	private Map<String, Object> fromEmail;
	private Map<String, Object> replyEmail;
	/**
	 * The folder is a map too, not a FolderId as on Email.
	 */
	private Map<String, Object> folder;
	/**
	 * This is an Integer here but an int on Email, so a missing template reads as null, not 0.
	 */
	private Integer template;
	private Boolean operational;
	/**
	 * These flags are boxed, so each can be null when the answer leaves it out.
	 */
	private Boolean textOnly;
	private Boolean publishToMSI;
	private Boolean webView;
	/**
	 * The status is kept as the text given; nothing here checks its value.
	 */
	private String status;
	private String workspace;
	private String url;
	private Integer version;
	/**
	 * The timestamps stay as text and are not parsed here.
	 */
	private String createdAt;
	private String updatedAt;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Map<String, Object> getSubject()
	{
		return subject;
	}

	public void setSubject(Map<String, Object> subject)
	{
		this.subject = subject;
	}

	public Map<String, Object> getFromName()
	{
		return fromName;
	}

	public void setFromName(Map<String, Object> fromName)
	{
		this.fromName = fromName;
	}

	public Map<String, Object> getFromEmail()
	{
		return fromEmail;
	}

	public void setFromEmail(Map<String, Object> fromEmail)
	{
		this.fromEmail = fromEmail;
	}

	public Map<String, Object> getReplyEmail()
	{
		return replyEmail;
	}

	public void setReplyEmail(Map<String, Object> replyEmail)
	{
		this.replyEmail = replyEmail;
	}

	public Map<String, Object> getFolder()
	{
		return folder;
	}

	public void setFolder(Map<String, Object> folder)
	{
		this.folder = folder;
	}

	public Integer getTemplate()
	{
		return template;
	}

	public void setTemplate(Integer template)
	{
		this.template = template;
	}

	public Boolean getOperational()
	{
		return operational;
	}

	public void setOperational(Boolean operational)
	{
		this.operational = operational;
	}

	public Boolean getTextOnly()
	{
		return textOnly;
	}

	public void setTextOnly(Boolean textOnly)
	{
		this.textOnly = textOnly;
	}

	public Boolean getPublishToMSI()
	{
		return publishToMSI;
	}

	public void setPublishToMSI(Boolean publishToMSI)
	{
		this.publishToMSI = publishToMSI;
	}

	public Boolean getWebView()
	{
		return webView;
	}

	public void setWebView(Boolean webView)
	{
		this.webView = webView;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getWorkspace()
	{
		return workspace;
	}

	public void setWorkspace(String workspace)
	{
		this.workspace = workspace;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public Integer getVersion()
	{
		return version;
	}

	public void setVersion(Integer version)
	{
		this.version = version;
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
}
