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
 * Static helper for a fixed 257-char array alias; every value on the wire is exactly 257 chars.
 */
abstract public class ServerGroupExt_Record_MasterServerName_THelper
{
   /**
    * Set once under the class lock in type(); volatile for safe publication.
    */
   private static volatile TypeCode _type;

   /**
   * Insert {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} into an {@link Any}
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
   * Extract {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} from an {@link Any}
   * @param a an {@link Any}
   * @return the extracted {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T}
   */
   public static char[] extract(Any a)
   {
      // An Any with no value yet has a null TypeCode kind and is refused before any stream read.
      if(a.type().kind().value() == TCKind._tk_null)
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      // The alias TypeCode is not compared to this one, so any Any whose stream holds at least 257
      // chars is read as this type.
      return read(a.create_input_stream());
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} {@link TypeCode}
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} {@link TypeCode}
   */
   public static TypeCode type()
   {
      if(_type == null)
      {
         synchronized(ServerGroupExt_Record_MasterServerName_THelper.class)
         {
            // Rechecked inside the lock so only one thread builds the TypeCode.
            if(_type == null)
               _type = ORB.init().create_alias_tc(id(), "ServerGroupExt_Record_MasterServerName_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9))));
         }   
      }
      return _type;
   }

   /**
   * Return the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} IDL ID
   * @return the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} IDL ID
   */
   public static String id()
   {
      return "IDL:Veritas/EMM/ServerGroupExt_Record_MasterServerName_T:1.0";
   }

   /**
   * Read {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} from a marshalled stream
   * @param istream the input stream from which to read 
   * the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} value
   * @return the read {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} value
   */
   public static char[] read(org.omg.CORBA.portable.InputStream istream)
   {
      // Always allocates 257 chars no matter what was sent; the bound must match write() and the
      // TypeCode.
      char[] value = new char[257];
      istream.read_char_array(value, 0, value.length);
      return value;
   }

   /**
   * Write {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} into a marshalled stream
   * @param ostream the output stream into which to write 
   * the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} value
   * @param value the {@link Veritas.EMM.ServerGroupExt_Record_MasterServerName_T} value to be written
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, char[] value)
   {
      // Shorter arrays are refused; longer ones pass and only the first 257 chars are sent, so the
      // extra ones are dropped silently.
      if(value.length < 257)
         throw new MARSHAL ("Incorrect array size " + value.length + ", expecting 257");
      ostream.write_char_array(value, 0, 257);
   }
}
