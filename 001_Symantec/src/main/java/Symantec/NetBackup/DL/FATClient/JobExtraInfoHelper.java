/*
 * Converts JobExtraInfo values to and from an Any or a CORBA stream, and lazily builds their
 * shared value type code. insert, read and write all rely on the value-type support of the Any or
 * of a CORBA 2.3 stream. read and write identify the type by the repository id from id(), and
 * type() builds the type code once behind a lock.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class JobExtraInfoHelper
{
    private static volatile TypeCode typeCode = null;
    
    public static void insert ( Any a, JobExtraInfo that )
    {
        // The type code is taken from the value itself, so a null argument fails before anything
        // is inserted.
        a.insert_Value (that, that._type ());
    }
    
    public static JobExtraInfo extract ( Any a )
    {
        // The cast throws ClassCastException if the Any holds a value of another type.
        return (JobExtraInfo) a.extract_Value ();
    }
    
    public static TypeCode type ()
    {
        // This is double-checked locking: after the first build, no call takes the lock.
        if ( typeCode == null )
        {
            synchronized ( JobExtraInfoHelper.class )
            {
                if ( typeCode == null )
                {
                    // The type code has no value modifiers and BaseObject as its concrete base.
                    // Each member is a public, unbounded string, in the same order that
                    // JobExtraInfo._write uses.
                    typeCode = ORB.init ().create_value_tc (JobExtraInfoHelper.id (), "JobExtraInfo", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type (),
                        new ValueMember[]{
                            new ValueMember ("sqlServerInstanceID", "IDL:sqlServerInstanceID:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember ("sqlServerVersion", "IDL:sqlServerVersion:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember ("altBufferInfo", "IDL:altBufferInfo:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember ("sqlAltRestoreEvent", "IDL:sqlAltRestoreEvent:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new ValueMember ("reserved", "IDL:reserved:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        
        return typeCode;
    }
    
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0";
    }
    
    public static JobExtraInfo read ( InputStream istream )
    {
        // The repository id tells the stream which value type to build. The stream must be a CORBA
        // 2.3 stream, or the cast throws.
        JobExtraInfo info = (JobExtraInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (JobExtraInfoHelper.id ());
	return info;
    }
    
    /**
     * Writes the value under this helper's repository id. This matches the id that read passes
     * when decoding.
     */
    public static void write ( OutputStream ostream, JobExtraInfo value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, JobExtraInfoHelper.id ());
    }
}
