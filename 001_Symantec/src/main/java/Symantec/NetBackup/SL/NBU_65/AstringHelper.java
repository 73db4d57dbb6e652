/*
 * Marshals the Astring typedef, String[] on the Java side, by aliasing the standard CORBA
 * StringSeq and delegating the wire format to StringSeqHelper. type() builds a two-level alias
 * TypeCode on first use and caches it: Astring over StringSeq over an unbounded sequence of
 * unbounded strings. extract() rejects null-typed Any values before decoding.
 */
package Symantec.NetBackup.SL.NBU_65;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AstringHelper {

   /**
    * Cached TypeCode; volatile so the double-checked build in type() hands other threads a fully
    * constructed object.
    */
   private static volatile TypeCode _type;

   /** Insert this typedef into an any. */
   public static void insert(Any any, String s[]) {
      // Allocate new typecode in critical region, then use internally
      any.type(type());  
      write( any.create_output_stream() , s);
   }

   /** Extract this typedef from an any. */
   public static String[] extract(Any any) {
    // An Any with a tk_null TypeCode holds no value, so BAD_OPERATION is thrown.
    if(any.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
      return read(any.create_input_stream());
   }

   /** Retrieve the TypeCode for this idl typedef */
   public static TypeCode type() {
      if(_type == null)
         {
            synchronized(AstringHelper.class)
            {
               if(_type == null)
                  {
                     // The inner alias keeps StringSeq's own repository id in the chain, and the
                     // outer alias adds the Astring id from id(); bound 0 leaves both the sequence
                     // and its strings unbounded.
                     _type = ORB.init().create_alias_tc(id(), "Astring", ORB.init().create_alias_tc(org.omg.CORBA.StringSeqHelper.id(),"StringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))));
                  }
            }
         }
      return _type;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/SL/NBU_65/Astring:1.0";
   }

   public static String[] read(InputStream _in) {
      String[] _result;
    // No length check runs here; the count and strings are decoded as StringSeqHelper defines
    // them.
    _result = org.omg.CORBA.
        StringSeqHelper.read(_in);
      return _result;
   }

   public static void write(OutputStream _out, String[] _s) {
      org.omg.CORBA.
        StringSeqHelper.write(_out, _s);
   }

}
