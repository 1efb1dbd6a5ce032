package org.mule.modules.marketo.model.program;

/**
 * A program answer that carries only the program's id.
 */
public class IdOnlyProgram
{
	/**
	 * The only field, so every other property in the answer has no place here.
	 */
	private Integer id;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}
}
