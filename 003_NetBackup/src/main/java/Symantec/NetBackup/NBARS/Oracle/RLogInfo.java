/*
 * Marshals a CORBA value type with three string fields and no base class. _write emits
 * groupNumber, rlogSourceName and rlogDestName in that order, and _read reads them back in the
 * same order. That order must match the member list in RLogInfoHelper.type().
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class RLogInfo
        implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/NBARS/Oracle/RLogInfo:1.0" };

  public String groupNumber = "";
  public String rlogSourceName = "";
  public String rlogDestName = "";

  public void _write(OutputStream os)
  {
    os.write_string(this.groupNumber);
    os.write_string(this.rlogSourceName);
    os.write_string(this.rlogDestName);

  }
  public void _read(InputStream is)
  {
    groupNumber = is.read_string();
    rlogSourceName = is.read_string();
    rlogDestName = is.read_string();

  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return RLogInfoHelper.type();
  }
}
