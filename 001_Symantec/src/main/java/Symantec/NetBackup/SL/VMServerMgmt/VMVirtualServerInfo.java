/*
 * Abstract valuetype for a virtual server node holding its name, type, flags, cache time, error
 * text, guest machines and child servers. _write and _read stream the fields in one fixed order
 * and hand the enum and both sequences to their helpers. childSeq makes the data a tree, since
 * each child is itself a VMVirtualServerInfo.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

abstract public class VMVirtualServerInfo implements
		org.omg.CORBA.portable.StreamableValue
{

	private static final long serialVersionUID = 1L;

	public java.lang.String vServerName = "" ;

	public Symantec.NetBackup.SL.VMServerMgmt.VMServerType type;

	public int flags;

	public long cacheTime;

	public java.lang.String errorString = "";

	public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] vmGuests;

	public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] childSeq;

	/**
	 * The only truncatable ID is this type's own repository ID, the same string
	 * VMVirtualServerInfoHelper uses.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0" };

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		// This field order must match _read exactly and the member order in
		// VMVirtualServerInfoHelper.type().
		os.write_wstring(this.vServerName);
		Symantec.NetBackup.SL.VMServerMgmt.VMServerTypeHelper.write(os, type);
		os.write_long(flags);
		// The signed long goes out through write_ulonglong and comes back through read_ulonglong,
		// so its 64 bits survive the round trip.
		os.write_ulonglong(cacheTime);
		os.write_wstring(this.errorString);
		// vmGuests must be non-null because the sequence helper reads its length first.
		Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfoSeqHelper
				.write(os, vmGuests);
		Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper.write(
				os, childSeq);
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		vServerName = is.read_wstring();
		type = Symantec.NetBackup.SL.VMServerMgmt.VMServerTypeHelper.read(is);
		flags = is.read_long();
		cacheTime = is.read_ulonglong();
		errorString = is.read_wstring();
		vmGuests = Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfoSeqHelper
				.read(is);
		childSeq = Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoSeqHelper
				.read(is);
	}

	@Override
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{

		return Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfoHelper
				.type();
	}

}
