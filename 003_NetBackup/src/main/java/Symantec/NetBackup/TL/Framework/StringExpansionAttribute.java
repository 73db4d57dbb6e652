package Symantec.NetBackup.TL.Framework;

/**
 * Valuetype adding a string to ExpansionAttribute; subclasses supply the concrete implementation.
 */
public abstract class StringExpansionAttribute
	extends
	Symantec.NetBackup.TL.Framework.ExpansionAttribute
	implements
	org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L; // needed for the Serializable interface
	private String[] _truncatable_ids = 
		new String[] { "IDL:Symantec/NetBackup/TL/Framework/StringExpansionAttribute:1.0" };
		
	// attribute members
	public String						stringValue	= "";
		
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// Base members go first so a receiver that only knows the base type can truncate after
		// them.
		super._write(os);
		// A null stringValue cannot be written as a CORBA string; the field starts as an empty
		// string to avoid that.
		os.write_string(this.stringValue);
	}
	
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// Reading must follow the same order as _write: base state, then stringValue.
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
		return StringExpansionAttributeHelper.type();
	}
}
