/*
 * Streamable wrapper around a mutable CopyInfo array: _read replaces value with a freshly read
 * array, _write marshals the current one, and _type returns the alias TypeCode, each via
 * CopyInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CopyInfoSeqHolder implements Streamable
{
  public CopyInfo[] value;

  public CopyInfoSeqHolder ()
  {
  }  

  public CopyInfoSeqHolder (CopyInfo[] _value)
  {
    value = _value;
  } 

  public TypeCode _type ()
  {
    return CopyInfoSeqHelper.type ();
  }  

  public void _read (org.omg.CORBA.portable.InputStream _istream)
  {
    value = CopyInfoSeqHelper.read (_istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _ostream)
  {
    CopyInfoSeqHelper.write (_ostream, value);
  } 

}
