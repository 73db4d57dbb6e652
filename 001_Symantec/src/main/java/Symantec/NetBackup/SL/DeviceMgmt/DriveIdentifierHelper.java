/*
 * Provides static CORBA support for DriveIdentifier: putting it into and taking it out of an Any,
 * building its type code once and caching it, and reading or writing it as a value on CORBA 2.3
 * streams keyed by its repository ID. The holder and value classes call type, read and write here,
 * so this class is the single place where the identifier's wire description lives.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveIdentifierHelper
{
    // methods
    public static void insert(final org.omg.CORBA.Any a, final DriveIdentifier v)
    {
        // Uses the value's own type code, so v must not be null.
        a.insert_Value(v, v._type());
    }

    public static DriveIdentifier extract(final org.omg.CORBA.Any a)
    {
        // The cast fails with ClassCastException if the Any holds a value of another type.
        return (DriveIdentifier) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy build: the volatile field lets threads skip the lock once it is set,
        // and the second check inside the lock keeps two threads from both building it.
        if (_type == null)
        {
            synchronized (DriveIdentifierHelper.class)
            {
                if (_type == null)
                {
                    // Describes a plain value type with no concrete base and three public members,
                    // listed in the same order _write uses; each member gets its primitive type
                    // code from the singleton ORB.
                    _type = org.omg.CORBA.ORB
                        .init()
                        .create_value_tc(
                                         "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0",
                                         "DriveIdentifier",
                                         org.omg.CORBA.VM_NONE.value,
                                         null,
                                         new org.omg.CORBA.ValueMember[] {
                                                         new org.omg.CORBA.ValueMember(
                                                                         "robotType",
                                                                         "IDL:*primitive*:1.0",
                                                                         "DriveIdentifier",
                                                                         "1.0",
                                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                         null,
                                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember(
                                                                         "robotNum",
                                                                         "IDL:*primitive*:1.0",
                                                                         "DriveIdentifier",
                                                                         "1.0",
                                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                         null,
                                                                         org.omg.CORBA.PUBLIC_MEMBER.value),
                                                         new org.omg.CORBA.ValueMember(
                                                                         "robDriveNum",
                                                                         "IDL:*primitive*:1.0",
                                                                         "DriveIdentifier",
                                                                         "1.0",
                                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                         null,
                                                                         org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }

        return _type;
    }

    public static java.lang.String id()
    {
        // Must equal the ID used in read, write and the value's truncatable list.
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0";
    }

    public static DriveIdentifier read(final org.omg.CORBA.portable.InputStream is)
    {
        // Value types need a CORBA 2.3 stream; a plain stream makes the cast throw
        // ClassCastException.
        return (DriveIdentifier)
            ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final DriveIdentifier val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0");
    }

    // fields
    private static volatile org.omg.CORBA.TypeCode _type = null;
}
