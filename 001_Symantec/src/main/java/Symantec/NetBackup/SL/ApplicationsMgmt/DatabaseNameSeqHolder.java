/*
 * Streamable holder carrying a DatabaseName array for out and inout parameters. _read replaces
 * value with a freshly read array and _write sends the current one, both through
 * DatabaseNameSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseNameSeqHolder
  implements Streamable
{
  public DatabaseName[] value;

  public DatabaseNameSeqHolder()
  {
  }

  public DatabaseNameSeqHolder(DatabaseName[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return DatabaseNameSeqHelper.type();
  }

  public void _read(InputStream in) {
    this.value = DatabaseNameSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    DatabaseNameSeqHelper.write(out, this.value);
  }
}
