/*
 * Carries one recovery description as a CORBA valuetype made of six sequences of parameters and
 * file records. _write and _read marshal these field by field in one fixed order, and
 * RecoverySetHelper supplies the type identity.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;

public abstract class RecoverySet
	implements org.omg.CORBA.portable.StreamableValue
{
	public NVP[] params;
	public RedoLogInfo[] redoLogInfo;
	public ControlFileInfo[] controlFileInfo;
	public TempFileInfo[] temporaryFileInfo;
	public DataFile[] dataFiles;
	public NVP[] initParams;
	private static final long serialVersionUID = 1;
	/**
	 * Lists only this type's own repository id, taken from RecoverySetHelper.id(), so the two
	 * always agree.
	 */
	private String _truncatable_ids[] = { RecoverySetHelper.id () };
    
    public RecoverySet ()
    {
    } // ctor

	/**
	 * Field order here must match _read and the member order of the TypeCode built in
	 * RecoverySetHelper. Each array goes through its own Seq helper.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		NVPSeqHelper.write (os,params);
		RedoLogInfoSeqHelper.write (os,redoLogInfo);
		ControlFileInfoSeqHelper.write (os,controlFileInfo);
		TempFileInfoSeqHelper.write (os,temporaryFileInfo);
		DataFileSeqHelper.write (os,dataFiles);
		NVPSeqHelper.write (os,initParams);
	}

	/**
	 * Reads in exactly the order _write wrote and replaces every array. A swapped step would
	 * misalign all later fields.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		params = NVPSeqHelper.read (is);
		redoLogInfo = RedoLogInfoSeqHelper.read (is);
		controlFileInfo = ControlFileInfoSeqHelper.read (is);
		temporaryFileInfo = TempFileInfoSeqHelper.read (is);
		dataFiles = DataFileSeqHelper.read (is);
		initParams = NVPSeqHelper.read (is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RecoverySetHelper.type ();
	}

}
