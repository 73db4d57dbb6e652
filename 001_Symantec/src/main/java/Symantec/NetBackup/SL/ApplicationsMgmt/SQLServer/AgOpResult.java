/*
 * Extends OpResult with an AvailabilityGroup record and an ErrorRecord status, and marshals them
 * as a CORBA value in a fixed order: the inherited OpResult fields, then record as a nested value,
 * then status as a struct. _read consumes the stream in that same order, and _type and
 * _truncatable_ids give the ORB the type code from AgOpResultHelper and this type's repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

/**
 * Represents the result of an AoAG operation.
 */
public abstract class AgOpResult extends Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.OpResult implements org.omg.CORBA.portable.StreamableValue {

	private static final long serialVersionUID = 1L;
	private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0" };
	public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup record;
	public Symantec.NetBackup.SL.ErrorRecord status;

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// Base fields go first so the byte layout matches what _read expects and the base-first
		// layout the type code declares.
		super._write( _out );
		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( record ,(java.lang.String)null ); 
		Symantec.NetBackup.SL.ErrorRecordHelper.write(_out, status);
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		super._read( _in );
		record = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0" ); 
		status = Symantec.NetBackup.SL.ErrorRecordHelper.read(_in);
	}

	public TypeCode _type() {
		return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResultHelper.type ();
	}

	@Override
	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}

}
