package Symantec.NetBackup.PEM;

/*
* Classname : ASCAppandAttrsInfo
* 
* @see Symantec.NetBackup.PEM
*/

public abstract class ASCAppandAttrsInfo implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * The empty-string default matters because the string member cannot be written as null, so a
	 * newly built value can be marshalled at once.
	 */
	public String name = "";

	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/PEM/ASCAppandAttrsInfo:1.0"
	};

	public void _write (org.omg.CORBA.portable.OutputStream ovalueOutputStream)
	{
		// Marshal members defined within this valuetype
		// The member is sent as a narrow string, matching the string type code in the helper;
		// changing it to a wide string would break readers on the other side.
		ovalueOutputStream.write_string (name);
	}

	public void _read (org.omg.CORBA.portable.InputStream ivalueInputStream)
	{
		// Unmarshal members defined within this valuetype
		// The read order must match the write order in _write.
		name = ivalueInputStream.read_string ();
	}

	/**
	 * Lists only this type's own repository id, so a receiver that does not know this type cannot
	 * truncate it to a base type.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

  	private static final long serialVersionUID = 1L;
	public org.omg.CORBA.TypeCode _type()
	{
		return ASCAppandAttrsInfoHelper.type();
	} // _type
} // class ASCAppandAttrsInfo
