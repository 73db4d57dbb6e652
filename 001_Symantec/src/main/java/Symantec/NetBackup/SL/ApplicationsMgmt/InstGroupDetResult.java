/*
 * A value type that adds one InstGroupResult and a sequence of InstPropResult entries to the
 * OpResult base fields. _write and _read stream the base part through super first, then result,
 * then the sequence. The two methods must keep the same order as each other and as the members in
 * InstGroupDetResultHelper.type().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstGroupDetResult extends Symantec.NetBackup.SL.ApplicationsMgmt.OpResult implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID=1L;
	private String[] _truncatable_ids =
	{
		"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0",
	};

			public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult result;
		public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult[] instPropResultSeq;
	
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (this.result,(String)null);
		InstPropResultSeqHelper.write (os,instPropResultSeq);
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);		this.result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0");
		this.instPropResultSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultSeqHelper.read (is);
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResultHelper.type();
	}

} // class InstGroupDetResult
