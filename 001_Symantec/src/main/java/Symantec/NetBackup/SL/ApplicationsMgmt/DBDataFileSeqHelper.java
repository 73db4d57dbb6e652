/*
 * Marshals arrays of DBDataFile as the aliased IDL sequence DBDataFileSeq. write sends the length
 * as a long and then each element as a valuetype. read reverses this, first checking the announced
 * length against the bytes the stream reports as available. insert and extract move a sequence
 * into and out of a CORBA Any through the same write and read, and type builds the matching
 * TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;

public abstract class DBDataFileSeqHelper {

    public DBDataFileSeqHelper() {
    }  // ctor

    public static void insert(org.omg.CORBA.Any any, DBDataFile[] s) {
        // The Any's type is set before writing, so its contents are described by the sequence
        // TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DBDataFile[] extract(
            org.omg.CORBA.Any any) {
        // An Any whose type is tk_null holds nothing to decode, so extraction is refused with
        // BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Volatile so the double-checked lock in type publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the first caller builds the TypeCode under the class lock, and
        // later callers return the cached one without locking.
        if (_type == null) {
            synchronized (DBDataFileSeqHelper.class) {
                if (_type == null) {
                    // Builds an alias named DBDataFileSeq for an unbounded sequence (bound 0) of
                    // the DBDataFile valuetype. That valuetype's base is DataFile, and its one
                    // member, database, is an alias of the Database valuetype with a wide-string
                    // dbname and a primitive dbtype.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),
                                    "DBDataFileSeq", org.omg.CORBA.ORB.init()
                                    .create_sequence_tc(0, org.omg.CORBA.ORB.init()
                                            .create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0", "DBDataFile", (short) 0,
                                                    DataFileHelper.type(),
                                                    new org.omg.CORBA.ValueMember[]{
                                                        new org.omg.CORBA.ValueMember("database",
                                                                "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0", "DBDataFile",
                                                                "1.0",
                                                                org.omg.CORBA.ORB.init()
                                                                .create_alias_tc(Database_THelper.id(),
                                                                        "Database_T",
                                                                        org.omg.CORBA.ORB.init()
                                                                        .create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database", (short) 0,
                                                                                null,
                                                                                new org.omg.CORBA.ValueMember[]{
                                                                                    new org.omg.CORBA.ValueMember("dbname",
                                                                                            "IDL:dbname:1.0",
                                                                                            "Database", "1.0",
                                                                                            org.omg.CORBA.ORB.init()
                                                                                            .create_wstring_tc(
                                                                                                    0),
                                                                                            null, (short) 1),
                                                                                    new org.omg.CORBA.ValueMember("dbtype",
                                                                                            "IDL:*primitive*:1.0",
                                                                                            "Database", "1.0",
                                                                                            org.omg.CORBA.ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind.from_int(
                                                                                                            3)),
                                                                                            null, (short) 1)
                                                                                }
                                                                        )
                                                                ), null, (short) 1)
                                                    }
                                            )
                                    )
                            );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFileSeq:1.0";
    }

    public static DBDataFile[] read(org.omg.CORBA.portable.InputStream istream) {
        DBDataFile value[] = null;
        // The element count comes first on the wire as a 32-bit long.
        int _len0 = istream.read_long();
        try {
            // The check runs only when available() reports a positive count; for example, 5 bytes
            // available with an announced length of 100 throws MARSHAL before any allocation. An
            // IOException from available() skips the check.
            int x = istream.available();
            if (x > 0 && _len0 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                        x + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }
        // A negative length makes this allocation throw NegativeArraySizeException.
        value = new DBDataFile[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            // Each element is read as a valuetype under the DBDataFile repository id; the cast
            // needs a CORBA 2.3 stream, which is the stream type that supports valuetypes.
            value[_o1] = (DBDataFile) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0");
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            DBDataFile[] value) {
        // A null array throws NullPointerException here; each element is then written as a
        // valuetype with a null repository id argument.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
                    value[_i0], (String)null);
        }
    }
}
