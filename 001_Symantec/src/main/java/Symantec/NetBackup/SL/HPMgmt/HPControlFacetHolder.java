/*
 * Mutable box for an HPControlFacet reference used as a CORBA out or inout argument; stream and
 * type calls go to HPControlFacetHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of interface "HPControlFacet"
 */

public final class HPControlFacetHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read fills it through HPControlFacetHelper.read, which narrows the reference.
   */
  public HPControlFacet value;
  public HPControlFacetHolder ()
  {
  }
  public HPControlFacetHolder (final HPControlFacet initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return HPControlFacetHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = HPControlFacetHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    HPControlFacetHelper.write (_out, value);
  }
}
