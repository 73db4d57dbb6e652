/*
 * Holder for a DBDumpAreaIterator reference used as an out or inout argument. Marshalling goes
 * through DBDumpAreaIteratorHelper, so _read narrows the incoming reference and may throw
 * BAD_PARAM.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DBDumpAreaIteratorHolder
        implements org.omg.CORBA.portable.Streamable
{
  public DBDumpAreaIterator value = null;

  public DBDumpAreaIteratorHolder ()
  {
  }

  public DBDumpAreaIteratorHolder (DBDumpAreaIterator initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DBDumpAreaIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DBDumpAreaIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DBDumpAreaIteratorHelper.write (_out, value);
  }
}
