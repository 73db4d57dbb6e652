/*
 * Static marshalling support for NameAliasInfo values. read and write pass them through the CORBA
 * 2.3 value stream under this type's repository id. insert and extract use the Any value API.
 * type() lazily builds a value TypeCode with BaseObject as its base and a single public string
 * member.
 */
package Symantec.NetBackup.DL.FATServer;

abstract public class NameAliasInfoHelper
{

    /**
     * Cached under the class lock in type(). Being volatile, the lock-free first check sees a
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.FATServer.NameAliasInfo that) {
        // The value supplies its own TypeCode, so passing null throws NullPointerException.
        a.insert_Value (that, that._type ());
    }

    public static Symantec.NetBackup.DL.FATServer.NameAliasInfo extract (org.omg.CORBA.Any a) {
        return (Symantec.NetBackup.DL.FATServer.NameAliasInfo)a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (Symantec.NetBackup.DL.FATServer.NameAliasInfoHelper.class) {
                if (_type == null) {
                    // The single aliasName member must stay in step with NameAliasInfo._write and
                    // _read. The string bound 0 marks it as unbounded.
                    _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0", "NameAliasInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("aliasName", "IDL:aliasName:1.0", "NameAliasInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0";
    }

    public static Symantec.NetBackup.DL.FATServer.NameAliasInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        // Needs a CORBA 2.3 stream, because only that class offers read_value. Any other stream
        // type fails the cast.
        return (Symantec.NetBackup.DL.FATServer.NameAliasInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.FATServer.NameAliasInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0");
    }

}
