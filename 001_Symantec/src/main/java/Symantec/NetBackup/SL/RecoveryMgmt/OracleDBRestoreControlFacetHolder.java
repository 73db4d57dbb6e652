/*
 * Wraps a single restore-control reference for out and inout arguments. Its stream and type-code
 * methods all forward to the interface's helper, so every reference read here passes through that
 * helper's narrow.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0
 */
public final class OracleDBRestoreControlFacetHolder
    implements Streamable
{
  public OracleDBRestoreControlFacet value;

  public OracleDBRestoreControlFacetHolder ()
  {
  }

  public OracleDBRestoreControlFacetHolder (final OracleDBRestoreControlFacet initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OracleDBRestoreControlFacetHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = OracleDBRestoreControlFacetHelper.read (in);
  }

  public void _write (final OutputStream _out)
  {
    OracleDBRestoreControlFacetHelper.write (_out, value);
  }

}
