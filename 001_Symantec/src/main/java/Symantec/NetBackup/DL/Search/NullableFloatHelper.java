/*
 * Reads, writes and types NullableFloat values. read and write hand them to the 2.3 value streams
 * under the NullableFloat repository id, insert and extract use an Any's value API, and type
 * builds and caches a value TypeCode with one member.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NullableFloatHelper
{
  private static volatile TypeCode _type = null;
  
  public static void insert(Any any, NullableFloat value)
  {
    // value must be non-null because its _type() is called to supply the TypeCode.
    any.insert_Value(value, value._type());
  }
  
  public static NullableFloat extract(Any any)
  {
    // The extracted value is cast unchecked, so an Any holding another value type throws
    // ClassCastException.
    return (NullableFloat)any.extract_Value();
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (NullableFloatHelper.class)
      {
        if (_type == null) {
          // The single member is named value and matches the one float that NullableFloat._write
          // emits.
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0", "NullableFloat", (short)0, null, new ValueMember[] { new ValueMember("value", "IDL:*primitive*:1.0", "NullableFloat", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(6)), null, (short)1) });
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0";
  }
  
  public static NullableFloat read(InputStream in)
  {
    // Requires an org.omg.CORBA_2_3 InputStream because of the cast; write has the same
    // requirement for its output stream.
    return (NullableFloat)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0");
  }
  
  public static void write(OutputStream out, NullableFloat value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, "IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0");
  }
}
