/*
 * Converts ARLogRecoverySet values to and from CORBA Any objects and marshalled streams, and
 * builds the value TypeCode that describes them. type() builds one TypeCode the first time it is
 * needed, using double-checked locking, and caches it in a static field that all callers share.
 * ARLogRecoverySet._type() returns that cached TypeCode, and insert depends on it. read and write
 * hand the object to the ORB's CORBA 2.3 value streams under the repository id from id(). The
 * member list in type() follows the same order as the fields that ARLogRecoverySet's _read and
 * _write marshal.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper class.
 */
public abstract class ARLogRecoverySetHelper {
    /**
     * Cached TypeCode, null until the first call to type(). It is volatile so that a thread which
     * sees a non-null value at the unsynchronized first check also sees a fully built TypeCode.
     * The double-checked locking in type() depends on that guarantee. Once set, it is never
     * reassigned, so every later caller gets the same instance.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * inserts an instance of ARLogRecoverySet into an Any.
     */
    public static void insert(final org.omg.CORBA.Any any,
                              final ARLogRecoverySet value) {
        // The TypeCode comes from value._type(), which delegates to type() in this class, so the
        // Any is tagged with the shared cached TypeCode. Because the call dereferences value, a
        // null value throws NullPointerException here and nothing is inserted into the Any.
        any.insert_Value(value, value._type());
    } // insert

    /**
     * extracts an instance of ARLogRecoverySet from an Any.
     */
    public static ARLogRecoverySet extract(final org.omg.CORBA.Any any) {
        // No TypeCode comparison is made before the cast. If the Any holds a value object of
        // another class, the cast throws ClassCastException rather than a CORBA exception.
        return (ARLogRecoverySet) any.extract_Value();
    } // extract

    /*
     * Get the CORBA TypeCode for a ARLogRecoverySet. We create a typecode
     * with the "create_value_tc" function of the org.omg.CORBA.ORB class.
     */
    public static org.omg.CORBA.TypeCode type() {
        // First, unsynchronized check: once the TypeCode is cached, later calls return it without
        // taking the class lock, so the common path costs only a volatile read.
        if (_type == null) {
            // Locking on the helper's Class object serializes the threads that arrive before the
            // TypeCode exists. Only one of them builds it at a time.
            synchronized (ARLogRecoverySetHelper.class) {
                // Second check inside the lock. Another thread may have built and stored the
                // TypeCode between the first check and this thread acquiring the lock. Without
                // this check the TypeCode would be built again and the cached instance replaced.
                if (_type == null) {
                    // The no-argument ORB.init() returns the process-wide singleton ORB, which
                    // here serves only as the factory for TypeCodes.
                    final org.omg.CORBA.ORB theORB = org.omg.CORBA.ORB.init();
                    // Builds the value TypeCode from the repository id in id(), the name, the
                    // VM_NONE modifier and a null concrete base, so no base value type is
                    // declared. It lists nine public members in the same order that
                    // ARLogRecoverySet's _read and _write use. The three time members share an
                    // alias TypeCode named TimeT under TimeTHelper's id. The wide-string and
                    // narrow-string members use bound 0, meaning unbounded. The field is assigned
                    // only after the whole member array and TypeCode are built, so other threads
                    // never see a partial one.
                    _type = theORB
                            .create_value_tc(
                                             id(),
                                             "ARLogRecoverySet",
                                             org.omg.CORBA.VM_NONE.value,
                                             null,
                                             new org.omg.CORBA.ValueMember[]{
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "archivedLogName",
                                                                                   "IDL:archivedLogName:1.0",
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_wstring_tc(0),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "archivedLogFromTime",
                                                                                   org.omg.TimeBase.TimeTHelper
                                                                                           .id(),
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_alias_tc(
                                                                                                            org.omg.TimeBase.TimeTHelper
                                                                                                                    .id(),
                                                                                                            "TimeT",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                              .from_int(24))),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "archivedLogUntilTime",
                                                                                   org.omg.TimeBase.TimeTHelper
                                                                                           .id(),
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_alias_tc(
                                                                                                            org.omg.TimeBase.TimeTHelper
                                                                                                                    .id(),
                                                                                                            "TimeT",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                              .from_int(24))),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "sequenceNumber",
                                                                                   "IDL:*primitive*:1.0",
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                     .from_int(3)),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "backupTime",
                                                                                   org.omg.TimeBase.TimeTHelper
                                                                                           .id(),
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_alias_tc(
                                                                                                            org.omg.TimeBase.TimeTHelper
                                                                                                                    .id(),
                                                                                                            "TimeT",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                              .from_int(24))),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "mediaName",
                                                                                   "IDL:mediaName:1.0",
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_string_tc(0),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "mediaStatus",
                                                                                   "IDL:mediaStatus:1.0",
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_string_tc(0),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "mediaType",
                                                                                   "IDL:mediaType:1.0",
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_string_tc(0),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember(
                                                                                   "tag",
                                                                                   "IDL:tag:1.0",
                                                                                   "ARLogRecoverySet",
                                                                                   "1.0",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_wstring_tc(0),
                                                                                   null,
                                                                                   org.omg.CORBA.PUBLIC_MEMBER.value),});
                } // if
            } // synchronized
        } // if
        // Returns the cached instance. After the first call, every call returns the same object,
        // whichever thread built it.
        return _type;
    } // type

    /**
     * Return the ARLogRecoverySet IDL ID.
     */
    public static String id() {
        // This string must stay identical to the entry in ARLogRecoverySet's _truncatable_ids. It
        // also serves as the TypeCode's id and as the repository id that read passes to the
        // stream. Changing only one copy would make the TypeCode and the value's reported ids
        // disagree.
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySet:1.0";
    } // id

    /**
     * Read ARLogRecoverySet from a marshalled stream.
     */
    public static ARLogRecoverySet read(
            final org.omg.CORBA.portable.InputStream istream) {
        // The stream must be a CORBA 2.3 portable InputStream, otherwise the cast throws
        // ClassCastException. read_value is given this type's repository id, and the result is
        // cast to ARLogRecoverySet, so a value of another class also fails with
        // ClassCastException.
        return (ARLogRecoverySet) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value(id());
    } // read

    /**
     * write ARLogRecoverySet into a marshalled stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final ARLogRecoverySet value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
                                                                        id());
    } // write

} // class
