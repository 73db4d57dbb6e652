/*
 * Marshals KSOpMessage to and from CORBA streams and Any values, and builds its TypeCode once.
 * read and write handle msg_code as a CORBA long, followed by the args sequence, which is
 * delegated to KSOpMessage_args_THelper, so both directions must keep that field order. insert and
 * extract wrap those same routines around an Any's output and input streams.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class KSOpMessageHelper
{
    private static volatile TypeCode _type;
    /**
     * Builds the struct TypeCode lazily with double-checked locking; the volatile field makes the
     * fully built TypeCode visible to other threads. TCKind value 3 is tk_long, matching the long
     * written for msg_code.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (KSOpMessageHelper.class)
            {
                if (_type == null)
                {
                    _type = 
                        ORB.init().create_struct_tc (id (),"KSOpMessage",
                            new StructMember[]{
                            new StructMember("msg_code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember ("args", ORB.init().create_alias_tc(KSOpMessage_args_THelper.id(), "KSOpMessage_args_T", ORB.init().create_sequence_tc(0,
                                    ORB.init().create_string_tc(0))), null) }
                            
                            );
                }
            }
        }
        return _type;
    }

    public static void insert (Any any, Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage s)
    {
        // Sets the Any's type before streaming the value into it, so the Any describes what it
        // holds.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage extract (
            Any any)
    {
        // Closes the input stream in the finally block whether read succeeds or throws. An
        // IOException on close is rethrown unchecked and would replace any exception from read.
        InputStream in = any.create_input_stream ();


        Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage message;

        try {
            message = Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessageHelper.read(in);
        } finally {
            try {
                in.close();
            } catch(IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return message;
    }

    public static String id () {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpMessage:1.0";
    }
    
    /**
     * Reads msg_code and then args, the same order write uses; a mismatch would shift every later
     * field in the stream.
     */
    public static Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage read (InputStream in)
    {
        KSOpMessage result = new KSOpMessage ();
        result.msg_code = in.read_long();
        result.args = KSOpMessage_args_THelper.read(in);
        return result;
    }

    public static void write (OutputStream out, KSOpMessage s)
    {
        out.write_long( s.msg_code );
        KSOpMessage_args_THelper.write(out, s.args);
    }


} // class KSOpMessageHelper
