/*
 * Holds an OracleAppControlFacet reference for CORBA out and inout parameters; _read goes through
 * OracleAppControlFacetHelper.read, so an incoming reference is narrowed and a type mismatch
 * raises BAD_PARAM.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//	InstanceControl facet of OracleAgentSemantics
public final class OracleAppControlFacetHolder implements Streamable
{
  public OracleAppControlFacet value;

  public OracleAppControlFacetHolder ()
  {
  }

  public OracleAppControlFacetHolder (final OracleAppControlFacet initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OracleAppControlFacetHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = OracleAppControlFacetHelper.read (in);
  }

  public void _write (final OutputStream _out)
  {
    OracleAppControlFacetHelper.write (_out, value);
  }

}
