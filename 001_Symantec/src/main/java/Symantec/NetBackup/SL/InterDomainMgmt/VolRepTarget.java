/*
 * Marshals a value type pairing one source DSMVolume with an array of target DSMVolume values.
 * _write sends srcVol as a nested value and then the array through DSMVolumeSeqHelper, and _read
 * takes them back in that same order.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class VolRepTarget
	implements org.omg.CORBA.portable.StreamableValue
{
	private final static long serialVersionUID = 1L;
	/**
	 *	Valuetype field srcVol
	 */
	public Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume srcVol;
	/**
	 *	Valuetype field targetVolSeq
	 */
	public Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] targetVolSeq;

	private String[] _truncatable_ids = { 
		"IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0"
	};

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		/* write valuetype members */
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(srcVol,(java.lang.String)null);
		Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.write(out,targetVolSeq);
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		/* read valuetype members */
		final java.io.Serializable srcVol_readvalue = ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0");
		// srcVol is read under the DSMVolume repository id, while _write sent it with a null id so
		// the stream chose how to tag it. The cast needs the value read to be a DSMVolume.
		srcVol = (Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume)srcVol_readvalue;
		targetVolSeq = Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.read(in);
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetHelper.type();
	}
}
