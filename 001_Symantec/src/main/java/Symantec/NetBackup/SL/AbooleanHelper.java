/*
 * Converts a Java boolean array to and from a CORBA sequence of booleans named by the Aboolean
 * alias. insert and extract move the array through an Any, read and write marshal it directly, and
 * type() lazily builds a single shared alias type code.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Symantec/NetBackup/SL/AbooleanHelper.java .
 **/
public abstract class AbooleanHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, boolean[] s)
  {
        any.type(type());
        write(any.create_output_stream(),s); 
  }
  public static boolean[] extract(org.omg.CORBA.Any any)
  {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION
        ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode
  type()
  {
    if (_type == null)
        synchronized (AbooleanHelper.class)
          {
                // TCKind value 8 is tk_boolean, matching the boolean array read and written below;
                // sequence bound 0 means the length is unbounded.
                if (_type == null)
                  _type = ORB.init()
                  .create_alias_tc(id(),"Aboolean",
                          ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(8))));
          }
        return _type;
  }
  public static String id() { return"IDL:Symantec/NetBackup/SL/Aboolean:1.0"; } 
  public static boolean[] read(org.omg.CORBA.portable.InputStream istream)
  {
    boolean  __result[] = null;
        // A negative count from the stream throws NegativeArraySizeException at the allocation
        // below.
        int  _len0 = istream.read_long();
        try{
     int __x = istream.available();
     // Rejects a count above the reported available bytes; with each boolean taking one byte, 5
     // elements against 3 available bytes throws MARSHAL. An IOException from available() is
     // swallowed and reading goes on.
     if((__x > 0) && (_len0 > __x))
        throw new MARSHAL("Sequence length too large. Only " + __x + " available and trying to assign " + _len0); 
   }catch(IOException e){}
        __result = new boolean[_len0];
    istream.read_boolean_array(__result,0,_len0);
    return __result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, boolean[] s)
  {
        // A null array throws NullPointerException here before anything is written.
        ostream.write_long(s.length);
        ostream.write_boolean_array(s,0,s.length);
  }
}
