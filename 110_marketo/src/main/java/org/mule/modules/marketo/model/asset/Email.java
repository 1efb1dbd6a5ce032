package org.mule.modules.marketo.model.asset;

/**
 * An email to create: its name, folder, template and optional description, subject, sender, reply address and operational flag.
 */
public class Email
{
	private String name;
	/**
	 * The folder is a FolderId object, not a bare number.
	 */
	private FolderId folderId;
	/**
	 * This is a primitive int, so an email whose template was never set carries 0, not null,
	 * unlike every other field here.
	 */
	private int template;
	private String description;
	private String subject;
	private String fromName;
	private String fromEmail;
	private String replyEmail;
	/**
	 * This is a Boolean rather than a boolean, so null can mean the flag was not given.
	 */
	private Boolean operational;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public FolderId getFolderId()
	{
		return folderId;
	}

	public void setFolderId(FolderId folderId)
	{
		this.folderId = folderId;
	}

	public int getTemplate()
	{
		return template;
	}

	public void setTemplate(int template)
	{
		this.template = template;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getSubject()
	{
		return subject;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}

	public String getFromName()
	{
		return fromName;
	}

	public void setFromName(String fromName)
	{
		this.fromName = fromName;
	}

	public String getFromEmail()
	{
		return fromEmail;
	}

	public void setFromEmail(String fromEmail)
	{
		this.fromEmail = fromEmail;
	}

	public String getReplyEmail()
	{
		return replyEmail;
	}

	public void setReplyEmail(String replyEmail)
	{
		this.replyEmail = replyEmail;
	}

	public Boolean getOperational()
	{
		return operational;
	}

	public void setOperational(Boolean operational)
	{
		this.operational = operational;
	}
}
