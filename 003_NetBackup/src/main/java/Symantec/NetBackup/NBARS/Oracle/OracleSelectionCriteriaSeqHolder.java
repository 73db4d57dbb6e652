/*
 * Wraps an OracleSelectionCriteria array for out and inout arguments, delegating _read and _write
 * to OracleSelectionCriteriaSeqHelper. write reads value.length, so value must be an array,
 * possibly empty, before _write is called.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleSelectionCriteriaSeqHolder
  implements Streamable
{
  public OracleSelectionCriteria[] value = null;

  public OracleSelectionCriteriaSeqHolder()
  {
  }

  public OracleSelectionCriteriaSeqHolder(OracleSelectionCriteria[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return OracleSelectionCriteriaSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    value = OracleSelectionCriteriaSeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    OracleSelectionCriteriaSeqHelper.write(out,value);
  }
}
