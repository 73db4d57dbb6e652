/*
 * Extends FATPipeInfo with one 64-bit instance field, which is marshalled after every inherited
 * field because both _write and _read call super first.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class FATPipeInfo2 extends FATPipeInfo implements org.omg.CORBA.portable.StreamableValue
{
	public FATPipeInfo2()
	{
	}
		    	    
    	private static final long	serialVersionUID	= 1;
    	/**
    	 * Overrides the parent's list with only this type's id, which _truncatable_ids() returns.
    	 */
    	private String 			_truncatable_ids[] = { "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo2:1.0" };
    	
	public long	instance;

	public void 		_write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		os.write_longlong(instance);
	}

	public void 		_read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		instance = is.read_longlong();
	}

	public String[]		_truncatable_ids() { return _truncatable_ids; }

	public org.omg.CORBA.TypeCode _type() 
	{ 		
		return FATPipeInfo2Helper.type();
	}
}
