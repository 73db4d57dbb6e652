/*
 * Marshals a short[] as the IDL sequence alias IntegerSeq. write emits a 32-bit count and then the
 * elements, and read reverses that. insert and extract carry the same encoding inside a CORBA Any.
 * type builds the alias TypeCode on first use, and every caller then shares that one instance.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IntegerSeqHelper
{
  /**
   * Cached alias TypeCode; volatile so that a thread seeing it non-null also sees the fully built
   * object.
   */
  private static volatile TypeCode _type;
  
  public static void insert(Any any, short[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static short[] extract(Any any)
  {
    // Rejects an Any whose TypeCode kind is tk_null, meaning no type was ever set; any other kind
    // is read as this sequence without further checking.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    // Double-checked locking on the class lock, so concurrent first callers build the TypeCode
    // only once.
    if (_type == null) {
      synchronized (IntegerSeqHelper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "IntegerSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().get_primitive_tc(TCKind.from_int(2))));
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0";
  }
  
  public static short[] read(InputStream in)
  {
    // The count comes straight from the stream, e.g. count 10 with 6 available throws MARSHAL; if
    // available() returns 0 or throws IOException, the check is skipped and the array is sized
    // from the count.
    int length = in.read_long();
    try
    {
      int available = in.available();
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {}
    short[] result = new short[length];
    
    in.read_short_array(result, 0, length);
    
    return result;
  }
  
  public static void write(OutputStream out, short[] s)
  {
    out.write_long(s.length);
    out.write_short_array(s, 0, s.length);
  }
}
