/*
 * Wraps an HsmErrorDomain in a mutable cell for CORBA out and inout parameters, handing reading,
 * writing and TypeCode lookup to HsmErrorDomainHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmErrorDomainHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null after the no-argument constructor until assigned or read.
   */
  public HsmErrorDomain value;

	public HsmErrorDomainHolder ()
	{
	}
	public HsmErrorDomainHolder (final HsmErrorDomain initial)
	{
  
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = HsmErrorDomainHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		HsmErrorDomainHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return HsmErrorDomainHelper.type ();
	}

}
