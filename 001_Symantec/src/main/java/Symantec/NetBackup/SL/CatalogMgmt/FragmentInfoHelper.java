/*
 * Converts FragmentInfo values to and from their CORBA forms: it puts them into and takes them out
 * of an Any, reads and writes them as valuetypes on CDR streams, and describes them with a
 * TypeCode. The TypeCode is built once, on first use, and cached in a shared static field. read
 * and write both tag the value with the repository id from id(), so both ends must use the same
 * string. insert takes the Any's type from the value itself, not from type(), and extract only
 * casts what the Any holds.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class FragmentInfoHelper
{ 
    /**
     * Cached TypeCode, null until type() first runs; volatile so a thread that reads it as
     * non-null outside the lock also sees the object fully built inside the lock.
     */
    private static volatile TypeCode _type = null; 
      
    public static void insert (org.omg.CORBA.Any any, 
                               FragmentInfo val) 
    { 
        // The Any's TypeCode comes from the value's own _type() rather than from this helper's
        // type().
        any.insert_Value (val, val._type ()); 
    } 

    public static FragmentInfo extract (org.omg.CORBA.Any any) 
    { 
        // Only the Java cast checks the result: if the Any holds some other valuetype, this throws
        // ClassCastException.
        return  (FragmentInfo) any.extract_Value ();
    }
      
    public static TypeCode type () 
    { 
        // Double-checked locking: the unlocked test keeps the common path free of synchronization,
        // and the second test inside the lock stops two threads that both saw null from building
        // the TypeCode twice.
        if (_type == null) 
        { 
            synchronized (FragmentInfoHelper.class)
            { 
                if (_type == null) 
                { 
                    // Lists FragmentInfo's members in the order they are described to receivers of
                    // the Any, with mediaDate given as an alias of the TimeBase TimeT type. The
                    // string members use bound 0, meaning unbounded strings. Any change to
                    // FragmentInfo's state order has to be mirrored here and in
                    // FragmentInfoSeqHelper.type(), which repeats this list.
                    _type = ORB.init ().create_value_tc 
                        (id (), "FragmentInfo", (short) 0, null, 
                         new org.omg.CORBA.ValueMember [] 
                         { 
                             new org.omg.CORBA.ValueMember ("fragmentNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("sizeInKBytes", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("remainder", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short) 1),
                             new org.omg.CORBA.ValueMember ("mediaType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("density", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("fileNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("mediaId", "IDL:mediaId:1.0", "FragmentInfo", "1.0", ORB.init ().create_string_tc (0), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("parsedMediaId", "IDL:parsedMediaId:1.0", "FragmentInfo", "1.0", ORB.init ().create_string_tc (0), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("mediaHost", "IDL:mediaHost:1.0", "FragmentInfo", "1.0", ORB.init ().create_string_tc (0), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("blockSize", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("offset", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("mediaDate", "IDL:omg.org/TimeBase/TimeT:1.0", "FragmentInfo", "1.0", ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("deviceWrittenOn", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("flags", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("mediaDescription", "IDL:mediaDescription:1.0", "FragmentInfo", "1.0", ORB.init ().create_string_tc (0), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("mpx", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("checkPoint", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("resumeNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("mediaSeqNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("isTIR", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null, (short) 1), 
                             new org.omg.CORBA.ValueMember ("mediaSubType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, (short) 1) 
                         });
                }                         
            }
        } 
        return _type; 
    } 
      
    /**
     * read, write and the TypeCode all use this repository id, so a peer marshalling under a
     * different id will not match.
     */
    public static String id () 
    { 
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0"; 
    } 
      
    public static FragmentInfo read (org.omg.CORBA.portable.InputStream istream) 
    { 
        // The cast is needed because only the CORBA 2.3 stream offers read_value by repository id;
        // passing a plain InputStream throws ClassCastException.
        return  (FragmentInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    }
      
    /**
     * Writes through the CORBA 2.3 stream under the same id that read expects, so a value written
     * here can be read back by read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, 
                              FragmentInfo val) 
    { 
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (val,
                                                                         id ()); 
    }
      
}
