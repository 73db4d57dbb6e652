/*
 * Lets an OracleSelectionCriteria travel as an out or inout argument. _read and _write delegate to
 * OracleSelectionCriteriaHelper, and _read overwrites value with the decoded instance.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleSelectionCriteriaHolder
  implements Streamable
{
  public OracleSelectionCriteria value = null;

  public OracleSelectionCriteriaHolder()
  {
  }

  public OracleSelectionCriteriaHolder(OracleSelectionCriteria initial)
  {
    value = initial;
  }

  public void _read(InputStream is)
  {
    value = OracleSelectionCriteriaHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    OracleSelectionCriteriaHelper.write(os,value);
  }
  public TypeCode _type()
  {
    return OracleSelectionCriteriaHelper.type();
  }
}
