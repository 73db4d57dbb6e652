/*
 * Marshals the CopyFetch_Record_3_LifecycleDestinationTag_T alias, a char array fixed at 257
 * elements, through streams and Any values. The alias TypeCode is created once, on first use,
 * under double-checked locking.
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

public abstract class CopyFetch_Record_3_LifecycleDestinationTag_THelper
{
        private static volatile TypeCode typeCode = null;

        public static void insert(Any any, char[] that)
        {
            any.type(type());
            write(any.create_output_stream(), that);
        }

        /**
         * An Any of kind tk_null is refused with BAD_OPERATION. Otherwise the Any's contents are
         * read as a 257-char array.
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
                synchronized (CopyFetch_Record_3_LifecycleDestinationTag_THelper.class)
                {
                    if (typeCode == null)
                    {
                        typeCode = ORB.init().create_alias_tc(id(), "CopyFetch_Record_3_LifecycleDestinationTag_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9))));
                    }
                }
            }
            return typeCode;
        }

        public static String id()
        {
            return "IDL:Veritas/EMM/CopyFetch_Record_3_LifecycleDestinationTag_T:1.0";
        }

        /**
         * Reads exactly 257 chars into a freshly allocated array, so every result has length 257.
         */
        public static char[] read(InputStream in)
        {
            char[] value = new char[257];
            in.read_char_array(value, 0, 257);
            return value;
        }

        /**
         * Arrays shorter than 257 raise MARSHAL, and a null array raises NullPointerException.
         * Longer arrays are cut, not rejected: for a 300-char array only indexes 0 to 256 are
         * written and the last 43 chars are dropped.
         */
        public static void write(OutputStream out, char[] s)
        {
            if (s.length < 257)
            {
                throw new MARSHAL("Incorrect array size " + s.length + ", expecting 257");
            }
            out.write_char_array(s, 0, 257);
        }
}
