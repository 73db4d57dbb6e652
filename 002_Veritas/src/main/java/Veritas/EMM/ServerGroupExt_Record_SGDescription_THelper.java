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
 * Static helper for a fixed 33-char array alias; every value on the wire is exactly 33 chars.
 */
abstract public class ServerGroupExt_Record_SGDescription_THelper
{
   /**
    * Built once by type(); volatile for double-checked locking.
    */
   private static volatile TypeCode _type;

   /**
   * Insert {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} into an {@link Any}
   * @param a an {@link Any}
   * @param that the value to insert into a
   */
   public static void insert(Any a, char[] that)
   {
      OutputStream out = null;
      a.type(type());
      out = a.create_output_stream();
      write(out, that);
   }

   /**
   * Extract {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} from an {@link Any}
   * @param a an {@link Any}
   * @return the extracted {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T}
   */
   public static char[] extract(Any a)
   {
      // An Any with a null type is refused with BAD_OPERATION before anything is read.
      if(a.type().kind().value() == TCKind._tk_null)
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      // Only the null kind is checked; any other Any is read as 33 chars.
      return read(a.create_input_stream());
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} {@link TypeCode}
   */
   public static TypeCode type()
   {
      if(_type == null)
      {
         synchronized(ServerGroupExt_Record_SGDescription_THelper.class)
         {
            // Rechecked under the lock so concurrent first calls build a single TypeCode.
            if(_type == null)
               _type = ORB.init().create_alias_tc(id(), "ServerGroupExt_Record_SGDescription_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9))));
         }   
      }
      return _type;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} IDL ID
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} IDL ID
   */
   public static String id()
   {
      return "IDL:Veritas/EMM/ServerGroupExt_Record_SGDescription_T:1.0";
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} from a marshalled stream
   * @param istream the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} value
   * @return the read {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} value
   */
   public static char[] read(org.omg.CORBA.portable.InputStream istream)
   {
      // The length of 33 must stay equal to write() and the array bound in the TypeCode.
      char[] value = new char[33];
      istream.read_char_array(value, 0, value.length);
      return value;
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} into a marshalled stream
   * @param ostream the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} value
   * @param value the {@link Veritas.EMM.ServerGroupExt_Record_SGDescription_T} value to be written
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, char[] value)
   {
      // Arrays shorter than 33 are refused; longer ones are cut to their first 33 chars.
      if(value.length < 33)
         throw new MARSHAL ("Incorrect array size " + value.length + ", expecting 33");
      ostream.write_char_array(value, 0, 33);
   }
}
