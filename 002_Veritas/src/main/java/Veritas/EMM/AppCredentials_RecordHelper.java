/*
 * Moves AppCredentials_Record values between Java and the CORBA wire: read and write walk the
 * struct's fields in one fixed order, insert and extract reuse them to carry a record inside an
 * Any, and type() builds the matching struct TypeCode once and caches it. The order of
 * StructMember entries, of read calls and of write calls must all agree, because nothing in the
 * stream names the fields; moving one field in any of the three makes every later field decode
 * from the wrong bytes. The fixed char arrays are handled by per-field _THelper classes.
 */
package Veritas.EMM;

/**
 * Helper for the struct AppCredentials_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class AppCredentials_RecordHelper {
    /**
     * Cached TypeCode; volatile so the double-checked build in type() publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public AppCredentials_RecordHelper() {
    }

    /**
     * Sets the Any's type before writing so a receiver can check it; the record is marshalled by
     * the same write used on plain streams.
     */
    public static void insert(org.omg.CORBA.Any any, AppCredentials_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only an Any whose type is tk_null is refused; any other TypeCode is read as this struct
     * without comparing repository ids.
     */
    public static AppCredentials_Record extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Builds the TypeCode at most once, under the class lock, and returns the same instance
     * afterwards; the first call pays for every ORB.init() and all the nested TypeCode
     * construction.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (AppCredentials_RecordHelper.class) {
                // Declares 28 members, 14 values followed by 14 booleans. The three keys use the
                // ENTITY_KEY alias, the two server names, UserName, Password and PasswordKey use
                // per-field aliases over char arrays of 1025, 1025, 129, 257 and 129 elements, and
                // the two timestamps use the TimeBase TimeT alias. Each member's kind must match
                // the stream call used for it in read and write.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AppCredentials_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("MediaServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MediaServerName", org.omg.CORBA.ORB.init().create_alias_tc(AppCredentials_Record_MediaServerName_THelper.id(), "AppCredentials_Record_MediaServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("AppServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("AppServerName", org.omg.CORBA.ORB.init().create_alias_tc(AppCredentials_Record_AppServerName_THelper.id(), "AppCredentials_Record_AppServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("AppServerType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("AppServerSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("CredentialKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("PortNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("UserName", org.omg.CORBA.ORB.init().create_alias_tc(AppCredentials_Record_UserName_THelper.id(), "AppCredentials_Record_UserName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("Password", org.omg.CORBA.ORB.init().create_alias_tc(AppCredentials_Record_Password_THelper.id(), "AppCredentials_Record_Password_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PasswordKey", org.omg.CORBA.ORB.init().create_alias_tc(AppCredentials_Record_PasswordKey_THelper.id(), "AppCredentials_Record_PasswordKey_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CredentialType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("b_MediaServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AppServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AppServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AppServerType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AppServerSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CredentialKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_UserName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Password", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PasswordKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CredentialType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PortNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
            }
        return _type;
    }

    /**
     * Repository id written into the TypeCode; it must match the id the peer uses for this struct.
     */
    public static String id() {
        return "IDL:Veritas/EMM/AppCredentials_Record:1.0";
    }

    /**
     * Fills a fresh record field by field; if a read throws part-way, the partly filled record is
     * dropped and the exception propagates.
     */
    public static AppCredentials_Record read(org.omg.CORBA.portable.InputStream istream) {
        AppCredentials_Record new_one = new AppCredentials_Record();
        // Unsigned 32-bit values arrive in a Java int, so 4294967295 on the wire becomes -1 here.
        new_one.MediaServerKey = istream.read_ulong();
        // Fixed-length char array decoded by its own helper; the resulting array length is
        // whatever that helper produces.
        new_one.MediaServerName = AppCredentials_Record_MediaServerName_THelper.read(istream);
        new_one.AppServerKey = istream.read_ulong();
        new_one.AppServerName = AppCredentials_Record_AppServerName_THelper.read(istream);
        new_one.AppServerType = istream.read_ulong();
        new_one.AppServerSubType = istream.read_ulong();
        new_one.CredentialKey = istream.read_ulong();
        new_one.PortNumber = istream.read_ulong();
        new_one.UserName = AppCredentials_Record_UserName_THelper.read(istream);
        new_one.Password = AppCredentials_Record_Password_THelper.read(istream);
        new_one.PasswordKey = AppCredentials_Record_PasswordKey_THelper.read(istream);
        // CredentialType is the one signed 32-bit value, read with read_long rather than
        // read_ulong; write mirrors this with write_long.
        new_one.CredentialType = istream.read_long();
        // Unsigned 64-bit timestamps land in a signed long, so values above Long.MAX_VALUE appear
        // negative.
        new_one.CreatedDateTime = istream.read_ulonglong();
        new_one.LastModifiedDateTime = istream.read_ulonglong();
        // The 14 flags come after all value fields and follow the TypeCode's member order, in
        // which b_PortNumber comes after b_CredentialType.
        new_one.b_MediaServerKey = istream.read_boolean();
        new_one.b_MediaServerName = istream.read_boolean();
        new_one.b_AppServerKey = istream.read_boolean();
        new_one.b_AppServerName = istream.read_boolean();
        new_one.b_AppServerType = istream.read_boolean();
        new_one.b_AppServerSubType = istream.read_boolean();
        new_one.b_CredentialKey = istream.read_boolean();
        new_one.b_UserName = istream.read_boolean();
        new_one.b_Password = istream.read_boolean();
        new_one.b_PasswordKey = istream.read_boolean();
        new_one.b_CredentialType = istream.read_boolean();
        new_one.b_PortNumber = istream.read_boolean();
        new_one.b_CreatedDateTime = istream.read_boolean();
        new_one.b_LastModifiedDateTime = istream.read_boolean();
        return new_one;
    }

    /**
     * Exact mirror of read: each call here pairs with the read call at the same position; a null s
     * throws NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, AppCredentials_Record s) {
        // A negative int goes out as a large unsigned value, for example -1 as 4294967295, and
        // read turns it back into -1, so round trips keep the Java value.
        ostream.write_ulong(s.MediaServerKey);
        // The array is passed to its helper as held; any check of its length against the declared
        // size is left to that helper.
        AppCredentials_Record_MediaServerName_THelper.write(ostream, s.MediaServerName);
        ostream.write_ulong(s.AppServerKey);
        AppCredentials_Record_AppServerName_THelper.write(ostream, s.AppServerName);
        ostream.write_ulong(s.AppServerType);
        ostream.write_ulong(s.AppServerSubType);
        ostream.write_ulong(s.CredentialKey);
        ostream.write_ulong(s.PortNumber);
        AppCredentials_Record_UserName_THelper.write(ostream, s.UserName);
        AppCredentials_Record_Password_THelper.write(ostream, s.Password);
        AppCredentials_Record_PasswordKey_THelper.write(ostream, s.PasswordKey);
        // Signed counterpart of the read_long used for CredentialType; switching either side alone
        // would still move 4 bytes but change how the value is typed.
        ostream.write_long(s.CredentialType);
        ostream.write_ulonglong(s.CreatedDateTime);
        ostream.write_ulonglong(s.LastModifiedDateTime);
        // Flags are written after all values, in the same order read expects them.
        ostream.write_boolean(s.b_MediaServerKey);
        ostream.write_boolean(s.b_MediaServerName);
        ostream.write_boolean(s.b_AppServerKey);
        ostream.write_boolean(s.b_AppServerName);
        ostream.write_boolean(s.b_AppServerType);
        ostream.write_boolean(s.b_AppServerSubType);
        ostream.write_boolean(s.b_CredentialKey);
        ostream.write_boolean(s.b_UserName);
        ostream.write_boolean(s.b_Password);
        ostream.write_boolean(s.b_PasswordKey);
        ostream.write_boolean(s.b_CredentialType);
        ostream.write_boolean(s.b_PortNumber);
        ostream.write_boolean(s.b_CreatedDateTime);
        ostream.write_boolean(s.b_LastModifiedDateTime);
    }

}
