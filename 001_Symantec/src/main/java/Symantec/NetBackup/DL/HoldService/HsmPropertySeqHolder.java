/*
 * Wraps an HsmProperty array in a mutable cell for CORBA out and inout parameters, handing
 * marshalling to HsmPropertySeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmPropertySeqHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null after the no-argument constructor until assigned or read.
   */
  public HsmProperty[] value;

	public HsmPropertySeqHolder ()
	{
	}
	public HsmPropertySeqHolder (final HsmProperty[] initial)
	{
  
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = HsmPropertySeqHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		HsmPropertySeqHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return HsmPropertySeqHelper.type ();
	}

}
