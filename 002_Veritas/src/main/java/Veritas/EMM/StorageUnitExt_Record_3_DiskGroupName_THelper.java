/*
 * Moves the 257-char IDL array type between Java char arrays, CDR streams and Any values. insert
 * stamps the Any with the TypeCode from type before calling write, extract reads back through
 * read, and the Holder class uses the same methods.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL Definition:
 * typedef char StorageUnitExt_Record_3_DiskGroupName_T[257];
 */
public abstract class StorageUnitExt_Record_3_DiskGroupName_THelper
{
  /**
   * Built once by type() and then shared by all callers; volatile lets the unlocked null test see
   * a fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static void insert(Any a, char[] s)
  {
    Any any=a;
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static char[] extract(Any a)
  {
    Any any=a;
    if (any.type().kind()==TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(StorageUnitExt_Record_3_DiskGroupName_THelper.class)
      {
        if (_type == null)
        {
          // Wraps a 257-element char array TypeCode in an alias that carries id() and the typedef
          // name.
          _type = ORB.init().create_alias_tc(id(),"StorageUnitExt_Record_3_DiskGroupName_T",ORB.init().create_array_tc(257,ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/StorageUnitExt_Record_3_DiskGroupName_T:1.0";
  }

  public static char[] read(InputStream ins)
  {
    char[] s=new char[257];
    ins.read_char_array(s,0,257);
    return s;
  }

  public static void write(OutputStream outs, char[] s)
  {
    // Only short arrays are refused: a 300-char array passes and only its first 257 chars are
    // sent, while a 100-char array raises MARSHAL.
    if (s.length < 257)
      throw new MARSHAL("Incorrect array size " + s.length + ", expecting 257");
    outs.write_char_array(s,0,257);
  }
}
