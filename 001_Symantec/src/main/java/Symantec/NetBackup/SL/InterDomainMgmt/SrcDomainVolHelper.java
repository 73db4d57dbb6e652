/*
 * Converts SrcDomainVol values between Java objects and CORBA value encoding, and builds its value
 * TypeCode. read and write cast to CORBA 2.3 streams and tag the data with the repository ID,
 * while insert and extract use the Any value API. type() builds the whole nested TypeCode once
 * under double-checked locking and caches it. The nesting includes the VolRepTarget and DSMVolume
 * value types.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class SrcDomainVolHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public SrcDomainVolHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, SrcDomainVol v) {
        // v must be non-null, because the TypeCode is taken from v itself.
        any.insert_Value(v, v._type());
    }

    public static SrcDomainVol extract(org.omg.CORBA.Any any) {
        // The cast fails with ClassCastException if the Any holds another value type.
        return (SrcDomainVol) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SrcDomainVolHelper.class) {
                // Builds the nested TypeCode inline. targetList is the VolRepTargetSeq alias for
                // an unbounded sequence of VolRepTarget values. Each VolRepTarget has a DSMVolume
                // srcVol and a DSMVolumeSeq alias for a sequence of DSMVolume. DSMVolume has a
                // wide StorageServerName, a narrow ServerType string and a wide VolumeName.
                // DSMVolume is spelled out twice, so any change must be made in both copies. The
                // diskPoolFlags kind matches write_long, and the diskPoolFlagsExt kind matches
                // write_longlong.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SrcDomainVol", org.omg.CORBA.VM_NONE.value, null,
                            new org.omg.CORBA.ValueMember[]{
                                    new org.omg.CORBA.ValueMember("targetList", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0", "SrcDomainVol", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(VolRepTargetSeqHelper.id(), "VolRepTargetSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0", "VolRepTarget", org.omg.CORBA.VM_NONE.value, null,
                                            new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("srcVol", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "VolRepTarget", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null,
                                            new org.omg.CORBA.ValueMember[]{
                                                    new org.omg.CORBA.ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new org.omg.CORBA.ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new org.omg.CORBA.ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            }
                                    ), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("targetVolSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0", "VolRepTarget", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(DSMVolumeSeqHelper.id(), "DSMVolumeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null,
                                            new org.omg.CORBA.ValueMember[]{
                                                    new org.omg.CORBA.ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new org.omg.CORBA.ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new org.omg.CORBA.ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            }
                                    )
                            )), null, org.omg.CORBA.PUBLIC_MEMBER.value)}
                            ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("diskPoolFlags", "IDL:*primitive*:1.0", "SrcDomainVol", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("diskPoolFlagsExt", "IDL:*primitive*:1.0", "SrcDomainVol", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            }
                    );

            }
        }
        // Later calls skip the lock and reuse the cached TypeCode.
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0";
    }

    public static SrcDomainVol read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA 2.3 InputStream, or the cast fails. The repository ID tells
        // read_value which value type to expect.
        return (SrcDomainVol) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0");
    }

    /**
     * The stream must be a CORBA 2.3 OutputStream. write_value writes the value header before the
     * state that SrcDomainVol._write emits.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, SrcDomainVol val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0");
    }
}
