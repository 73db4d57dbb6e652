/*
 * IDL struct pairing a numeric originator id with an I18nString message; its public fields are
 * filled by I18nMessageHelper.read.
 */
package Veritas.CSF;

public final class I18nMessage implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	public int originatorId;
	public I18nString message;

	public I18nMessage()
	{
		
	}
	
	public I18nMessage(int originatorId, I18nString message)
	{
		this.originatorId = originatorId;
		this.message = message;
	}
	
	
}
