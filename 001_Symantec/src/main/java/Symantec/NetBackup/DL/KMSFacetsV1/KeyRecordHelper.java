/*
 * Marshals KeyRecord values for CORBA. write puts the twelve fields on a stream in declaration
 * order, read builds a fresh record from them in the same order, and insert and extract run those
 * two through an Any's output and input streams. type() builds, once, a struct TypeCode listing
 * the same members with their IDL alias names, so a receiver can decode an Any holding a
 * KeyRecord. encKey and attributeList are delegated to octetSeqHelper and AttrElemSeqHelper, which
 * keeps their wire form identical to those types.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.octetSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecord:1.0</b>
 * <br>
 * A key record consists of KPK type, KPK instance, and an
 * encrypted symmetric key. A key may belong optionally to a named key group.
 */
public abstract class KeyRecordHelper {

    /**
     * Cached TypeCode; volatile, so a thread that sees it non-null outside the lock also sees the
     * fully built struct.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking: the unlocked test keeps later calls lock-free, and the second
        // test under the class lock stops two first callers from both building the TypeCode.
        if (_type == null) {
            synchronized (KeyRecordHelper.class) {
                if (_type == null) {
                    // Each member's name, position and kind must match read and write exactly,
                    // because an Any is decoded by walking this list. Aliases wrap the underlying
                    // primitive or string so that each member also carries its IDL type name.
                    // keyGroup, kpkTag and tag share the Tag alias over an unbounded string, while
                    // description and name are bare unbounded strings. The AttrElem struct inside
                    // attributeList is spelled out inline with value before name.
                    _type =
                            ORB.init().create_struct_tc(
                                    id(),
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
                                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, KeyRecord that) {
        // The type is set before writing, so the Any carries the KeyRecord TypeCode alongside the
        // encoded fields.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyRecord extract(Any any) {
        KeyRecord that;
        InputStream stream = any.create_input_stream();
        // read runs inside try, so the finally block closes the stream whether decoding succeeds
        // or throws; if both fail, the close error replaces the read error.
        try {
            that = read(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException ex) {
                // IOException is checked, and wrapping it keeps extract free of a throws clause.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return that;
    }

    /**
     * Repository id placed in the struct TypeCode built by type() and reused as the element id by
     * KeyRecordSeqHelper.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecord:1.0";
    }

    /**
     * Fills a new record strictly in wire order; each call consumes bytes from the shared stream,
     * so swapping two lines would give one field another's bytes. Example: the stream starts with
     * a 32-bit kpkType and then a 64-bit updateTime, so the first two calls take 12 bytes of data
     * plus any alignment padding the encoding inserts.
     */
    public static KeyRecord read(InputStream stream) {
        // The default constructor's empty description and name are overwritten here by the stream
        // values.
        KeyRecord value = new KeyRecord();
        value.kpkType = stream.read_long();
        value.updateTime = stream.read_longlong();
        value.keyGroup = stream.read_string();
        value.kpkTag = stream.read_string();
        value.rev = stream.read_long();
        // encKey and attributeList are sequences, each read by its own helper from the current
        // stream position onward.
        value.encKey = octetSeqHelper.read(stream);
        value.description = stream.read_string();
        value.tag = stream.read_string();
        value.createTime = stream.read_longlong();
        value.state = stream.read_long();
        value.attributeList = AttrElemSeqHelper.read(stream);
        value.name = stream.read_string();
        return value;
    }

    /**
     * Mirror of read: it writes the same twelve fields in the same order at matching sizes. A
     * field added to KeyRecord must be added here, in read and in type(), at the same position.
     */
    public static void write(OutputStream stream, KeyRecord value) {
        stream.write_long(value.kpkType);
        stream.write_longlong(value.updateTime);
        stream.write_string(value.keyGroup);
        stream.write_string(value.kpkTag);
        stream.write_long(value.rev);
        // Delegating to octetSeqHelper and AttrElemSeqHelper keeps these fields encoded the same
        // way as when those types are sent alone.
        octetSeqHelper.write(stream, value.encKey);
        stream.write_string(value.description);
        stream.write_string(value.tag);
        stream.write_longlong(value.createTime);
        stream.write_long(value.state);
        AttrElemSeqHelper.write(stream, value.attributeList);
        stream.write_string(value.name);
    }
}
