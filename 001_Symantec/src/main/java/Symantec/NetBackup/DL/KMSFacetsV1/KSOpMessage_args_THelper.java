/*
 * Marshals the KSOpMessage_args_T alias, a sequence of strings, as a CORBA long count followed by
 * each string in order. The alias TypeCode is built once and cached; insert and extract route an
 * Any through the same write and read.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class KSOpMessage_args_THelper
{
    public static void insert (Any any, String[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static String[] extract (Any any)
    {
        // An Any whose type is tk_null holds no value, so extraction is refused before anything is
        // read.
        if ( any.type().kind() == TCKind.tk_null ) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }

    private static volatile TypeCode _type;
    public static TypeCode type () {
        if (_type == null) {
            synchronized (KSOpMessage_args_THelper.class) {
                if(_type == null) {
                    _type = ORB.init().create_alias_tc(id (), "KSOpMessage_args_T", ORB.init().create_sequence_tc(0,
                                ORB.init().create_string_tc(0)));

                } // if
            } // synchronized
        } // if
        return _type;
    }

    public static String id () {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpMessage_args_T:1.0";
    }

    public static String[] read (InputStream in) {
        int len = in.read_long();
        try
        {
            // Rejects a count larger than the bytes still available. For example, a count of 1000
            // with 40 bytes left throws MARSHAL before the array is allocated. When available
            // reports 0 the check is skipped, and an IOException from available is ignored.
            int avail = in.available();
            if( avail > 0  && len > avail )
               throw new MARSHAL(
                           "Sequence length too large. Only " + avail + " available and trying to assign " + len );
        }
        catch (IOException e) {}
        String[] result = new String[len];
        for (int i=0; i<result.length; i++) {
            result[i] = in.read_string();
        }
        return result;
    }

    public static void write (OutputStream out, String[] s)
    {
        // Writes the count first so that read can size its array before reading the strings.
        out.write_long(s.length);
        for (int i=0; i< s.length; i++)
        {
            out.write_string ( s[i] );
        }
    }
} // class KSOpMessage_args_THelper
