/*
 * Abstract CORBA valuetype wrapping a single float; because it travels as a value rather than a
 * primitive, a reference to it can be null where a bare float could not be. It streams just that
 * float and reports NullableFloatHelper's TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NullableFloat
  implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0" };
  /**
   * Defaults to 0.0f until set or read.
   */
  public float value;
  
  public void _write(OutputStream out)
  {
    out.write_float(value);
  }
  
  public void _read(InputStream in)
  {
    value = in.read_float();
  }
  
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  
  public TypeCode _type()
  {
    return NullableFloatHelper.type();
  }
}
