/*
 * Marshals the ATimeT typedef, an unbounded sequence of TimeBase TimeT values held in Java as
 * long[], to and from CORBA streams and Any values. type() builds one alias TypeCode on first use
 * and caches it for insert() and ATimeTHolder. read() and write() share one wire format: a 32-bit
 * element count followed by that many unsigned 64-bit values. extract() decodes through read().
 */
package Symantec.NetBackup.SL.NBU_65;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ATimeTHelper {

   /**
    * Cached alias TypeCode; volatile so the double-checked build in type() hands other threads a
    * fully constructed object.
    */
   private static volatile TypeCode _type;

   /** Insert this typedef into an any. */
   public static void insert(Any any, long s[]) {
      // Allocate new typecode in critical region, then use internally
      any.type(type());  
      write( any.create_output_stream() , s);
   }

   /** Extract this typedef from an any. */
   public static long[] extract(Any any) {
    // An Any whose TypeCode kind is tk_null carries nothing to decode, so it is rejected with
    // BAD_OPERATION before any stream is opened.
    if(any.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
      return read(any.create_input_stream());
   }

   /** Retrieve the TypeCode for this idl typedef */
   public static TypeCode type() {
      if(_type == null)
         {
            synchronized(ATimeTHelper.class)
            {
               if(_type == null)
                  {
                     // Bound 0 makes the sequence unbounded, and the element TypeCode comes from
                     // TimeTHelper, so ATimeT aliases sequence<TimeT> under the repository id from
                     // id().
                     _type = ORB.init().create_alias_tc(id(), "ATimeT", ORB.init().create_sequence_tc(0,org.omg.TimeBase.TimeTHelper.type()));
                  }
            }
         }
      return _type;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/SL/NBU_65/ATimeT:1.0";
   }

   public static long[] read(InputStream _in) {
      int _len0 = _in.read_long();
      int _available = 0;
      try
         {
            // available() counts bytes left in the stream; if it throws, _available stays 0 and
            // the length check below is skipped.
            _available = _in.available();
         }
      catch(java.io.IOException e)
         {

         }
      // A count of 10 with 4 bytes available throws MARSHAL naming both numbers. If available()
      // reports 0, no check runs. A negative count passes and makes the array allocation throw
      // NegativeArraySizeException.
      if(_available > 0 && _len0 > _available)
         {
            // The length of the incoming data exceeds the total stream size.
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                            _available + " available and trying to assign " +
                                            _len0);
         }
      long _result[] = new long[_len0];
      // TimeT is unsigned 64-bit, so wire values above Long.MAX_VALUE arrive as negative Java
      // longs.
      _in.read_ulonglong_array(_result,0,_len0 );
      return _result;
   }

   public static void write(OutputStream _out, long[] _s) {
      // A null array throws NullPointerException here, before anything is written.
      _out.write_long(_s.length);
      _out.write_ulonglong_array(_s, 0, _s.length);
   }

}
