/*
 * Converts DBTableSpace arrays to and from CORBA streams and Any values as the aliased sequence
 * type DBTableSpaceSeq. insert and extract go through write and read, which frame an array as a
 * 32-bit count followed by one value per element. type builds the matching TypeCode once and
 * caches it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

public abstract class DBTableSpaceSeqHelper {
    /**
     * The type is set before writing so the Any's TypeCode matches the data.
     */
    public static void insert(Any a, DBTableSpace[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * An Any of kind tk_null carries no value, so extraction fails with BAD_OPERATION.
     */
    public static DBTableSpace[] extract(final org.omg.CORBA.Any a) {
        if (a.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(a.create_input_stream());
    }

    /**
     * Volatile so the double-checked initialization in type() shows other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DBTableSpaceSeqHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB ___orb = org.omg.CORBA.ORB.init();
                    // The DBTableSpace value TypeCode takes TableSpace as its base and has one
                    // database member aliased to Database_T.
                    org.omg.CORBA.TypeCode ___tc = ___orb.create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0", "DBTableSpace", org.omg.CORBA.VM_NONE.value,
                            TableSpaceHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("database",
                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0", "DBTableSpace", "1.0",
                                    ___orb.create_alias_tc(Database_THelper.id(), "Database_T",
                                            ___orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database",
                                                    org.omg.CORBA.VM_NONE.value, null,
                                                    new org.omg.CORBA.ValueMember[] {
                                                            new org.omg.CORBA.ValueMember("dbname", "IDL:dbname:1.0", "Database", "1.0",
                                                                    ___orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                            new org.omg.CORBA.ValueMember("dbtype", "IDL:*primitive*:1.0", "Database", "1.0",
                                                                    ___orb.get_primitive_tc(TCKind.from_int(3)), null,
                                                                    org.omg.CORBA.PUBLIC_MEMBER.value) })),
                                    null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                    // A bound of 0 makes the sequence unbounded, and the alias gives it this
                    // helper's id.
                    ___tc = ___orb.create_sequence_tc(0, ___tc);
                    _type = ___orb.create_alias_tc(id(), "DBTableSpaceSeq", ___tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpaceSeq:1.0";
    }

    public static DBTableSpace[] read(org.omg.CORBA.portable.InputStream in) {
        DBTableSpace[] result;
        int len = in.read_long();
        try {
            // With a count of 10 and 4 bytes available this throws MARSHAL before allocating; when
            // available() is 0 or throws IOException the check is skipped. A negative count then
            // fails at allocation with NegativeArraySizeException.
            int de = in.available();
            if (de > 0 && len > de) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + de + " available and trying to assign " + len);
            }
        } catch (java.io.IOException e) {
        }

        result = new DBTableSpace[len];
        for (int i = 0; i < result.length; i++) {
            // Each element is read against the DBTableSpace repository id, which requires a CORBA
            // 2.3 stream.
            result[i] = (DBTableSpace) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0");
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DBTableSpace[] s) {
        // The count goes first so read can size its array, and a null array throws
        // NullPointerException.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i], (String) null);
        }
    }
}
