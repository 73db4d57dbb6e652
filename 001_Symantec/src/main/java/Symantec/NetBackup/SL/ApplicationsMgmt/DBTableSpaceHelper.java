/*
 * Supplies the TypeCode, repository id and marshalling entry points for the DBTableSpace value
 * type. The TypeCode is built once from TableSpace's TypeCode plus a database member and then
 * cached. read and write pass the whole object to the CORBA 2.3 value stream methods under this
 * same id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DBTableSpaceHelper
{

    /**
     * The TypeCode is taken from the value itself, so a null s throws NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any a, DBTableSpace s) {
        a.insert_Value(s, s._type()); }

    /**
     * The cast throws ClassCastException when the Any holds a value of another type.
     */
    public static DBTableSpace extract(org.omg.CORBA.Any a) {
        return (DBTableSpace) a.extract_Value(); }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses double-checked lazy initialization on the volatile field, so the ORB is consulted only
     * on the first call.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            synchronized (DBTableSpaceHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB __orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
                    // The single member database is typed as the Database_T alias of the Database
                    // value type, whose members are a wide string dbname and dbtype.
                    _members[0] = new org.omg.CORBA.ValueMember(
                "database",
                "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0",
                "DBTableSpace", "1.0",
                __orb.create_alias_tc(Database_THelper.id(), "Database_T",
                    __orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database",
                    org.omg.CORBA.VM_NONE.value, null,
                    new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember("dbname", "IDL:dbname:1.0", "Database", "1.0",
                            __orb.create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dbtype", "IDL:*primitive*:1.0", "Database", "1.0",
                            __orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value)})),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
                // TableSpaceHelper.type() serves as the base, so the inherited members are
                // described there rather than repeated here.
                org.omg.CORBA.TypeCode __tc0 =
                __orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0",
                "DBTableSpace", org.omg.CORBA.VM_NONE.value,
                TableSpaceHelper.type(), _members);
                       _type = __tc0;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }
    private final static String _id =
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0";

    public static DBTableSpace read(org.omg.CORBA.portable.InputStream istream) {
        // Reads the value against this type's repository id, and the cast requires a CORBA 2.3
        // stream.
        return (DBTableSpace)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DBTableSpace value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
