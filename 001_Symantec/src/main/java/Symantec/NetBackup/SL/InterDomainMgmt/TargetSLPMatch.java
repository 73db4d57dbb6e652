/*
 * Marshals a value type carrying two wide strings and an array of VolRepTarget values. _write and
 * _read walk the same three fields in the same order, and the peer decodes them by position, so
 * changing the order in one method means changing it in the other.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class TargetSLPMatch
	implements org.omg.CORBA.portable.StreamableValue
{
	private final static long serialVersionUID = 1L;
	/**
	 *	Valuetype field SLPName
	 */
	public String SLPName = "";
	/**
	 *	Valuetype field DataClassification
	 */
	public String DataClassification = "";
	/**
	 *	Valuetype field volMatchSeq
	 */
	public Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] volMatchSeq;

	/**
	 * Holds only this type's own repository id, which _truncatable_ids returns unchanged.
	 */
	private String[] _truncatable_ids = { 
		"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0"
	};

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		/* write valuetype members */
		String SLPName_value = SLPName;
		out.write_wstring(SLPName_value);
		String DataClassification_value = DataClassification;
		out.write_wstring(DataClassification_value);
		// volMatchSeq has no initializer, unlike the two strings, so it stays null until it is
		// assigned or filled by _read.
		Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.write(out,volMatchSeq);
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		/* read valuetype members */
		String SLPName_value = in.read_wstring();
		SLPName = SLPName_value;
		String DataClassification_value = in.read_wstring();
		DataClassification = DataClassification_value;
		volMatchSeq = Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.read(in);
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatchHelper.type();
	}
}
