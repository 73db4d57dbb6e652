/*
 * Converts MdsMediaEnv_Record values to and from CORBA streams and Any containers, and describes
 * the struct to the ORB as a TypeCode. type() lazily builds one shared TypeCode. insert() attaches
 * that TypeCode to an Any before write() marshals the fields; extract() and read() take the
 * reverse path. The five character-array members are handed to their own alias helpers, each fixed
 * at 1025 chars, while the keys, flags and booleans use the stream primitives directly. The member
 * order in type(), read() and write() is the wire layout and must stay identical in all three.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Generated from IDL definition of struct "MdsMediaEnv_Record"
 */

public abstract class MdsMediaEnv_RecordHelper {
    /**
     * Cached TypeCode shared by every caller. It is volatile so that a thread which sees it
     * non-null also sees the fully built object published inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Create type according to OMG IDL specification.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unlocked test skips the monitor once the TypeCode exists,
        // and the second test inside the lock stops two racing first callers from both building
        // it.
        if (_type == null) {
            synchronized (MdsMediaEnv_RecordHelper.class) {
                if (_type == null) {
                    // Builds the struct TypeCode from the default singleton ORB, listing the
                    // eleven members in the order read() and write() use. Each name member is an
                    // alias over a 1025-element char array, and the three key members reuse the
                    // ENTITY_KEY alias over unsigned long.
                    _type = ORB.init().create_struct_tc(id(), "MdsMediaEnv_Record", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                            "capabilityFlags",
                            ORB.init().get_primitive_tc(TCKind.tk_ulonglong),
                            null),
                        new org.omg.CORBA.StructMember(
                            "mediaServerName",
                            ORB.init().create_alias_tc(
                                MdsMediaEnv_Record_mediaServerName_THelper.id(),
										"MdsMediaEnv_Record_mediaServerName_T",
                                ORB.init().create_array_tc(
                                    1025, 
                                    ORB.init().get_primitive_tc(TCKind.tk_char))),
                            null),
                        new org.omg.CORBA.StructMember(
                            "mediaServerKey",
                            ORB.init().create_alias_tc(
                                Veritas.EMM.ENTITY_KEYHelper.id(),
                                "ENTITY_KEY", 
                                ORB.init().get_primitive_tc(TCKind.tk_ulong)),
                            null),
                        new org.omg.CORBA.StructMember(
                            "clientName",
                            ORB.init().create_alias_tc(
                                MdsMediaEnv_Record_clientName_THelper.id(),
										"MdsMediaEnv_Record_clientName_T",

                                ORB.init().create_array_tc(
                                    1025, 
                                    ORB.init().get_primitive_tc(TCKind.tk_char))),
                            null),
                        new org.omg.CORBA.StructMember(
                            "clientKey",
                            ORB.init().create_alias_tc(
                                Veritas.EMM.ENTITY_KEYHelper.id(),
                                "ENTITY_KEY", 
                                ORB.init().get_primitive_tc(TCKind.tk_ulong)),
                            null),
                        new org.omg.CORBA.StructMember(
                            "ndmpTapeServerName",
                            ORB.init().create_alias_tc(
                                MdsMediaEnv_Record_ndmpTapeServerName_THelper.id(),
										"MdsMediaEnv_Record_ndmpTapeServerName_T",
                                ORB.init().create_array_tc(
                                    1025, 
                                    ORB.init().get_primitive_tc(TCKind.tk_char))),
                            null),
                        new org.omg.CORBA.StructMember(
                            "ndmpTapeServerKey",
                            ORB.init().create_alias_tc(
                                Veritas.EMM.ENTITY_KEYHelper.id(),
                                "ENTITY_KEY", 
                                ORB.init().get_primitive_tc(TCKind.tk_ulong)),
                            null),
                        new org.omg.CORBA.StructMember(
                            "mdsCleanJob",
                            ORB.init().get_primitive_tc(TCKind.tk_boolean),
                            null),
                        new org.omg.CORBA.StructMember(
                            "useOSTdirectToTape",
                            ORB.init().get_primitive_tc(TCKind.tk_boolean),
                            null),
                        new org.omg.CORBA.StructMember(
                            "altNdmpAttachHostName",
                            ORB.init().create_alias_tc(
                                MdsMediaEnv_Record_altNdmpAttachHostName_THelper.id(),
										"MdsMediaEnv_Record_altNdmpAttachHostName_T",
                                ORB.init().create_array_tc(
                                    1025, 
                                    ORB.init().get_primitive_tc(TCKind.tk_char))),
                            null),
                        new org.omg.CORBA.StructMember(
                            "altMediaServerName",
                            ORB.init().create_alias_tc(
                                MdsMediaEnv_Record_altMediaServerName_THelper.id(),
										"MdsMediaEnv_Record_altMediaServerName_T",
                                ORB.init().create_array_tc(
                                    1025, 
                                    ORB.init().get_primitive_tc(TCKind.tk_char))),
                            null)});
                }
            }
        }
        return _type;
    }

    /**
     * Stores a record in an Any: the Any first receives this struct's TypeCode, then write()
     * marshals every field into the Any's output stream.
     */
    public static void insert(org.omg.CORBA.Any any, 
                              Veritas.EMM.MdsMediaEnv_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unmarshals a record from the Any's input stream using this struct's layout, without
     * inspecting the Any's TypeCode. The finally block closes the stream whether read() returns or
     * throws.
     */
    public static Veritas.EMM.MdsMediaEnv_Record extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // close() on the portable stream is declared to throw IOException; rethrowing it
                // unchecked keeps extract() free of checked exceptions.
                throw new RuntimeException(
                    "Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id that type() embeds in the struct TypeCode.
     */
    public static String id() {
        return "IDL:Veritas/EMM/MdsMediaEnv_Record:1.0";
    }

    /**
     * Allocates a fresh record and fills it in exactly the order write() emits. Reading in any
     * other order would assign bytes to the wrong fields and shift everything after them.
     */
    public static Veritas.EMM.MdsMediaEnv_Record read(org.omg.CORBA.portable.InputStream in) {
        Veritas.EMM.MdsMediaEnv_Record result = new Veritas.EMM.MdsMediaEnv_Record();
        // The unsigned 64-bit flags land in a signed Java long, so flags with the top bit set
        // appear negative.
        result.capabilityFlags = in.read_ulonglong();
        result.mediaServerName = Veritas.EMM.MdsMediaEnv_Record_mediaServerName_THelper.read(in);
        // Unsigned 32-bit keys map to Java int, so a key of 4000000000 reads as -294967296; widen
        // with Integer.toUnsignedLong where the full range matters.
        result.mediaServerKey = in.read_ulong();
        result.clientName = Veritas.EMM.MdsMediaEnv_Record_clientName_THelper.read(in);
        result.clientKey = in.read_ulong();
        result.ndmpTapeServerName = Veritas.EMM.MdsMediaEnv_Record_ndmpTapeServerName_THelper.read(in);
        result.ndmpTapeServerKey = in.read_ulong();
        result.mdsCleanJob = in.read_boolean();
        result.useOSTdirectToTape = in.read_boolean();
        result.altNdmpAttachHostName = Veritas.EMM.MdsMediaEnv_Record_altNdmpAttachHostName_THelper.read(in);
        result.altMediaServerName = Veritas.EMM.MdsMediaEnv_Record_altMediaServerName_THelper.read(in);
        return result;
    }

    /**
     * Marshals the fields in the order read() expects. Each name array goes through its alias
     * helper, which throws MARSHAL for arrays shorter than 1025. A failure on a later name leaves
     * the earlier fields already written to out.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MdsMediaEnv_Record s) {
        out.write_ulonglong(s.capabilityFlags);
        Veritas.EMM.MdsMediaEnv_Record_mediaServerName_THelper.write(out, s.mediaServerName);
        out.write_ulong(s.mediaServerKey);
        Veritas.EMM.MdsMediaEnv_Record_clientName_THelper.write(out, s.clientName);
        out.write_ulong(s.clientKey);
        Veritas.EMM.MdsMediaEnv_Record_ndmpTapeServerName_THelper.write(out, s.ndmpTapeServerName);
        out.write_ulong(s.ndmpTapeServerKey);
        out.write_boolean(s.mdsCleanJob);
        out.write_boolean(s.useOSTdirectToTape);
        Veritas.EMM.MdsMediaEnv_Record_altNdmpAttachHostName_THelper.write(out, s.altNdmpAttachHostName);
        Veritas.EMM.MdsMediaEnv_Record_altMediaServerName_THelper.write(out, s.altMediaServerName);
    }

}
