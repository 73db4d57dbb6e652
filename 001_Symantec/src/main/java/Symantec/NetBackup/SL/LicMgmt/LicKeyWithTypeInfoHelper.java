/*
 * Describes LicKeyWithTypeInfo to the ORB and moves it through Any values and CORBA 2.3 streams,
 * following the same lazily cached TypeCode pattern as LicKeyInfoHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

abstract public class LicKeyWithTypeInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, LicKeyWithTypeInfo val) {
        // Uses the value's own TypeCode; a null val throws NullPointerException.
        any.insert_Value(val, val._type());
    }

    public static LicKeyWithTypeInfo extract(org.omg.CORBA.Any any) {
        return (LicKeyWithTypeInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (LicKeyWithTypeInfoHelper.class)
            {
                if (_type == null)
                {
                    // Names LicKeyInfoHelper.type() as the concrete base, so only the added type
                    // member is listed here; building this TypeCode therefore also builds and
                    // caches the base one.
                    _type = ((org.omg.CORBA.ORB.init()).create_value_tc(id(), "LicKeyWithTypeInfo", (short) 0, Symantec.NetBackup.SL.LicMgmt.LicKeyInfoHelper.type(),
                        new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "LicKeyWithTypeInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null, (short) 1)
                        }));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyWithTypeInfo:1.0";
    }

    public static LicKeyWithTypeInfo read(org.omg.CORBA.portable.InputStream istream){
        // Needs a CORBA 2.3 stream; the cast fails with ClassCastException otherwise.
        return (LicKeyWithTypeInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LicKeyWithTypeInfo value){        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
