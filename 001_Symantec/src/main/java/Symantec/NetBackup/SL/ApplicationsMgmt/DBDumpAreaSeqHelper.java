/*
 * Converts DBDumpArea arrays to and from CORBA streams and Any values as the aliased sequence type
 * DBDumpAreaSeq. insert and extract go through write and read, which frame an array as a length
 * followed by one value per element. type builds the matching TypeCode once and caches it for
 * every later caller.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DBDumpAreaSeqHelper {

    /**
     * Sets the Any's type first so its type matches the data, then marshals the array into the
     * Any's output stream.
     */
    public static void insert(org.omg.CORBA.Any a, DBDumpArea[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * An Any whose type kind is tk_null carries no value, so this fails with BAD_OPERATION instead
     * of reading.
     */
    public static DBDumpArea[] extract(final org.omg.CORBA.Any a) {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(a.create_input_stream());
    }

    /**
     * Volatile so that the double-checked initialization in type() shows other threads a fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Built lazily under the class lock: a DBDumpArea value TypeCode with DumpArea as its base and
     * one database member is wrapped as a sequence and then aliased to this helper's id.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DBDumpAreaSeqHelper.class) {
                if (_type == null)
                {
                    org.omg.CORBA.ORB ___orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.TypeCode ___tc =
                        ___orb.create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0",
                            "DBDumpArea",
                            org.omg.CORBA.VM_NONE.value,
                            DumpAreaHelper.type(),
                            new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember(
                                    "database",
                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0",
                                    "DBDumpArea",
                                    "1.0",
                                    ___orb.create_alias_tc(Database_THelper.id(), "Database_T",
                                        ___orb.create_value_tc(
                                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0",
                                            "Database",
                                            org.omg.CORBA.VM_NONE.value,
                                            null,
                                            new org.omg.CORBA.ValueMember[]{
                                                new org.omg.CORBA.ValueMember("dbname", "IDL:dbname:1.0", "Database", "1.0",
                                                    ___orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                new org.omg.CORBA.ValueMember("dbtype", "IDL:*primitive*:1.0", "Database", "1.0",
                                                    ___orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null,
                                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                                            })),
                                    null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                            }
                        );
                    // A bound of 0 makes the sequence unbounded.
                    ___tc = ___orb.create_sequence_tc(0, ___tc);
                    // Aliasing with id() gives the sequence the name DBDumpAreaSeq, which Any type
                    // checks compare against.
                    _type = ___orb.create_alias_tc(id(), "DBDumpAreaSeq", ___tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpAreaSeq:1.0";
    }

    public static DBDumpArea[] read(org.omg.CORBA.portable.InputStream in) {
        DBDumpArea[] result;
        // The element count comes first on the stream, as write puts it there.
        int len = in.read_long();
        try {
            // With a length of 10 and 4 bytes available this throws MARSHAL before allocating;
            // when available() reports 0 or throws IOException the check is skipped. A negative
            // length then fails at the array allocation with NegativeArraySizeException.
            int de = in.available();
            if ( de > 0 && len > de) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + de + " available and trying to assign " + len);
            }
        } catch (java.io.IOException e) {
        }
        result = new DBDumpArea[len];
        for (int i = 0; i < result.length; i++)
        {
            // Each element is read as a value type against the DBDumpArea repository id, and the
            // cast requires a CORBA 2.3 stream.
            result[i] = (DBDumpArea)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0");
        }
        return result;
    }

    /**
     * The count is written before the elements so read can size its array, and a null array throws
     * NullPointerException here.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DBDumpArea[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
        }
    }

}
