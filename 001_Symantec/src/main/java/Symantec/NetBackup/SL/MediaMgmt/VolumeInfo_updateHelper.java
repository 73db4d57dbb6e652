/*
 * Static helper for VolumeInfo_update. It builds and caches the value's type code, moves values in
 * and out of Any objects, and reads and writes them on CORBA 2.3 streams by repository ID. The
 * stream does the field-by-field work through the value's own _read and _write. Because
 * VolumeInfo_update is abstract, reading it needs the ORB to find a value factory for the ID.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;







public abstract class VolumeInfo_updateHelper {
    /**
     * Built lazily and then cached; volatile lets the double-checked lock in type() hand a fully
     * built object to other threads.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any a,VolumeInfo_update v) {
        // The call uses the value's own _type(), so passing a null v throws a NullPointerException
        // here.
        a.insert_Value(v,v._type());
    }

    public static VolumeInfo_update extract(Any a) {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (VolumeInfo_update) a.extract_Value();
    }

    /**
     * The outer check skips locking once the type code exists, and the inner check stops a second
     * build by a thread that waited on the lock. The result describes a value type with no
     * modifier and no concrete base, with members in the same order as VolumeInfo_update._write.
     * Four of the members are aliases that wrap unbounded sequences, and the last wraps a sequence
     * of TimeT.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (VolumeInfo_updateHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, so building the type
                    // code needs no application ORB instance.
                    _type = ORB.init().create_value_tc(id(),"VolumeInfo_update",org.omg.CORBA.VM_NONE.value,null,
						    	new ValueMember[] { 
								new ValueMember("maxMounts",
					            "IDL:Symantec/NetBackup/SL/Along:1.0",
					            "VolumeInfo_update","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id(),
                                                                                     "Along",ORB.init().create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(),
                                                                                           "LongLongSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(23)))))
                                                          ,null,(short) 1),

								new ValueMember("volumeDescription",
					            "IDL:Symantec/NetBackup/SL/Astring:1.0",
					            "VolumeInfo_update","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id(),
                                                                                     "Astring",ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(),
                                                                                           "StringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))))
                                                          ,null,(short) 1),

								new ValueMember("volumePoolNumber",
					            "IDL:Symantec/NetBackup/SL/Along:1.0",
					            "VolumeInfo_update","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id(),
                                                                                     "Along",ORB.init().create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(),
                                                                                           "LongLongSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(23)))))
                                                          ,null,(short) 1),


								new ValueMember("cleaningCount",
						            "IDL:Symantec/NetBackup/SL/Along:1.0",
					            "VolumeInfo_update","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id(),
                                                                                     "Along",ORB.init().create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(),
                                                                                           "LongLongSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(23)))))
                                                          ,null,(short) 1),

								new ValueMember("unixDateExpirationDate",
					            "IDL:Symantec/NetBackup/SL/ATimeT:1.0",
					            "VolumeInfo_update","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.ATimeTHelper.id(),
                                                                                     "ATimeT",ORB.init().create_sequence_tc(0,TimeTHelper.type()))
                                                          ,null,(short) 1)
                                                          });
                 }
            }
        }
        return _type;
    }

    /**
     * This ID must match the string used in read and write and in VolumeInfo_update's truncatable
     * IDs, or the two sides will not recognise each other's values.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0";
    }

    public static VolumeInfo_update read(InputStream istream) {
        // The cast to the CORBA 2.3 stream type is needed for value support, and it throws
        // ClassCastException if the ORB supplies an older stream.
        return (VolumeInfo_update)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0");
    }

    /**
     * Mirrors read, with the same cast and the same repository ID, so both directions agree on the
     * value's type.
     */
    public static void write(OutputStream ostream,VolumeInfo_update value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0");
    }
}
