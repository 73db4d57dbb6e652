/*
 * Abstract CORBA value type grouping three PatchInfo values. _write and _read stream them in one
 * fixed order, each as a nested value, and _type reports the TypeCode from PatchSummaryHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class PatchSummary implements StreamableValue {

	private final static long serialVersionUID = 1L;

	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchSummary:1.0"
	};

	public PatchInfo latestOnlinePatch;
	public PatchInfo latestAvailablePatch;
	public PatchInfo currentInstalledPatch;

	/**
	 * These three writes must keep the order of the reads in _read and of the members in
	 * PatchSummaryHelper.type(); each passes a null repository ID argument.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(latestOnlinePatch, (String)null);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(latestAvailablePatch, (String)null);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(currentInstalledPatch, (String)null);
	}

	/**
	 * Each read names the PatchInfo repository ID, and the cast throws ClassCastException if the
	 * stream yields another value class.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		latestOnlinePatch = (PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
		latestAvailablePatch = (PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
		currentInstalledPatch = (PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return PatchSummaryHelper.type();
	}

}
