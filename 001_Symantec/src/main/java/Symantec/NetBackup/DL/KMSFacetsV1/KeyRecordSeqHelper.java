/*
 * Marshals arrays of KeyRecord as the KeyRecordSeq sequence. write sends a 32-bit count and then
 * each record through KeyRecordHelper.write. read reads the count, checks it against the bytes the
 * stream reports as available, allocates the array and fills it through KeyRecordHelper.read.
 * type() builds, once, an alias TypeCode over an unbounded sequence whose element is a full copy
 * of the KeyRecord struct typecode. insert and extract move an array through an Any's streams.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.octetSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecordSeq:1.0</b>
 * <br>
 * Array of key records with attribute list and key.
 */
public abstract class KeyRecordSeqHelper {

    /**
     * Lazily built and then shared; volatile, so the unlocked check in type() sees a complete
     * object.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a, KeyRecord[] that) {
        // Type first, then data, so the Any both describes and holds the sequence.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyRecord[] extract(Any a) {
        // An Any whose type kind is tk_null carries no value; failing with BAD_OPERATION here
        // avoids decoding from an empty stream.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            synchronized (KeyRecordSeqHelper.class) {
                if (_type == null) {
                    // The element struct is written out here member by member and matches
                    // KeyRecordHelper's list in order and aliases. A layout change to KeyRecord
                    // must be repeated here as well as in KeyRecordHelper, or the TypeCode in an
                    // Any will disagree with its bytes. Bound 0 makes the outer sequence
                    // unbounded.
                    _type =
                            ORB.init().create_alias_tc(
                                    id(),
                                    "KeyRecordSeq",
                                    ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_struct_tc(
                                    KeyRecordHelper.id(),
                                    "KeyRecord",
                                    new StructMember[]{
                                        new StructMember(
                                        "kpkType",
                                        ORB.init().create_alias_tc(
                                        KpkTypeTHelper.id(),
                                        "KpkTypeT",
                                        ORB.init().get_primitive_tc(TCKind.from_int(3))),
                                        null),
                                        new StructMember(
                                        "updateTime",
                                        ORB.init().create_alias_tc(
                                        TimeStampHelper.id(),
                                        "TimeStamp",
                                        ORB.init().get_primitive_tc(TCKind.from_int(23))),
                                        null),
                                        new StructMember(
                                        "keyGroup",
                                        ORB.init().create_alias_tc(
                                        TagHelper.id(),
                                        "Tag",
                                        ORB.init().create_string_tc(0)),
                                        null),
                                        new StructMember(
                                        "kpkTag",
                                        ORB.init().create_alias_tc(
                                        TagHelper.id(),
                                        "Tag",
                                        ORB.init().create_string_tc(0)),
                                        null),
                                        new StructMember(
                                        "rev",
                                        ORB.init().create_alias_tc(
                                        RevisionHelper.id(),
                                        "Revision",
                                        ORB.init().get_primitive_tc(TCKind.from_int(3))),
                                        null),
                                        new StructMember(
                                        "encKey",
                                        ORB.init().create_alias_tc(
                                        KeyHelper.id(),
                                        "Key",
                                        ORB.init().create_alias_tc(
                                        octetSeqHelper.id(),
                                        "octetSeq",
                                        ORB.init().create_sequence_tc(
                                        0,
                                        ORB.init().get_primitive_tc(TCKind.from_int(10))))),
                                        null),
                                        new StructMember(
                                        "description",
                                        ORB.init().create_string_tc(0),
                                        null),
                                        new StructMember(
                                        "tag",
                                        ORB.init().create_alias_tc(
                                        TagHelper.id(),
                                        "Tag",
                                        ORB.init().create_string_tc(0)),
                                        null),
                                        new StructMember(
                                        "createTime",
                                        ORB.init().create_alias_tc(
                                        TimeStampHelper.id(),
                                        "TimeStamp",
                                        ORB.init().get_primitive_tc(TCKind.from_int(23))),
                                        null),
                                        new StructMember(
                                        "state",
                                        ORB.init().create_alias_tc(
                                        KeyStateTHelper.id(),
                                        "KeyStateT",
                                        ORB.init().get_primitive_tc(TCKind.from_int(3))),
                                        null),
                                        new StructMember(
                                        "attributeList",
                                        ORB.init().create_alias_tc(
                                        AttrElemSeqHelper.id(),
                                        "AttrElemSeq",
                                        ORB.init().create_sequence_tc(
                                        0,
                                        ORB.init().create_struct_tc(
                                        AttrElemHelper.id(),
                                        "AttrElem",
                                        new StructMember[]{
                                            new StructMember(
                                            "value",
                                            ORB.init().create_string_tc(0),
                                            null),
                                            new StructMember(
                                            "name",
                                            ORB.init().create_string_tc(0),
                                            null)
                                        }))),
                                        null),
                                        new StructMember(
                                        "name",
                                        ORB.init().create_string_tc(0),
                                        null)
                                    })));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the sequence alias, distinct from KeyRecordHelper.id(), which names the
     * element struct.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecordSeq:1.0";
    }

    /**
     * Returns a new array; an encoded count of zero yields an empty array, never null, since value
     * is always reassigned before the return.
     */
    public static KeyRecord[] read(InputStream stream) {
        KeyRecord value[] = null;
        // The count comes first, as the 32-bit value that write emits with write_long.
        int _len0 = stream.read_long();
        try {
            int remain0 = stream.available();
            // Rejects a count larger than the bytes left. Example: remain0 = 5 and _len0 = 1000
            // throws MARSHAL. When available() returns 0 or less the check is skipped and the
            // count is used as read. Each record is treated as needing at least one byte, so this
            // bounds the count only loosely.
            if ((remain0 > 0) && (_len0 > remain0)) {
                throw new MARSHAL("Sequence length too large. Only " + remain0 + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
            // Ignore and carry on, if InputStream is not available we can't
            // do the check and will have to hope for the best.
        }
        // A negative count passes the check above because it is not greater than remain0, and then
        // makes this allocation throw NegativeArraySizeException.
        value = new KeyRecord[_len0];
        // Records are read back to back; each call consumes one whole KeyRecord in
        // KeyRecordHelper's field order.
        for (int _o0 = 0; _o0 < value.length; ++_o0) {
            value[_o0] = KeyRecordHelper.read(stream);
        }
        return value;
    }

    /**
     * Writes value.length as the count, so the receiver's read allocates exactly that many
     * entries, then writes each element in index order.
     */
    public static void write(OutputStream stream, KeyRecord[] value) {
        stream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            // A null element makes KeyRecordHelper.write throw NullPointerException on its first
            // field access.
            KeyRecordHelper.write(stream, value[_i0]);
        }
    }
}
