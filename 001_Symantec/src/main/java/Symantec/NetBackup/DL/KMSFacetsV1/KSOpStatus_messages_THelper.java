/*
 * Converts an array of KSOpMessage to and from the CORBA wire form and an Any. write sends the
 * element count as a 32-bit long and then each element through KSOpMessageHelper, and read takes
 * them back in that same order. insert and extract wrap those two methods around an Any's streams,
 * and type builds the alias type code that insert stamps on the Any.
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

/**
 * Marshals the KSOpStatus_messages_T alias: a 32-bit count followed by that many KSOpMessage
 * structs.
 */
abstract public class KSOpStatus_messages_THelper
{
    public static void insert (Any any, KSOpMessage[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static KSOpMessage[] extract (Any any)
    {
        // Only a null type code is refused; an Any holding any other type is still read as this
        // sequence.
        if ( any.type().kind() == TCKind.tk_null ) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }

    private static volatile TypeCode _type;
    public static TypeCode type () {
        // Double-checked locking on the volatile field builds the type code once; bound 0 makes
        // the wrapped sequence unbounded.
        if (_type == null) {
            synchronized (KSOpStatus_messages_THelper.class) {
                if(_type == null) {
                    _type = ORB.init().create_alias_tc(id (), "KSOpStatus_messages_T",
                                ORB.init().create_sequence_tc(0, KSOpMessageHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id () {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpStatus_messages_T:1.0";
    }

    public static KSOpMessage[] read (InputStream in) {
        int len = in.read_long();
        try
        {
            // The length check runs only when the stream reports a positive available count: len
            // 10 with 4 bytes available throws MARSHAL, while available 0 or an IOException skips
            // the check, and a negative len fails at the array allocation below.
            int avail = in.available();
            if( avail > 0  && len > avail )
               throw new MARSHAL(
                           "Sequence length too large. Only " + avail + " available and trying to assign " + len );
        }
        catch (IOException e) {}
        KSOpMessage[] result = new KSOpMessage[len];
        for (int i=0; i<result.length; i++) {
            result[i] = KSOpMessageHelper.read(in);
        }
        return result;
    }

    public static void write (OutputStream out, KSOpMessage[] s)
    {
        // A null array fails here with NullPointerException before anything is written.
        out.write_long(s.length);
        for (int i=0; i< s.length; i++)
        {
            KSOpMessageHelper.write(out, s[i]);
        }
    }
}
