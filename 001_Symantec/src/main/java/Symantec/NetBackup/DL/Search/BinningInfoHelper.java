/*
 * Holds the BinningInfo value type code and the glue that moves BinningInfo values through Any
 * containers and CORBA 2.3 streams. type() builds the code once under the class lock and caches it
 * in a volatile static. insert reads the code from the value itself, while read and write tag the
 * value with the BinningInfo repository ID from id().
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;

/**
 * A helper class that supports the
 * <code>Symantec.NetBackup.DL.Search.BinningInfo</code> class.
 */
public abstract class BinningInfoHelper {
    /**
     * Null until the first type() call; after that, each call returns this same instance.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Inserts this type into an <code>Any</code>.
     * @param a the <code>Any</code>.
     * @param v the <code>BinningInfo</code> object.
     */
    public static void insert(org.omg.CORBA.Any a, BinningInfo v) {
        // A null value throws NullPointerException here, because its _type() is called before
        // insertion.
        a.insert_Value(v, v._type());
    }

    /**
     * Extracts this type from an <code>Any</code>.
     * @param a the <code>Any</code>.
     */
    public static BinningInfo extract(org.omg.CORBA.Any a) {
        // The cast throws ClassCastException if the Any yields a value of another class.
        return (BinningInfo)a.extract_Value();
    }

    /**
     * Synchronized on the class, so each call takes the lock even when the code is already cached.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
            // Builds a value type code with no base and VM_NONE modifiers. Its four public members
            // are alias sequences of structs: GroupHit with a groupName wstring, UserHit with a
            // userName wstring, DocumentTypeHit with a primitive documentType, and ImageHit with
            // an imageId wstring. Each struct ends in a count of the same primitive kind as
            // documentType, and member order matches BinningInfo._write and _read.
            _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0",
				"BinningInfo",
				org.omg.CORBA.VM_NONE.value,
				null,
				new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("groupHitSeq", "IDL:Symantec/NetBackup/DL/Search/BinningInfo_groupHitSeq_T:1.0", "BinningInfo", "1.0",
						ORB.init().create_alias_tc(BinningInfo_groupHitSeq_THelper.id(), "BinningInfo_groupHitSeq_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Symantec.NetBackup.DL.Search.GroupHitHelper.id(), "GroupHit", new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("groupName", ORB.init().create_wstring_tc(0), null),
								new org.omg.CORBA.StructMember("count", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) } ) ) ),null,org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("userHitSeq", "IDL:Symantec/NetBackup/DL/Search/BinningInfo_userHitSeq_T:1.0", "BinningInfo", "1.0",
						ORB.init().create_alias_tc(BinningInfo_userHitSeq_THelper.id(), "BinningInfo_userHitSeq_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Symantec.NetBackup.DL.Search.UserHitHelper.id(), "UserHit", new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("userName", ORB.init().create_wstring_tc(0), null),
								new org.omg.CORBA.StructMember("count", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) } ) ) ),null,org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("documentTypeHitSeq", "IDL:Symantec/NetBackup/DL/Search/BinningInfo_documentTypeHitSeq_T:1.0", "BinningInfo", "1.0",
						ORB.init().create_alias_tc(BinningInfo_documentTypeHitSeq_THelper.id(), "BinningInfo_documentTypeHitSeq_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Symantec.NetBackup.DL.Search.DocumentTypeHitHelper.id(), "DocumentTypeHit", new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("documentType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
								new org.omg.CORBA.StructMember("count", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) } ) ) ),null,org.omg.CORBA.PUBLIC_MEMBER.value),
				new org.omg.CORBA.ValueMember("imageHitSeq", "IDL:Symantec/NetBackup/DL/Search/BinningInfo_imageHitSeq_T:1.0", "BinningInfo", "1.0",
						ORB.init().create_alias_tc(BinningInfo_imageHitSeq_THelper.id(), "BinningInfo_imageHitSeq_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Symantec.NetBackup.DL.Search.ImageHitHelper.id(), "ImageHit", new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("imageId", ORB.init().create_wstring_tc(0), null),
								new org.omg.CORBA.StructMember("count", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) } )  ) ),null,org.omg.CORBA.PUBLIC_MEMBER.value)
		}
		);
		}
		return _type;
    }

    /**
     * Returns this type's RepositoryId
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0";
    }

    /**
     * Reads a <code>BinningInfo</code> object from an InputStream.
     * @param is the <code>InputStream</code>.
     */
    public static BinningInfo read(org.omg.CORBA.portable.InputStream is) {
        // Casts to the CORBA 2.3 stream to reach read_value; a plain portable stream throws
        // ClassCastException.
        return (BinningInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes a <code>BinningInfo</code> object to an OutputStream.
     * @param os the <code>OutputStream</code>.
     * @param val the <code>BinningInfo</code> object.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, BinningInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
