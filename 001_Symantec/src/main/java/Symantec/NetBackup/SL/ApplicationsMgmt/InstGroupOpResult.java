/*
 * A value type that adds a sequence of InstGroupResult entries to the OpResult base fields and is
 * described by InstGroupOpResultHelper.type(). _write and _read handle the base part through super
 * first and then resultSeq, so both sides of the wire must agree on that order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstGroupOpResult extends Symantec.NetBackup.SL.ApplicationsMgmt.OpResult implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID=1L;
	private String[] _truncatable_ids =
		{
			"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0",
	};

		public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult[] resultSeq;
		
        
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		super._write(os);
		InstGroupResultSeqHelper.write (os,resultSeq);
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		super._read(is);
		
		this.resultSeq = InstGroupResultSeqHelper.read (is);
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResultHelper.type();
	}

} // class InstGroupOpResult
