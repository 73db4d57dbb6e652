/*
 * Carries an OracleAppModifiableFacet reference for CORBA out and inout parameters; reading goes
 * through OracleAppModifiableFacetHelper.read, so the incoming reference is narrowed and a type
 * mismatch raises BAD_PARAM.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleAppModifiableFacetHolder implements Streamable
{
  public OracleAppModifiableFacet value;

  public OracleAppModifiableFacetHolder ()
  {
  }

  public OracleAppModifiableFacetHolder (final OracleAppModifiableFacet initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OracleAppModifiableFacetHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = OracleAppModifiableFacetHelper.read (in);
  }

  public void _write (final OutputStream _out)
  {
    OracleAppModifiableFacetHelper.write (_out, value);
  }

}
