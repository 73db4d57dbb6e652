/*
 * Holds a TableSpaceInfo array for out and inout parameters, marshalling it as TableSpaceInfoSeq
 * through TableSpaceInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TableSpaceInfoSeqHolder implements Streamable
{
  //
  // Instance Variables
  //
  public TableSpaceInfo value[] = null;

  //
  // Constructors
  //
  public TableSpaceInfoSeqHolder ()
  {
  }

  public TableSpaceInfoSeqHolder (final TableSpaceInfo[] initial)
  {
    value = initial;
  }

  /**
   * _type
   */
  public TypeCode _type ()
  {
    return TableSpaceInfoSeqHelper.type ();
  }

  /**
   * _read
   */
  public void _read (final InputStream in)
  {
    // Replaces the held array with a new one read from the stream; the old array is left
    // unchanged.
    value = TableSpaceInfoSeqHelper.read (in);
  }

  /**
   * _write
   */
  public void _write (final OutputStream out)
  {
    // Writing while value is still null throws NullPointerException inside the helper.
    TableSpaceInfoSeqHelper.write (out, value);
  }
}
