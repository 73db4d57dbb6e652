/*
 * Mutable container that lets one PolicyType be passed as an out or inout argument. Its stream and
 * TypeCode methods delegate to PolicyTypeHelper, so it uses the helper's wire format.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of enum "PolicyType"
 */
public final class PolicyTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PolicyType value;


	public PolicyTypeHolder()
	{
	}


	public PolicyTypeHolder (PolicyType initial)
	{
		value = initial;
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return PolicyTypeHelper.type();
	}


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PolicyTypeHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PolicyTypeHelper.write(out, value);
	}


}
