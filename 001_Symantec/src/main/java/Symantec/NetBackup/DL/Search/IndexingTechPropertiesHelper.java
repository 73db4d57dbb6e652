/*
 * Moves IndexingTechProperties values through Anys and CORBA 2.3 streams and supplies their
 * TypeCode. insert and extract use the Any's value-type calls, while read and write go through
 * read_value and write_value with this type's repository id, so the value's own _read and _write
 * define the member layout. type() builds the nested TypeCode once under the class lock and caches
 * it in a volatile field.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IndexingTechPropertiesHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any a, IndexingTechProperties v) {
        // v must be non-null, because its own _type() provides the TypeCode placed in the Any.
        a.insert_Value(v, v._type());
    }

    public static IndexingTechProperties extract(Any a) {
        // The extracted value is cast, so an Any holding another value type raises
        // ClassCastException.
        return (IndexingTechProperties)a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (IndexingTechPropertiesHelper.class) {
                if (_type == null) {
                    // A value TypeCode with no modifier (0) and no concrete base, and one public
                    // member, indexingTechPropertiesObj. That member's PropertySet type is built
                    // inline: a value holding propertyData, an alias PropertySeq over an unbounded
                    // sequence of Property structs, each a wide-string propertyName and a
                    // propertyValue of primitive kind 11, tk_any.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0", "IndexingTechProperties", (short)0, (TypeCode)null, new ValueMember[]{new ValueMember("indexingTechPropertiesObj", "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0", "IndexingTechProperties", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0", "PropertySet", (short)0, (TypeCode)null, new ValueMember[]{new ValueMember("propertyData", "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0", "PropertySet", "1.0", ORB.init().create_alias_tc(PropertySeqHelper.id(), "PropertySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertyHelper.id(), "Property", new StructMember[]{new StructMember("propertyName", ORB.init().create_wstring_tc(0), null), new StructMember("propertyValue", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)}))), null, (short)1)}), null, (short)1)});
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0";
    }

    public static IndexingTechProperties read(InputStream is) {
        return (IndexingTechProperties)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0");
    }

    public static void write(OutputStream os, IndexingTechProperties val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0");
    }
}
