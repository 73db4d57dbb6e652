/*
 * Static helper for VolumePoolInfo. It builds and caches the type code, moves values through Any
 * objects, and reads and writes them on CORBA 2.3 streams under the VolumePoolInfo repository ID.
 * The type code also spells out the full nested VolumePoolInfo_in description, so this class has
 * to be kept in step with both value types.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public abstract class VolumePoolInfoHelper
{
    /**
     * This cache is filled by type() and read without locking once it is set; volatile makes that
     * safe across threads.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any a,VolumePoolInfo v) {
        // The type code comes from the value itself, so a null v throws a NullPointerException
        // before anything is inserted.
        a.insert_Value(v,v._type());
    }

    public static VolumePoolInfo extract(Any a) {
        // The cast throws ClassCastException when the Any holds a value of a different type.
        return (VolumePoolInfo) a.extract_Value();
    }

    /**
     * Double-checked lazy build. The outer null check avoids locking after the first call, the
     * synchronized block lets only one thread build, and the inner check stops a thread that
     * waited on the lock from building again.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (VolumePoolInfoHelper.class) {
                if (_type == null) {
                    // The type code lists four members in the order VolumePoolInfo._write uses.
                    // First come volumePoolId and masterId, both aliases under the NBUID ID over
                    // unbounded strings. Next is volumePoolNumber, a primitive member. Last is
                    // pool, which carries an inline value type code for VolumePoolInfo_in. That
                    // nested code has six members: three Astring aliases over StringSeq, two
                    // Aboolean aliases over sequences of a primitive kind, and maxPartFull as an
                    // Along alias over LongLongSeq. Because the nested description is written out
                    // here, any change to VolumePoolInfo_in's members has to be repeated in this
                    // block. Otherwise the type code no longer matches the wire data.
                    _type = ORB.init().create_value_tc(id(),"VolumePoolInfo",org.omg.CORBA.VM_NONE.value,null,
                                ((new ValueMember[] {
                                new ValueMember("volumePoolId",
                                "IDL:Symantec/NetBackup/SL/NBUID:1.0",
                                "VolumePoolInfo","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.NBUIDHelper.id(),"NBUID",ORB.init().create_string_tc(0)),null,(short)1),

                                new ValueMember("masterId",
                                "IDL:Symantec/NetBackup/SL/NBUID:1.0",
                                "VolumePoolInfo","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.NBUIDHelper.id(),"NBUID",ORB.init().create_string_tc(0)),null,(short)1),


                                new ValueMember("volumePoolNumber",
                                "IDL:*primitive*:1.0",
                                "VolumePoolInfo","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1),

                                new ValueMember("pool",
                                "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0",
                                "VolumePoolInfo","1.0",ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0","VolumePoolInfo_in",org.omg.CORBA.VM_NONE.value,null,
                                                                                                                                                    ((new ValueMember[] {
                                                                                                                                                    new ValueMember("volumePoolName",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                                                                                                                                    "VolumePoolInfo_in","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id(),"Astring",ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(),"StringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)))),null,(short)1),


                                                                                                                                                    new ValueMember("description",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                                                                                                                                    "VolumePoolInfo_in","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id(),"Astring",ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(),"StringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)))),null,(short)1),


                                                                                                                                                    new ValueMember("hostName",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/Astring:1.0",
                                                                                                                                                    "VolumePoolInfo_in","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AstringHelper.id(),"Astring",ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(),"StringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)))),null,(short)1),


                                                                                                                                                    new ValueMember("isScratchPool",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/Aboolean:1.0",
                                                                                                                                                    "VolumePoolInfo_in","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AbooleanHelper.id(),"Aboolean",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(8)))),null,(short)1),


                                                                                                                                                    new ValueMember("isCatalogPool",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/Aboolean:1.0",
                                                                                                                                                    "VolumePoolInfo_in","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AbooleanHelper.id(),"Aboolean",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(8)))),null,(short)1),


                                                                                                                                                    new ValueMember("maxPartFull",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/Along:1.0",
                                                                                                                                                    "VolumePoolInfo_in","1.0",ORB.init().create_alias_tc(Symantec.NetBackup.SL.AlongHelper.id(),"Along",ORB.init().create_alias_tc(Veritas.CSF.LongLongSeqHelper.id(),"LongLongSeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(23)))))
                                                                                                                                                                   ,null,(short) 1)
                                                                                                                                                                   }))),null,(short)1)
                                                                                                                                                             }
                                                                                                                                                             )));
                }
            }
        }
        // After the first successful build, every call returns the same cached instance.
        return _type;
    }

    /**
     * This must equal the string in read, write and VolumePoolInfo's truncatable IDs so values are
     * matched to the right type on both sides.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0";
    }

    /**
     * Reading needs a CORBA 2.3 input stream. The ORB resolves the concrete class from this
     * repository ID, and the cast rejects anything that is not a VolumePoolInfo.
     */
    public static VolumePoolInfo read(InputStream istream) {
        return (VolumePoolInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0");
    }

    /**
     * Writes under the same repository ID that read expects; the stream then calls back into the
     * value's _write.
     */
    public static void write(OutputStream ostream,VolumePoolInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0");
    }
}
