package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * 	This class incorporates the information specific to a group an
 * application instance belongs to.
 * <p>
 * Java-implementation of the corresponding IDL structure.
 * We employ a versioned-object serialization/de-serialization model and hence
 * the class implements the <tt>StreamableValue</tt> interface.
 * </p>
 */
public abstract class InstanceGroup implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * A single id means the value cannot be truncated to any base type.
	 */
	private String[] _truncatable_ids = {
			"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0"
	};

	public String name = ""; 
	public int key; 

	public String verifier = "";

	public String policies = "";

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_write(org.omg.CORBA.portable.OutputStream)
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// The strings must not be null; each field starts as an empty string.
		final java.lang.String name_tmp = this.name;
		out.write_wstring(name_tmp);
		out.write_long(key);
		final java.lang.String verifier_tmp = this.verifier;
		out.write_wstring(verifier_tmp);
		final java.lang.String policies_tmp = this.policies;
		out.write_wstring(policies_tmp);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.StreamableValue#_read(org.omg.CORBA.portable.InputStream)
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Reads in the same order _write writes; reordering either side corrupts every later
		// field.
		this.name = in.read_wstring();
		this.key = in.read_long();
		this.verifier = in.read_wstring();
		this.policies = in.read_wstring();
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
		return InstanceGroupHelper.type();
	}
}
