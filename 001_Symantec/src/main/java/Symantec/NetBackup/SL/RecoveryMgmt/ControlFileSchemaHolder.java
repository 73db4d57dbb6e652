/*
 * Carries a ControlFileSchema for out and inout parameters. Reading, writing and type queries
 * delegate to ControlFileSchemaHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlFileSchemaHolder implements Streamable
{
  public ControlFileSchema value = null;

  public ControlFileSchemaHolder ()
  {
  }

  public ControlFileSchemaHolder (ControlFileSchema initial)
  {
    value = initial;
  }

  /**
   * Each read replaces value with a newly unmarshalled object.
   */
  public void _read (InputStream i)
    {
        value = ControlFileSchemaHelper.read (i);
    }

  public void _write (OutputStream o)
    {
        ControlFileSchemaHelper.write (o, value);
    }

  public TypeCode _type ()
    {
        return ControlFileSchemaHelper.type();
    }

}
