/*
 * Holder that carries a SQLServerAppControlFacet reference as an out or inout parameter. It
 * marshals the reference through SQLServerAppControlFacetHelper, so a value read back is already
 * narrowed to the typed interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SQLServerAppControlFacetHolder
	implements Streamable
{
  public SQLServerAppControlFacet value;

  public SQLServerAppControlFacetHolder ()
  {
  }
  public SQLServerAppControlFacetHolder (SQLServerAppControlFacet initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type ()
  {
    return SQLServerAppControlFacetHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = SQLServerAppControlFacetHelper.read (in);
  }

  public void _write (OutputStream _out)
  {
    SQLServerAppControlFacetHelper.write (_out, value);
  }
}
