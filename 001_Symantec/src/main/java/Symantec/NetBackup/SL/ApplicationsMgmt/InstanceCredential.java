/*
 * Abstract CORBA value type that adds a 64-bit unregistered field and a wide-string groupName to
 * AdditionalCredentialInfo. _write and _read stream the parent's state first and then these two
 * fields in the same order. The TypeCode from InstanceCredentialHelper lists the fields in that
 * same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

/** 
 * 	<tt>InstanceCredential</tt> inherits from <tt>AdditionalCredentialInfo</tt>
 * <p>
 * Java-implementation of the corresponding IDL structure.
 * </p>	
 *  @see AdditionalCredentialInfo
 */  
public abstract class InstanceCredential extends AdditionalCredentialInfo implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * This truncatable id list names only this type; _truncatable_ids() returns the array itself.
	 */
	private String[] _truncatable_ids = { 
		"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceCredential:1.0"
	};
	public long unregistered;
	/**
	 * Starts as an empty string rather than null, so a newly built object already has a string for
	 * _write to send.
	 */
	public String groupName = "";

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// Parent fields go first, and _read calls super._read first too; any change to the order
		// here must be mirrored there.
		super._write(out);
		out.write_longlong(unregistered);
		final java.lang.String groupName_tmp = this.groupName;		
		out.write_wstring(groupName_tmp);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		super._read(in);
		unregistered = in.read_longlong();
		this.groupName = in.read_wstring();
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_truncatable_ids()
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_type()
	 */
	public TypeCode _type()
	{
		return InstanceCredentialHelper.type();
	}
}
