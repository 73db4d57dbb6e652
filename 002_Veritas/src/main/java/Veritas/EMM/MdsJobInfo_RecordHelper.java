/*
 * Marshals MdsJobInfo_Record structs for CORBA. read and write walk the eleven fields in one fixed
 * order and hand each field to its sequence helper. type() builds and caches a struct TypeCode
 * that describes the same layout. insert sets the Any's type and streams the value in. extract
 * streams the value out through read and then closes the input stream. The field order in read,
 * write and the TypeCode must stay in step, because the wire form carries no field names or tags.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class MdsJobInfo_RecordHelper
{
    /**
     * Lazily built struct TypeCode. Being volatile, together with the class lock in type(), means
     * it is built once and is visible to every thread.
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(MdsJobInfo_RecordHelper.class)
            {
                if(_type == null)
                {
                    // Nested types are spelled out inline rather than taken from their helpers.
                    // ENTITY_KEY_SEQ is an alias over an unbounded sequence of
                    // ENTITY_KEYHelper.type(). MdsStu_Record is rebuilt member by member, with
                    // array bounds 129, 1025, 1025 and 33 on its char fields.
                    // MdsReservedDiskVolume_Record is rebuilt as two ENTITY_KEY aliases.
                    // cDotAffinityList uses create_string_tc(0), which is an unbounded string.
                    _type = ORB.init().create_struct_tc(id(), "MdsJobInfo_Record", new StructMember[]
                        {
                            new StructMember("skipMediaList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("skipDriveList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("skipDiskVolumeList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("allocMediaList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("allocDriveList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("reservedMediaList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("skipStuList", ORB.init().create_alias_tc(MdsStu_SeqHelper.id(), "MdsStu_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(MdsStu_RecordHelper.id(), "MdsStu_Record", new StructMember[]
                                {
                                    new StructMember("stuName", ORB.init().create_alias_tc(MdsStu_Record_stuName_THelper.id(), "MdsStu_Record_stuName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("mediaServerName", ORB.init().create_alias_tc(MdsStu_Record_mediaServerName_THelper.id(), "MdsStu_Record_mediaServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("mediaServerVersion", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                                    new StructMember("masterServerName", ORB.init().create_alias_tc(MdsStu_Record_masterServerName_THelper.id(), "MdsStu_Record_masterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
                                    new StructMember("diskVolumeMediaId", ORB.init().create_alias_tc(MdsStu_Record_diskVolumeMediaId_THelper.id(), "MdsStu_Record_diskVolumeMediaId_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null)
                                }))), null),
                            new StructMember("umtMediaList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("reservedDiskVolumeList", ORB.init().create_alias_tc(MdsReservedDiskVolume_SeqHelper.id(), "MdsReservedDiskVolume_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(MdsReservedDiskVolume_RecordHelper.id(), "MdsReservedDiskVolume_Record", new StructMember[]
                                {
                                    new StructMember("diskVolumeKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
                                    new StructMember("mediaServerKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null)
                                }))), null),
                            new StructMember("diskAllocKeyList", ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null),
                            new StructMember("cDotAffinityList", ORB.init().create_alias_tc(STRING_SEQHelper.id(), "STRING_SEQ", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, MdsJobInfo_Record that)
    {
        // The TypeCode is assigned before the output stream is created, so the Any carries the
        // struct type together with the bytes write puts into it.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static MdsJobInfo_Record extract(Any a)
    {
        // Unlike the array and sequence helpers, extract here does not check for tk_null before
        // reading.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // The stream is closed whether read returns or throws. An IOException from close
            // becomes a RuntimeException, and because it is thrown from finally, it replaces any
            // exception read was already propagating.
            try
            {
                in.close();
            }
            catch(java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/MdsJobInfo_Record:1.0";
    }

    public static MdsJobInfo_Record read(org.omg.CORBA.portable.InputStream in)
    {
        // Each field is read in declaration order. Reading them in any other order would consume
        // another field's bytes and misalign every field after it.
        Veritas.EMM.MdsJobInfo_Record result = new Veritas.EMM.MdsJobInfo_Record();
        result.skipMediaList = ENTITY_KEY_SEQHelper.read(in);
        result.skipDriveList = ENTITY_KEY_SEQHelper.read(in);
        result.skipDiskVolumeList = ENTITY_KEY_SEQHelper.read(in);
        result.allocMediaList = ENTITY_KEY_SEQHelper.read(in);
        result.allocDriveList = ENTITY_KEY_SEQHelper.read(in);
        result.reservedMediaList = ENTITY_KEY_SEQHelper.read(in);
        result.skipStuList = MdsStu_SeqHelper.read(in);
        result.umtMediaList = ENTITY_KEY_SEQHelper.read(in);
        result.reservedDiskVolumeList = MdsReservedDiskVolume_SeqHelper.read(in);
        result.diskAllocKeyList = ENTITY_KEY_SEQHelper.read(in);
        result.cDotAffinityList = STRING_SEQHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MdsJobInfo_Record that)
    {
        // Uses the same eleven-step order as read and as the TypeCode members. Each field,
        // including a null one, is passed unchanged to its helper.
        ENTITY_KEY_SEQHelper.write(out, that.skipMediaList);
        ENTITY_KEY_SEQHelper.write(out, that.skipDriveList);
        ENTITY_KEY_SEQHelper.write(out, that.skipDiskVolumeList);
        ENTITY_KEY_SEQHelper.write(out, that.allocMediaList);
        ENTITY_KEY_SEQHelper.write(out, that.allocDriveList);
        ENTITY_KEY_SEQHelper.write(out, that.reservedMediaList);
        MdsStu_SeqHelper.write(out, that.skipStuList);
        ENTITY_KEY_SEQHelper.write(out, that.umtMediaList);
        MdsReservedDiskVolume_SeqHelper.write(out, that.reservedDiskVolumeList);
        ENTITY_KEY_SEQHelper.write(out, that.diskAllocKeyList);
        STRING_SEQHelper.write(out, that.cDotAffinityList);
    }
}
