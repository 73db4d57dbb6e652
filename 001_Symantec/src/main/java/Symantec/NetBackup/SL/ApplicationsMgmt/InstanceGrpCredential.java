/*
 * Value type that extends the credential base with one InstanceGroup member. Both _write and _read
 * call the superclass first, so the inherited fields come before group on the stream, and the two
 * methods must keep that same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstanceGrpCredential extends Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo
	implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private final String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGrpCredential:1.0"};

	public InstanceGroup group;
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(group, (String) null);
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		group = (InstanceGroup)
		((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
	}
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InstanceGrpCredentialHelper.type();
	}
}
