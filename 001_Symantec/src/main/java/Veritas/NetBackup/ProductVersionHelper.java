/*
 * Converts ProductVersion values to and from CORBA streams and Any containers, and describes their
 * layout as a TypeCode. read and write handle the fields in a fixed order (productId, productDesc,
 * exp) and hand the nested parts to the ProductDesc and AnySeq helpers. insert and extract apply
 * those two methods to an Any's own stream. type() builds the TypeCode once and caches it in a
 * shared static field, and id() supplies the repository id used there and by callers.
 */
package Veritas.NetBackup;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProductVersionHelper {
    /**
     * Cached TypeCode, null until the first type() call; volatile so a thread that sees it
     * non-null also sees the fully built object.
     */
    private static volatile TypeCode _type = null;

    static public void insert(Any any, ProductVersion that) {
        // The Any's type is set before the value is written, so the Any carries the struct
        // TypeCode alongside the bytes produced by write.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    static public ProductVersion extract(Any any) {
        InputStream in = any.create_input_stream();
        ProductVersion result;
        try {
            result = read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }

    static public TypeCode type() {
        // Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists,
        // and the second test inside the lock stops two threads that both saw null from building
        // it twice.
        if (_type == null) {
            synchronized (ProductVersionHelper.class) {                
                if (_type == null) {
                    // The members and their order must match read and write exactly; the nested
                    // ProductDesc, Version, NameValuePairSeq and Expansion types are described
                    // inline, and a bound of 0 on the string and sequence codes means unbounded.
                    _type = ORB.init()
                    .create_struct_tc(
                        Veritas.NetBackup.ProductVersionHelper.id(), "ProductVersion",
                        new StructMember[] {
                            new StructMember("productId", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                            new StructMember("productDesc",
                                ORB.init().create_struct_tc(
                                    Veritas.CSF.ProductDescHelper.id(), "ProductDesc",
                                    new StructMember[] {
                                        new StructMember("name", ORB.init().create_wstring_tc(0), null),
                                        new StructMember("versionInfo",
                                            ORB.init().create_struct_tc(
                                                Veritas.CSF.VersionHelper.id(), "Version",
                                                new StructMember[] {
                                                    new StructMember("major", ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                                        null),
                                                    new StructMember("minor", ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                                        null),
                                                    new StructMember("point", ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                                        null),
                                                    new StructMember("build", ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                                        null)
                                                }),
                                            null),
                                        new StructMember("attrs",
                                            ORB.init().create_alias_tc(
                                                Veritas.CSF.NameValuePairSeqHelper.id(), "NameValuePairSeq",
                                                ORB.init().create_sequence_tc(0,
                                                    ORB.init().create_struct_tc(
                                                        Veritas.CSF.NameValuePairHelper.id(), "NameValuePair",
                                                        new StructMember[] {
                                                            new StructMember("name",
                                                                ORB.init().create_alias_tc(
                                                                    Veritas.CSF.ASCIIStringHelper.id(), "ASCIIString",
                                                                    ORB.init().create_string_tc(0)),
                                                                null),
                                                            new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                                null)
                                                        }))),
                                            null)
                                    }),
                                null),
                            new StructMember("exp",
                                ORB.init().create_alias_tc(
                                    Veritas.NetBackup.ExpansionHelper.id(), "Expansion",
                                    ORB.init().create_alias_tc(
                                        Veritas.CSF.AnySeqHelper.id(), "AnySeq",
                                        ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(11))))),
                                null) });

                }            
            }
        }
        return _type;
    }
    
    static public String id() {
        return "IDL:Veritas/NetBackup/ProductVersion:1.0";
    }

    static public ProductVersion read(InputStream in) {
        // Fields are read in the same order that write emits them, so reordering either side alone
        // breaks the wire format.
        ProductVersion result = new ProductVersion();
        result.productId = in.read_short();
        result.productDesc = Veritas.CSF.ProductDescHelper.read(in);
        result.exp = Veritas.CSF.AnySeqHelper.read(in);
        return result;
    }

    static public void write(OutputStream out, ProductVersion s) {
        // s must be non-null: s.productId is read first, so a null struct throws
        // NullPointerException.
        out.write_short(s.productId);
        Veritas.CSF.ProductDescHelper.write(out, s.productDesc);
        Veritas.CSF.AnySeqHelper.write(out, s.exp);
    }

}
