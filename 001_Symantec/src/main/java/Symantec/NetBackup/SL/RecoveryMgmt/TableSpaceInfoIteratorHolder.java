/*
 * Wraps a TableSpaceInfoIterator reference for out and inout parameters, marshalling it through
 * TableSpaceInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Iterator over pages of table space info objects.
 **/

public final class TableSpaceInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance Variables
  //
  public TableSpaceInfoIterator value = null;

  //
  // Constructors
  //
  public TableSpaceInfoIteratorHolder ()
  {
  }

  public TableSpaceInfoIteratorHolder (TableSpaceInfoIterator initial)
  {
    value = initial;
  }

  /**
   * type
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return TableSpaceInfoIteratorHelper.type ();
  }

  /**
   * _read
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // The reference is narrowed on read, so one that fails the interface check throws BAD_PARAM
    // here rather than when it is first used.
    value = TableSpaceInfoIteratorHelper.read (in);
  }

  /**
   * _write
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    TableSpaceInfoIteratorHelper.write (out, value);
  }
}
