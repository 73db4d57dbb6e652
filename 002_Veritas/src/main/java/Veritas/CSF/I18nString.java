/*
 * IDL struct holding a numeric text id, a catalog id string and an array of Any insertions, all
 * public fields set by callers or I18nStringHelper.read.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;

public final class I18nString implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	public int textId;
	public String catalogId;
	public Any[] insertions;

	public I18nString()
	{
	}

	public I18nString(int textId, String catalogId, Any[] insertions)
	{
		this.textId = textId;
		this.catalogId = catalogId;
		this.insertions = insertions;
	}
}
