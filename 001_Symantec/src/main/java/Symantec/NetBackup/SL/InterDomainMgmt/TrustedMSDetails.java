/*
 * Marshals a value type of two strings and two ints: machineName as a wide string, machineGuid as
 * a narrow string, then operatingsystem and nbuVersion as 32-bit CORBA longs. _write and _read
 * follow that exact order, and the peer decodes by position. Reordering the fields in one method
 * alone corrupts every later field.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class TrustedMSDetails
	implements org.omg.CORBA.portable.StreamableValue
{
	private final static long serialVersionUID = 1L;
	/**
	 *	Valuetype field machineName
	 */
	public String machineName = "";
	/**
	 *	Valuetype field machineGuid
	 */
	public String machineGuid;
	/**
	 *	Valuetype field operatingsystem
	 */
	public int operatingsystem;
	/**
	 *	Valuetype field nbuVersion
	 */
	public int nbuVersion;

	private String[] _truncatable_ids = { 
		"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0"
	};

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		/* write valuetype members */
		String machineName_value = machineName;
		out.write_wstring(machineName_value);
		// machineGuid has no initializer, unlike machineName, so it is null until it is assigned
		// or read.
		String machineGuid_value = machineGuid;
		out.write_string(machineGuid_value);
		int operatingsystem_value = operatingsystem;
		out.write_long(operatingsystem_value);
		int nbuVersion_value = nbuVersion;
		out.write_long(nbuVersion_value);
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		/* read valuetype members */
		String machineName_value = in.read_wstring();
		machineName = machineName_value;
		String machineGuid_value = in.read_string();
		machineGuid = machineGuid_value;
		int operatingsystem_value = in.read_long();
		operatingsystem = operatingsystem_value;
		int nbuVersion_value = in.read_long();
		nbuVersion = nbuVersion_value;
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.type();
	}
}
