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
 * Static helper for a fixed 129-char array alias; every value on the wire is exactly 129 chars.
 */
abstract public class ServerGroupExt_Record_ServerGroupName_THelper
{
   /**
    * Cached by type() with double-checked locking; volatile is needed for that pattern.
    */
   private static volatile TypeCode _type;

   /**
   * Insert {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} into an {@link Any}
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
   * Extract {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} from an {@link Any}
   * @param a an {@link Any}
   * @return the extracted {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T}
   */
   public static char[] extract(Any a)
   {
      // An Any with a null type cannot hold this alias and is refused.
      if(a.type().kind().value() == TCKind._tk_null)
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      // Apart from the null check, the Any's TypeCode is not checked against this alias.
      return read(a.create_input_stream());
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} {@link TypeCode}
   */
   public static TypeCode type()
   {
      if(_type == null)
      {
         synchronized(ServerGroupExt_Record_ServerGroupName_THelper.class)
         {
            // Rechecked under the lock so the TypeCode is built only once.
            if(_type == null)
               _type = ORB.init().create_alias_tc(id(), "ServerGroupExt_Record_ServerGroupName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9))));
         }   
      }
      return _type;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} IDL ID
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} IDL ID
   */
   public static String id()
   {
      return "IDL:Veritas/EMM/ServerGroupExt_Record_ServerGroupName_T:1.0";
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} from a marshalled stream
   * @param istream the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} value
   * @return the read {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} value
   */
   public static char[] read(org.omg.CORBA.portable.InputStream istream)
   {
      // The 129 length must match write() and the record TypeCodes that use this alias.
      char[] value = new char[129];
      istream.read_char_array(value, 0, value.length);
      return value;
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} into a marshalled stream
   * @param ostream the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} value
   * @param value the {@link Veritas.EMM.ServerGroupExt_Record_ServerGroupName_T} value to be written
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, char[] value)
   {
      // Shorter arrays are refused; longer ones pass, but only 129 chars are sent.
      if(value.length < 129)
         throw new MARSHAL ("Incorrect array size " + value.length + ", expecting 129");
      ostream.write_char_array(value, 0, 129);
   }
}
