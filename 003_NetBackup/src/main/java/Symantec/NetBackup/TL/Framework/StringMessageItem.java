package Symantec.NetBackup.TL.Framework;

/**
 * Valuetype adding a string to MessageItem; subclasses supply the concrete implementation.
 */
public abstract class StringMessageItem
	extends
	Symantec.NetBackup.TL.Framework.MessageItem
	implements
	org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L; // needed for the Serializable interface
	private String[] _truncatable_ids = 
		new String[] { "IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0" };
		
	// attribute members
	public String						stringValue	= "";
		
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// Base members first so receivers can truncate to MessageItem.
		super._write(os);
		// stringValue must not be null here; it defaults to an empty string.
		os.write_string(this.stringValue);
	}
	
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// Same field order as _write, or later fields would be misread.
		super._read(is);
		this.stringValue = is.read_string();
	}
	
	// Repository ids of the types this value may be truncated to.
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return StringMessageItemHelper.type();
	}
}
