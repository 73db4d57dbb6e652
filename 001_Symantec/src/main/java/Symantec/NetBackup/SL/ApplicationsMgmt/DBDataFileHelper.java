/*
 * Offers the static CORBA entry points for DBDataFile values: Any insertion and extraction, CORBA
 * 2.3 value reads and writes tagged with id(), and a lazily built TypeCode. The TypeCode takes
 * DataFileHelper.type() as its concrete base, so it lists only the one member DBDataFile adds,
 * database. That member is described through an alias that wraps a Database value TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class DBDataFileHelper
{
    /**
     * Null until type() first runs. It is volatile so other threads see a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any a, final DBDataFile v)
    {
        // Uses v's own _type(), so v must not be null.
        a.insert_Value(v, v._type());
    }

    public static DBDataFile extract(final org.omg.CORBA.Any a)
    {
        // Throws ClassCastException when the Any holds another value type.
        return (DBDataFile) a.extract_Value();
    }

    public static TypeCode type()
    {
        // Double-checked locking: the TypeCode is built once under the class lock and read without
        // locking afterwards.
        if (_type == null)
        {
            synchronized (DBDataFileHelper.class)
            {
                if (_type == null)
                {
                    // Building this TypeCode first builds DataFileHelper.type() for the base. The
                    // database member's TypeCode is an alias named with Database_THelper.id(). It
                    // wraps a Database value type with no base and two members: dbname as a wide
                    // string and dbtype as a primitive. Any change to Database's streamed fields
                    // needs this nested description changed as well, since it is spelled out
                    // inline here.
                    _type = ORB.init()
                            .create_value_tc(
                                    id(),
                                    "DBDataFile",
                                    (short) 0,
                                    DataFileHelper.type(),
                                    new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                            "database",
                                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0",
                                            "DBDataFile",
                                            "1.0",
                                            ORB.init()
                                                    .create_alias_tc(
                                                            Database_THelper.id(),
                                                            "Database_T",
                                                            ORB.init()
                                                                    .create_value_tc(
                                                                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0",
                                                                            "Database",
                                                                            (short) 0,
                                                                            null,
                                                                            new org.omg.CORBA.ValueMember[] {
                                                                                    new org.omg.CORBA.ValueMember(
                                                                                            "dbname",
                                                                                            "IDL:dbname:1.0",
                                                                                            "Database",
                                                                                            "1.0",
                                                                                            ORB.init().create_wstring_tc(0),
                                                                                            null, (short) 1),
                                                                                    new org.omg.CORBA.ValueMember(
                                                                                            "dbtype",
                                                                                            "IDL:*primitive*:1.0",
                                                                                            "Database",
                                                                                            "1.0",
                                                                                            ORB.init()
                                                                                                    .get_primitive_tc(TCKind
                                                                                                            .from_int(3)),
                                                                                            null, (short) 1) })),
                                            null, (short) 1) });
                }
            }
        }
        return _type;
    }

    /**
     * Names the expected type on read and tags writes. It equals the entry in
     * DBDataFile._truncatable_ids.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
     */
    public static DBDataFile read(final org.omg.CORBA.portable.InputStream is)
    {
        return (DBDataFile) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os,
            final DBDataFile val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
