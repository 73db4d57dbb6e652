/*
 * Wraps an OracleCommand so it can travel as an out or inout argument. _read and _write delegate
 * to OracleCommandHelper, and _read replaces value with the decoded instance.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleCommandHolder implements Streamable
{
  public OracleCommand value = null;

  public OracleCommandHolder ()
  {
  }

  public OracleCommandHolder (OracleCommand initial)
  {
    value = initial;
  }

  public void _read (InputStream is)
  {
    value = OracleCommandHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    OracleCommandHelper.write (os,value);
  }
  public TypeCode _type ()
  {
    return OracleCommandHelper.type();
  }
}
