/*
 * Marshals the Aboolean typedef, an unbounded sequence of booleans held as boolean[], to and from
 * CORBA streams and Any values. type() builds one alias TypeCode on first use and caches it for
 * insert() and AbooleanHolder. read() and write() share one wire format: a 32-bit count followed
 * by one boolean per element. extract() decodes through read().
 */
package Symantec.NetBackup.SL.NBU_65;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AbooleanHelper {

   /**
    * Cached alias TypeCode; volatile so the double-checked build in type() hands other threads a
    * fully constructed object.
    */
   private static volatile TypeCode _type;

   /** Insert this typedef into an any. */
   public static void insert(Any any, boolean s[]) {
      // Allocate new typecode in critical region, then use internally
      any.type(type());  
      write( any.create_output_stream() , s);
   }

   /** Extract this typedef from an any. */
   public static boolean[] extract(Any any) {
    // An Any with a tk_null TypeCode holds no value, so BAD_OPERATION is thrown before any stream
    // is read.
    if(any.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
      return read(any.create_input_stream());
   }

   /** Retrieve the TypeCode for this idl typedef */
   public static TypeCode type() {
      if(_type == null)
         {
            synchronized(AbooleanHelper.class)
            {
               if(_type == null)
                  {
                     // Bound 0 gives an unbounded sequence; the element TypeCode is the ORB's
                     // primitive TypeCode for the kind number passed to TCKind.from_int.
                     _type = ORB.init().create_alias_tc(id(), "Aboolean", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(8))));
                  }
            }
         }
      return _type;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/SL/NBU_65/Aboolean:1.0";
   }

   public static boolean[] read(InputStream _in) {
      int _len0 = _in.read_long();
      int _available = 0;
      try
         {
            // available() counts bytes left; if it throws IOException, _available stays 0 and the
            // check below does not run.
            _available = _in.available();
         }
      catch(java.io.IOException e)
         {

         }
      // A count of 7 with 3 bytes available throws MARSHAL. A zero from available() skips the
      // check. A negative count passes and fails at the array allocation with
      // NegativeArraySizeException.
      if(_available > 0 && _len0 > _available)
         {
            // The length of the incoming data exceeds the total stream size.
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                            _available + " available and trying to assign " +
                                            _len0);
         }
      boolean _result[] = new boolean[_len0];
      _in.read_boolean_array(_result,0,_len0 );
      return _result;
   }

   public static void write(OutputStream _out, boolean[] _s) {
      // A null array throws NullPointerException before the count is written.
      _out.write_long(_s.length);
      _out.write_boolean_array(_s, 0, _s.length);
   }

}
