/*
 * Streamable holder for one ExecuteDeleteDBA, used for out and inout arguments; _read replaces
 * value with a newly decoded object, and writing and the type code go through
 * ExecuteDeleteDBAHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExecuteDeleteDBAHolder
        implements Streamable
{
  public ExecuteDeleteDBA value;

  public ExecuteDeleteDBAHolder ()
  {
  }

  public ExecuteDeleteDBAHolder (ExecuteDeleteDBA initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = ExecuteDeleteDBAHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExecuteDeleteDBAHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExecuteDeleteDBAHelper.type();
  }
}
