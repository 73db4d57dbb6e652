/*
 * Converts a Java long array to and from a CORBA sequence of TimeBase TimeT values, named by its
 * own alias type code. insert and extract carry the array inside an Any, read and write marshal it
 * on portable streams, and type() builds one shared type code on first use.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * Symantec/NetBackup/SL/ATimeTHelper.java .
 **/
public abstract class ATimeTHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, long[] s)
  {
        any.type(type());
        write(any.create_output_stream(),s); 
  }
  public static long[] extract(org.omg.CORBA.Any any)
  {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION
        ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode
  type()
  {
    // Double-checked locking: the volatile field lets the unlocked check see a fully built type
    // code, and the second check inside the lock stops two threads from both building it.
    if (_type == null)
        synchronized (ATimeTHelper.class)
          {
                if (_type == null)
                  _type = ORB.init()
                  .create_alias_tc(id(),"ATimeT",
                          ORB.init().create_sequence_tc(0, org.omg.TimeBase.TimeTHelper.type()));
          }
        return _type;
  }
  public static String id() { return"IDL:Symantec/NetBackup/SL/ATimeT:1.0"; } 
  public static long[] read(org.omg.CORBA.portable.InputStream istream)
  {
    long  __result[] = null;
        // The element count comes first on the wire as a signed 32-bit value; a negative count
        // makes the array allocation below throw NegativeArraySizeException.
        int  _len0 = istream.read_long();
        try{
     int __x = istream.available();
     // The count is compared only when the stream reports some bytes available; a report of zero
     // skips the check, and an IOException from available() lets decoding continue.
     if((__x > 0) && (_len0 > __x))
        throw new MARSHAL("Sequence length too large. Only " + __x + " available and trying to assign " + _len0); 
   }catch(IOException e){}
        __result = new long[_len0];
    istream.read_ulonglong_array(__result,0,_len0);
    return __result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, long[] s)
  {
        // Writes the count and then each value as an unsigned 64-bit integer, the layout read
        // expects; a null array throws NullPointerException at s.length.
        ostream.write_long(s.length);
        ostream.write_ulonglong_array(s,0,s.length);
  }
}
