/*
 * Marshals BACKUP_SUGGESTION_PROP as a 32-bit CORBA long holding its value, and lazily builds the
 * enum TypeCode used when the value travels inside an Any.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class BACKUP_SUGGESTION_PROPHelper
{
    private static volatile TypeCode _type;
    /**
     * Double-checked locking on the volatile field builds the TypeCode once. The member names must
     * stay in numeric order, since an enum TypeCode numbers its members by position.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (BACKUP_SUGGESTION_PROPHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "BACKUP_SUGGESTION_PROP", 
                        new String[] {"SPACE", "NB_SCORE", "DEDUP", "RECHABILITY"});
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, BACKUP_SUGGESTION_PROP s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Closes the Any's stream even when read throws BAD_PARAM; an IOException from close is
     * rethrown unchecked.
     */
    public static BACKUP_SUGGESTION_PROP extract(org.omg.CORBA.Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            }
            catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_SUGGESTION_PROP:1.0";
    }
    public static BACKUP_SUGGESTION_PROP read(org.omg.CORBA.portable.InputStream in) {
        return BACKUP_SUGGESTION_PROP.from_int(in.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, BACKUP_SUGGESTION_PROP s) {
        out.write_long(s.value());
    }
}
