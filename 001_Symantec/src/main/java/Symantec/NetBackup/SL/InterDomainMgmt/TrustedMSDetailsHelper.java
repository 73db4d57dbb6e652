/*
 * Gives static CORBA support for TrustedMSDetails. insert and extract carry it in an Any, read and
 * write pass it through CORBA 2.3 value streams under id(), and type() builds its TypeCode once
 * under double-checked locking on the volatile _type.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TrustedMSDetailsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails s)
	{
		any.insert_Value (s, s._type ());
	}

	public static Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails extract(final org.omg.CORBA.Any any)
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails)any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.class)
			{
				if (_type == null)
				{
					// The TypeCode lists the members in the order _write sends them. machineGuid
					// is described through the NBUID alias of an unbounded narrow string. Both int
					// fields share the same primitive TypeCode, which has to agree with the
					// write_long calls.
					_type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetailsHelper.id(), "TrustedMSDetails", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
						new org.omg.CORBA.ValueMember("machineName","IDL:machineName:1.0","TrustedMSDetails","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("machineGuid","IDL:Veritas/NetBackup/NBUID:1.0","TrustedMSDetails","1.0",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(),"NBUID",org.omg.CORBA.ORB.init().create_string_tc(0)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("operatingsystem","IDL:*primitive*:1.0","TrustedMSDetails","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
						new org.omg.CORBA.ValueMember("nbuVersion","IDL:*primitive*:1.0","TrustedMSDetails","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value)
					});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0";
	}
	public static Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails read(final org.omg.CORBA.portable.InputStream istream)
	{
		 // Only CORBA 2.3 streams are accepted, since the cast fails on others; read_value reads
		 // under id() and the result is cast to TrustedMSDetails.
		 return (Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}
	public static void write(final org.omg.CORBA.portable.OutputStream ostream,final Symantec.NetBackup.SL.InterDomainMgmt.TrustedMSDetails value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
	}
}
