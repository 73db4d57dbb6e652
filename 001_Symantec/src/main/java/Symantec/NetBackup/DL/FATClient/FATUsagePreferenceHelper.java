/*
 * Static helpers for FATUsagePreference values: read and write pass them through CORBA 2.3 value
 * streams with this type's repository id as the expected id, insert and extract move them in and
 * out of an Any, and type lazily builds and caches a value TypeCode. That TypeCode's base is
 * BaseObject's TypeCode and its member list is empty, matching a class that declares no fields of
 * its own.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class FATUsagePreferenceHelper {

    private static volatile TypeCode _type = null;

    public static void insert(Any a, FATUsagePreference that) {
        // that must be non-null, since its own _type() supplies the TypeCode stored with it.
        a.insert_Value(that, that._type());
    }

    public static FATUsagePreference extract(Any a) {
        // If the Any holds a value of another Java type, this cast throws ClassCastException.
        return (FATUsagePreference) a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FATUsagePreferenceHelper.class) {
                if (_type == null) {
                    TypeCode disc = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreference:1.0",
                            "FATUsagePreference", (short) 0, BaseObjectHelper.type(), new ValueMember[]{

                            });
                    _type = disc;
                }
            }
        }
        return _type;
    } //type

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreference:1.0";
    } //id

    public static FATUsagePreference read(org.omg.CORBA.portable.InputStream istream) {
        return (FATUsagePreference) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreference:1.0");
    } //read


    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATUsagePreference value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreference:1.0");
    } //write

}
