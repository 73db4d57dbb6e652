/*
 * Marshals the CopyFetch_Record_3_MasterServerName_T alias, a char array fixed at 1025 elements,
 * through streams and Any values. It caches the alias TypeCode in a volatile field that is filled
 * once under double-checked locking.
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

public abstract class CopyFetch_Record_3_MasterServerName_THelper
{
      private static volatile TypeCode typeCode = null;

      public static void insert(Any any, char[] that)
      {
         any.type(type());
         write(any.create_output_stream(), that);
      }

      /**
       * Throws BAD_OPERATION only when the Any's type kind is tk_null. Otherwise it decodes 1025
       * chars from the Any's contents.
       */
      public static char[] extract(Any any)
      {
         if (any.type().kind() == TCKind.tk_null)
         {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
         }
         return read(any.create_input_stream());
      }

      public static TypeCode type()
      {
         if (typeCode == null)
         {
            synchronized (CopyFetch_Record_3_MasterServerName_THelper.class)
            {
               if (typeCode == null)
               {
                  typeCode = ORB.init().create_alias_tc(id(), "CopyFetch_Record_3_MasterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9))));
               }
            }
         }
         return typeCode;
      }

      public static String id()
      {
         return "IDL:Veritas/EMM/CopyFetch_Record_3_MasterServerName_T:1.0";
      }

      /**
       * Always returns a new 1025-char array filled straight from the stream, whatever text it
       * contains.
       */
      public static char[] read(InputStream in)
      {
         char[] value = new char[1025];
         in.read_char_array(value, 0, 1025);
         return value;
      }

      /**
       * Fewer than 1025 elements raises MARSHAL, and a null array raises NullPointerException.
       * With more than 1025 elements only the first 1025 go out, so a 2000-char array loses 975.
       */
      public static void write(OutputStream out, char[] s)
      {
         if (s.length < 1025)
         {
            throw new MARSHAL("Incorrect array size " + s.length + ", expecting 1025");
         }
         out.write_char_array(s, 0, 1025);
      }
}
