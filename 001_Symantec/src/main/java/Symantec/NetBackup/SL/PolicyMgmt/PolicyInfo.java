/*
 * Abstract CORBA value type carrying one policy's identity, status, attributes, file list,
 * clients, schedules and catalog DR settings. _write and _read marshal the fields in one fixed
 * order that must stay identical in both methods. Nested values and sequences are delegated to
 * their own helpers, and a concrete subclass is needed to instantiate it.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.WStringSeqHelper;

public abstract class PolicyInfo implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1;
	// ValueBase
	private java.lang.String[] _truncatable_ids =
	{
		"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0"
	};
	public java.lang.String policyInstanceId;
	public java.lang.String policyNameId;
	public java.lang.String hostId;
	/**
	 * This field and name start as empty strings, while the other string and object fields start
	 * null until they are assigned or read.
	 */
	public java.lang.String userWhoMadeLastChangeId = "";
	/**
	 * This field and lastUpdateTime travel as unsigned 64-bit numbers held in a signed Java long,
	 * so wire values above Long.MAX_VALUE appear negative here.
	 */
	public long retirement;
	public int status;
	public java.lang.String name = "";
	public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes attributes;
	public java.lang.String[] fileList;
	public Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] clients;
	public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] schedules;
	public Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo catalogDR;
	public long lastUpdateTime;
	/**
	 * The fields are written in declaration order, and _read must consume them in exactly this
	 * order.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
	    java.lang.String _policyInstanceId = this.policyInstanceId;
	    out.write_string (_policyInstanceId);
	    java.lang.String _policyNameId = this.policyNameId;
	    out.write_string (_policyNameId);
	    java.lang.String _hostId = this.hostId;
	    out.write_string (_hostId);
	    java.lang.String _userWhoMadeLastChangeId = this.userWhoMadeLastChangeId;
	    out.write_string (_userWhoMadeLastChangeId);
	    long _retirement = this.retirement;
	    out.write_ulonglong (_retirement);
	    int _status = this.status;
	    out.write_long (_status);
	    java.lang.String _name = this.name;
	    out.write_string (_name);
	    Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes _attributes = this.attributes;
	    ((org.omg.CORBA_2_3.portable.OutputStream)out). write_value (_attributes, (String)null);
	    java.lang.String[] _fileList = this.fileList;
	    WStringSeqHelper.write (out, _fileList);
	    Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] _clients = this.clients;
	    PolicyClientInfoSeqHelper.write (out, _clients);
	    Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] _schedules = this.schedules;
	    ScheduleInfoSeqHelper.write (out, _schedules);
	    Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo _catalogDR = this.catalogDR;
	    ((org.omg.CORBA_2_3.portable.OutputStream)out). write_value (_catalogDR, (String)null);
	    out.write_ulonglong ( lastUpdateTime );
	}
	/**
	 * This mirrors _write field by field, so adding or reordering a field requires the same change
	 * in both methods.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
	    this.policyInstanceId = in.read_string();
	    this.policyNameId = in.read_string();
	    this.hostId = in.read_string();
	    this.userWhoMadeLastChangeId = in.read_string();
	    this.retirement = in.read_ulonglong();
	    this.status = in.read_long();
	    this.name = in.read_string();
	    // Nested values are read by repository id through the 2.3 stream and cast to their Java
	    // types.
	    this.attributes = (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
	    this.fileList = WStringSeqHelper.read (in);
	    this.clients = PolicyClientInfoSeqHelper.read (in);
	    this.schedules = ScheduleInfoSeqHelper.read (in);
	    this.catalogDR = (Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
	    this.lastUpdateTime = in.read_ulonglong();
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PolicyInfoHelper.type();
	}
	public java.lang.String[] _truncatable_ids()
	{ return _truncatable_ids; }
}
