/*
 * Carries one iterator reference for out and inout parameters, reading, writing and typing it
 * through the iterator helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

public final class DataIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public DataIterator value = null;

  public DataIteratorHolder ()
  {
  }

  public DataIteratorHolder (DataIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through narrow, so a reference of the wrong type fails here with BAD_PARAM.
    value = DataIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataIteratorHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DataIteratorHelper.type ();
  }

}
