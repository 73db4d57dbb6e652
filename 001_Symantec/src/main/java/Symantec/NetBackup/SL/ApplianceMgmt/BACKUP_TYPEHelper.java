/*
 * Marshals BACKUP_TYPE as a 32-bit CORBA long and back, which is how the skeleton reads its backup
 * type argument. It also lazily builds the enum TypeCode used for Any values.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class BACKUP_TYPEHelper
{
    private static volatile TypeCode _type;
    /**
     * Built once under the class lock; the volatile field lets later callers skip the lock. The
     * member names follow the numeric order 0 to 5.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (BACKUP_TYPEHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "BACKUP_TYPE", 
                        new String[] {"MS_SQL", "WINDOWS", "UNIX", "DAG", "EXCHANGE", "ALL"});
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, BACKUP_TYPE s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static BACKUP_TYPE extract(org.omg.CORBA.Any any) {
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
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_TYPE:1.0";
    }
    /**
     * A stream value outside 0 to 5 ends in BAD_PARAM from from_int rather than a null result.
     */
    public static BACKUP_TYPE read(org.omg.CORBA.portable.InputStream in) {
        return BACKUP_TYPE.from_int(in.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, BACKUP_TYPE s) {
        out.write_long(s.value());
    }
}
