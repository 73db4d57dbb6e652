/*
 * Marshals the NBUID typedef, an alias for an unbounded IDL string held as a Java String, to and
 * from CORBA streams and Any values. type() creates the alias TypeCode on first use and caches it.
 * read() and write() use the stream's plain string encoding, and insert() and extract() wrap them
 * for Any values.
 */
package Symantec.NetBackup.SL.NBU_65;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NBUIDHelper {

   /**
    * Cached alias TypeCode; volatile so the double-checked build in type() hands other threads a
    * fully constructed object.
    */
   private static volatile TypeCode _type;

   /** Insert this typedef into an any. */
   public static void insert(Any any, String s) {
      // Allocate new typecode in critical region, then use internally
      any.type(type());  
      write( any.create_output_stream() , s);
   }

   /** Extract this typedef from an any. */
   public static String extract(Any any) {
    // A tk_null Any holds no string, so BAD_OPERATION is thrown before reading.
    if(any.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
      return read(any.create_input_stream());
   }

   /** Retrieve the TypeCode for this idl typedef */
   public static TypeCode type() {
      if(_type == null)
         {
            synchronized(NBUIDHelper.class)
            {
               if(_type == null)
                  {
                     // Bound 0 in create_string_tc makes the aliased string unbounded.
                     _type = ORB.init().create_alias_tc(id(), "NBUID", ORB.init().create_string_tc(0));
                  }
            }
         }
      return _type;
   }

   public static String id() {
      return "IDL:Symantec/NetBackup/SL/NBU_65/NBUID:1.0";
   }

   public static String read(InputStream _in) {
      String _result;
      _result = _in.read_string();
      return _result;
   }

   public static void write(OutputStream _out, String _s) {
      // The local only renames the reference; the same string goes to write_string.
      String _sequencevar = _s;
      _out.write_string(_sequencevar);
   }

}
