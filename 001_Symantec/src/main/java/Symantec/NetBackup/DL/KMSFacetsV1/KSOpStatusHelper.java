/*
 * Marshals KSOpStatus as a CORBA long error_code followed by its messages sequence, which is
 * handled by KSOpStatus_messages_THelper. type builds the nested struct TypeCode once and spells
 * out the KSOpMessage struct and its args alias inline, so it must stay in step with
 * KSOpMessageHelper.type and KSOpMessage_args_THelper.type. insert and extract reuse write and
 * read through an Any's streams.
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

abstract public class KSOpStatusHelper
{
    private static volatile TypeCode _type;
    /**
     * Initialises lazily with double-checked locking on a volatile field. The member names, order
     * and repository ids must match what read and write put on the wire. Kind 3 is tk_long, used
     * for both error_code and msg_code.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (KSOpStatusHelper.class)
            {
                if (_type == null)
                {
                    _type = 
                        ORB.init().create_struct_tc (id (),"KSOpStatus",
                            new StructMember[]{
                            new StructMember("error_code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember ("messages", ORB.init().create_alias_tc(KSOpStatus_messages_THelper.id(), "KSOpStatus_messages_T",
                                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(KSOpMessageHelper.id(), "KSOpMessage",
                                        new StructMember[]{
                                        new StructMember("msg_code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                        new StructMember("args", ORB.init().create_alias_tc(KSOpMessage_args_THelper.id(), "KSOpMessage_args_T",
                                                ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null) }))), null) }
                            
                            );
                }
            }
        }
        return _type;
    }

    public static void insert (Any any, Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus s)
    {
        // Sets the Any's type before the value is streamed into it.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus extract (
            Any any)
    {
        // The finally block closes the stream whether read succeeds or throws. An IOException on
        // close becomes a RuntimeException, which would replace any exception from read.
        InputStream in = any.create_input_stream ();


        Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus status;

        try {
            status = Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatusHelper.read(in);
        } finally {
            try {
                in.close();
            } catch(IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return status;
    }

    public static String id () {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpStatus:1.0";
    }
    
    /**
     * Reads error_code before messages, the same order write uses; swapping either side would
     * misread each status reply.
     */
    public static Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus read (InputStream in)
    {
        KSOpStatus result = new KSOpStatus ();
        result.error_code = in.read_long();
        result.messages = KSOpStatus_messages_THelper.read(in);
        return result;
    }

    /**
     * Writes error_code as a long, then passes messages to KSOpStatus_messages_THelper for the
     * sequence encoding.
     */
    public static void write (OutputStream out, KSOpStatus s)
    {
        out.write_long( s.error_code );
        KSOpStatus_messages_THelper.write(out, s.messages);
    }


} // class KSOpStatusHelper
