/*
 * Abstract CORBA value type marshalled by hand: _write emits backupId as a string and then
 * deletedTime as an unsigned long long, and _read must consume them in that same order.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class DeletedCatalogInfo implements StreamableValue
{

  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0"};

  public String backupId;
  /**
   * The unsigned 64-bit wire value is stored in a signed long, so values above Long.MAX_VALUE
   * appear negative.
   */
  public long deletedTime;

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    _out.write_string (backupId);
    _out.write_ulonglong (deletedTime);
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    backupId = _in.read_string ();
    deletedTime = _in.read_ulonglong ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return DeletedCatalogInfoHelper.type ();
  }
}
