/*
 * Abstract valuetype holding an overall ErrorRecord plus counts of entities that succeeded and
 * failed. _write and _read stream the three fields in one fixed order. That order must stay the
 * same in both methods and must match the member order in OpResultHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class OpResult
	implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Returned by _truncatable_ids as the only repository id this value declares.
   */
  private String _truncatable_ids[] =
      {
          "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0"
      };

  public ErrorRecord overallResult;
  public int NoOfSuccEntities;
  public int NoOfFailedEntities;

  public void _write (OutputStream os)
  {
    ErrorRecordHelper.write (os, overallResult);
    os.write_long (NoOfSuccEntities);
    os.write_long (NoOfFailedEntities);

  }

  public void _read (InputStream is)
  {
    overallResult = ErrorRecordHelper.read (is);
    NoOfSuccEntities = is.read_long ();
    NoOfFailedEntities = is.read_long ();

  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return OpResultHelper.type ();
  }
}
