/*
 * Converts MediaAttributes to and from CORBA streams and Anys. write emits three strings, then the
 * two ints as CORBA longs, then the nested Question through QuestionHelper. read consumes them in
 * exactly that order into a fresh object, so reordering either side breaks every exchange. type()
 * lazily builds the matching struct TypeCode, with its members in the same order, and caches it in
 * a volatile field guarded by double-checked locking on the class.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public abstract class MediaAttributesHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (MediaAttributesHelper.class) {
                if (_type == null) {
                    // With no arguments, ORB.init() returns the singleton ORB, so this local and
                    // the repeated init() calls below all name the same ORB.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Kind 3 is tk_long. _ttc0 serves legacyMediaType and the single Question
                    // member, and _ttc1 serves scsiDensityCode.
                    org.omg.CORBA.TypeCode _ttc0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.TypeCode _ttc1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
                    org.omg.CORBA.StructMember _psm0[] = new org.omg.CORBA.StructMember[1];
                    // The nested Question is described inline as a struct with one long member,
                    // registered under QuestionHelper's repository id.
                    _psm0[0] = new org.omg.CORBA.StructMember("idontknow", _ttc0, null);
                    org.omg.CORBA.TypeCode _ttc2 = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.id(), "Question", _psm0);
                    org.omg.CORBA.TypeCode _ttc3 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    org.omg.CORBA.TypeCode _ttc4 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    org.omg.CORBA.TypeCode _ttc5 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    // GUID is an alias over an unbounded string, so mediaGUID travels as a plain
                    // string while its TypeCode carries the GUID name and id.
                    org.omg.CORBA.TypeCode _ttc6 = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaAndDeviceSelectionPackage.GUIDHelper.id(), "GUID", _ttc4);
                    org.omg.CORBA.StructMember _psm1[] = new org.omg.CORBA.StructMember[6];
                    _psm1[0] = new org.omg.CORBA.StructMember("mediaGUID", _ttc6, null);
                    _psm1[1] = new org.omg.CORBA.StructMember("mediaId", _ttc5, null);
                    _psm1[2] = new org.omg.CORBA.StructMember("physicalMediaType", _ttc3, null);
                    _psm1[3] = new org.omg.CORBA.StructMember("legacyMediaType", _ttc0, null);
                    _psm1[4] = new org.omg.CORBA.StructMember("scsiDensityCode", _ttc1, null);
                    _psm1[5] = new org.omg.CORBA.StructMember("attributes", _ttc2, null);
                    // The members appear in the same order that read and write use.
                    _type = orb.create_struct_tc(id(), "MediaAttributes", _psm1);
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes extract(final org.omg.CORBA.Any any) {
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
        return "IDL:Veritas/EMM/MediaAndDeviceSelection/MediaAttributes:1.0";
    }

    public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes read(final org.omg.CORBA.portable.InputStream _in) {
        // Every field of this default-constructed object is overwritten from the stream, so the
        // constructor's defaults never survive.
        final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes result = new Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes();
        result.mediaGUID = _in.read_string();
        result.mediaId = _in.read_string();
        result.physicalMediaType = _in.read_string();
        result.legacyMediaType = _in.read_long();
        result.scsiDensityCode = _in.read_long();
        result.attributes = Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.read(_in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final Veritas.EMM.MediaAndDeviceSelectionPackage.MediaAttributes s) {
        // The order of these writes is the wire format and must stay identical to the order of
        // reads in read().
        _out.write_string(s.mediaGUID);
        _out.write_string(s.mediaId);
        _out.write_string(s.physicalMediaType);
        _out.write_long(s.legacyMediaType);
        _out.write_long(s.scsiDensityCode);
        Veritas.EMM.MediaAndDeviceSelectionPackage.QuestionHelper.write(_out, s.attributes);
    }
}
