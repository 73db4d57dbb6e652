/*
 * Marshals MediaDrivePair values by handing each of the five fields to its own helper, in the
 * order storageUnit, residence, device, mediaAttrs, driveAttrs; read fills a new object in that
 * same order. type() builds the full nested struct TypeCode once, spelling out every member struct
 * inline instead of asking the member helpers for theirs, and caches it in a volatile field.
 * insert and extract use that TypeCode and the same read/write pair to move a value through an
 * Any.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public abstract class MediaDrivePairHelper {

    /**
     * Written only inside the synchronized block of type(). Because it is volatile, the unlocked
     * read of the double-checked pattern sees a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The outer check avoids taking the lock once the TypeCode exists. The inner one, under
        // the class lock, keeps two first callers from both building and publishing it.
        if (_type == null) {
            synchronized (MediaDrivePairHelper.class) {
                if (_type == null) {
                    // With no arguments, ORB.init() returns the singleton ORB, so this local and
                    // every later init() call refer to the same ORB.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Kind 3 is tk_long. Every primitive TypeCode in this method comes from this
                    // call and describes an int field carried as a CORBA long.
                    org.omg.CORBA.TypeCode _ttc0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.TypeCode _ttc1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.TypeCode _ttc2 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    // TapeResidence is described as four longs: slot, robotNum, ace_acs and
                    // acs_lsm, with the last two sharing _ttc2.
                    org.omg.CORBA.TypeCode _ttc3 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.TapeResidenceHelper.id(), "TapeResidence", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("slot", _ttc0, null), new org.omg.CORBA.StructMember("robotNum", _ttc1, null), new org.omg.CORBA.StructMember("ace_acs", _ttc2, null), new org.omg.CORBA.StructMember("acs_lsm", _ttc2, null)});
                    org.omg.CORBA.TypeCode _ttc4 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.StructMember _psm0[] = new org.omg.CORBA.StructMember[1];
                    _psm0[0] = new org.omg.CORBA.StructMember("placeholder", _ttc4, null);
                    // STUAttributes is described as a struct holding one long member named
                    // placeholder, under STUAttributesHelper's repository id.
                    org.omg.CORBA.TypeCode _ttc5 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.STUAttributesHelper.id(), "STUAttributes", _psm0);
                    org.omg.CORBA.TypeCode _ttc8 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    org.omg.CORBA.TypeCode _ttc9 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    // A create_string_tc bound of 0 means unbounded. GUID is an alias over such a
                    // string, so on the wire it is just a string.
                    org.omg.CORBA.TypeCode _ttc10 = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.GUIDHelper.id(), "GUID", _ttc8);
                    org.omg.CORBA.StructMember _psm1[] = new org.omg.CORBA.StructMember[3];
                    _psm1[0] = new org.omg.CORBA.StructMember("id", _ttc10, null);
                    _psm1[1] = new org.omg.CORBA.StructMember("hostName", _ttc9, null);
                    _psm1[2] = new org.omg.CORBA.StructMember("version", _ttc4, null);
                    // MediaServer is built as GUID id, string hostName and long version, with
                    // version reusing _ttc4, the long also used by STUAttributes.
                    org.omg.CORBA.TypeCode _ttc11 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServerHelper.id(), "MediaServer", _psm1);
                    org.omg.CORBA.TypeCode _ttc12 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.TypeCode _ttc13 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.TypeCode _ttc14 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.TypeCode _ttc15 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.StructMember _psm2[] = new org.omg.CORBA.StructMember[8];
                    _psm2[0] = new org.omg.CORBA.StructMember("mediaSvr", _ttc11, null);
                    _psm2[1] = new org.omg.CORBA.StructMember("attachHost", _ttc9, null);
                    _psm2[2] = new org.omg.CORBA.StructMember("path", _ttc9, null);
                    _psm2[3] = new org.omg.CORBA.StructMember("windowsDeviceInfo", _ttc9, null);
                    _psm2[4] = new org.omg.CORBA.StructMember("port_", _ttc12, null);
                    _psm2[5] = new org.omg.CORBA.StructMember("bus", _ttc13, null);
                    _psm2[6] = new org.omg.CORBA.StructMember("target", _ttc14, null);
                    _psm2[7] = new org.omg.CORBA.StructMember("lun", _ttc15, null);
                    // DevicePathIdentifier nests MediaServer first, then three strings sharing
                    // _ttc9 (attachHost, path, windowsDeviceInfo), then four longs: port_, bus,
                    // target and lun. The nesting here is three deep: MediaDrivePair, then
                    // DevicePathIdentifier, then MediaServer, then its GUID alias.
                    org.omg.CORBA.TypeCode _ttc17 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.DevicePathIdentifierHelper.id(), "DevicePathIdentifier", _psm2);
                    org.omg.CORBA.TypeCode _ttc18 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.TypeCode _ttc20 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    org.omg.CORBA.TypeCode _ttc21 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    org.omg.CORBA.TypeCode _ttc22 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    org.omg.CORBA.TypeCode _ttc23 = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.GUIDHelper.id(), "GUID", _ttc21);
                    org.omg.CORBA.TypeCode _ttc24 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.StructMember _psm3[] = new org.omg.CORBA.StructMember[1];
                    _psm3[0] = new org.omg.CORBA.StructMember("idontknow", _ttc24, null);
                    org.omg.CORBA.TypeCode _ttc25 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.id(), "Question", _psm3);
                    // A separate GUID alias over _ttc20; its content matches the other GUID
                    // aliases, and it serves mediaGUID only.
                    org.omg.CORBA.TypeCode _ttc31 = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.GUIDHelper.id(), "GUID", _ttc20);
                    org.omg.CORBA.StructMember _psm8[] = new org.omg.CORBA.StructMember[6];
                    _psm8[0] = new org.omg.CORBA.StructMember("mediaGUID", _ttc31, null);
                    _psm8[1] = new org.omg.CORBA.StructMember("mediaId", _ttc20, null);
                    _psm8[2] = new org.omg.CORBA.StructMember("physicalMediaType", _ttc20, null);
                    _psm8[3] = new org.omg.CORBA.StructMember("legacyMediaType", _ttc18, null);
                    _psm8[4] = new org.omg.CORBA.StructMember("scsiDensityCode", _ttc18, null);
                    _psm8[5] = new org.omg.CORBA.StructMember("attributes", _ttc25, null);
                    // This MediaAttributes layout repeats MediaAttributesHelper.type() member for
                    // member: GUID, two strings, two longs and a one-long Question. A change to
                    // that struct must be copied here and into MediaDrivePairSeqHelper as well.
                    org.omg.CORBA.TypeCode _ttc32 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributesHelper.id(), "MediaAttributes", _psm8);
                    org.omg.CORBA.TypeCode _ttc26 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.StructMember _psm4[] = new org.omg.CORBA.StructMember[1];
                    _psm4[0] = new org.omg.CORBA.StructMember("idontknow", _ttc26, null);
                    org.omg.CORBA.TypeCode _ttc27 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.id(), "Question", _psm4);
                    org.omg.CORBA.TypeCode _ttc28 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.StructMember _psm5[] = new org.omg.CORBA.StructMember[1];
                    _psm5[0] = new org.omg.CORBA.StructMember("idontknow", _ttc28, null);
                    org.omg.CORBA.TypeCode _ttc29 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.id(), "Question", _psm5);
                    org.omg.CORBA.StructMember _psm6[] = new org.omg.CORBA.StructMember[4];
                    _psm6[0] = new org.omg.CORBA.StructMember("driveGUID", _ttc23, null);
                    _psm6[1] = new org.omg.CORBA.StructMember("drive", _ttc22, null);
                    _psm6[2] = new org.omg.CORBA.StructMember("physicalDriveType", _ttc27, null);
                    _psm6[3] = new org.omg.CORBA.StructMember("attributes", _ttc29, null);
                    // DriveAttributes is built as GUID driveGUID, string drive, then two Question
                    // members, physicalDriveType and attributes, each with its own one-long struct
                    // TypeCode.
                    org.omg.CORBA.TypeCode _ttc30 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.DriveAttributesHelper.id(), "DriveAttributes", _psm6);
                    org.omg.CORBA.StructMember _psm7[] = new org.omg.CORBA.StructMember[5];
                    _psm7[0] = new org.omg.CORBA.StructMember("storageUnit", _ttc5, null);
                    _psm7[1] = new org.omg.CORBA.StructMember("residence", _ttc3, null);
                    _psm7[2] = new org.omg.CORBA.StructMember("device", _ttc17, null);
                    _psm7[3] = new org.omg.CORBA.StructMember("mediaAttrs", _ttc32, null);
                    _psm7[4] = new org.omg.CORBA.StructMember("driveAttrs", _ttc30, null);
                    // The member order matches the field order in read and write; the repository
                    // id and name make this the MediaDrivePair struct.
                    _type = orb.create_struct_tc(id(), "MediaDrivePair", _psm7);
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair extract(final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (final java.io.IOException ex) {
                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/EMM/MediaAndDeviceSelection/MediaDrivePair:1.0";
    }

    public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair read(final org.omg.CORBA.portable.InputStream _in) {
        // All five helpers consume the same stream in turn, so each must read exactly the bytes
        // its own write produced, or every later field is misread.
        final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair result = new Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair();
        result.storageUnit = Veritas.EMM.MediaAndDeviceSelectionPackage.STUAttributesHelper.read(_in);
        result.residence = Veritas.EMM.MediaAndDeviceSelectionPackage.TapeResidenceHelper.read(_in);
        result.device = Veritas.EMM.MediaAndDeviceSelectionPackage.DevicePathIdentifierHelper.read(_in);
        result.mediaAttrs = Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributesHelper.read(_in);
        result.driveAttrs = Veritas.EMM.MediaAndDeviceSelectionPackage.DriveAttributesHelper.read(_in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePair s) {
        // The write order must stay identical to read: storageUnit, residence, device, mediaAttrs,
        // driveAttrs.
        Veritas.EMM.MediaAndDeviceSelectionPackage.STUAttributesHelper.write(_out, s.storageUnit);
        Veritas.EMM.MediaAndDeviceSelectionPackage.TapeResidenceHelper.write(_out, s.residence);
        Veritas.EMM.MediaAndDeviceSelectionPackage.DevicePathIdentifierHelper.write(_out, s.device);
        Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributesHelper.write(_out, s.mediaAttrs);
        Veritas.EMM.MediaAndDeviceSelectionPackage.DriveAttributesHelper.write(_out, s.driveAttrs);
    }
}
