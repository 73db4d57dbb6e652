/*
 * Marshals a CORBA value type that extends SelectionCriteriaEx with one string, oracleQueryType.
 * _write and _read let the base class handle its fields first and then the added string. Both ends
 * must share that order, which matches the member list in OracleSelectionCriteriaHelper.type().
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.SelectionCriteriaEx;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class OracleSelectionCriteria extends SelectionCriteriaEx
             implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/NBARS/Oracle/OracleSelectionCriteria:1.0" };

  public String oracleQueryType = "";

  public void _write(OutputStream os)
  {
    super._write(os);
    os.write_string(this.oracleQueryType);

  }
  public void _read(InputStream is)
  {
    super._read(is);
    oracleQueryType = is.read_string();

  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return OracleSelectionCriteriaHelper.type();
  }
}
