/*
 * Wraps an HsmProperty in a mutable cell for CORBA out and inout parameters, handing all
 * marshalling to HsmPropertyHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmPropertyHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null after the no-argument constructor until assigned or read.
   */
  public HsmProperty value;

	public HsmPropertyHolder ()
	{
	}
	public HsmPropertyHolder (final HsmProperty initial)
	{
  
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = HsmPropertyHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		HsmPropertyHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return HsmPropertyHelper.type();
	}

}
