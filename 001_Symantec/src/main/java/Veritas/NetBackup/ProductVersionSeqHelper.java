/*
 * Marshals arrays of ProductVersion as a length-prefixed CORBA sequence and describes them with
 * the aliased ProductVersionSeq TypeCode. write sends the element count, then each element through
 * ProductVersionHelper. read reverses this, but first checks the count against the bytes left in
 * the stream. insert and extract move an array through an Any, and type() lazily builds the
 * TypeCode and caches it in a shared static field.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProductVersionSeqHelper {
    /**
     * Null until the first type() call; volatile for safe publication under the double-checked
     * locking in type().
     */
    private static volatile TypeCode _type = null;

    static public void insert(Any any, ProductVersion[] that) {
        // The Any is typed with the alias TypeCode before writing, so a later extract on it passes
        // the tk_null check.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    static public ProductVersion[] extract(Any any) {
        // check for the empty Any (type is null)
        if ( any.type ().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        
        // Only the empty case is rejected; the Any's TypeCode is not otherwise compared with
        // type(), so the caller must know the Any holds this sequence.
        InputStream in = any.create_input_stream();
        ProductVersion[] result;
        result = read(in);
        return result;
    }

    static public TypeCode type() {
        // Double-checked locking builds the TypeCode at most once, even when several threads
        // arrive while it is still null.
        if (_type == null) {
            synchronized (ProductVersionSeqHelper.class) {
                if (_type == null) {
                    // Repeats the full ProductVersion struct description inside an unbounded
                    // sequence (bound 0), wrapped in the ProductVersionSeq alias; it must stay in
                    // step with ProductVersionHelper.type() and with the read and write order.
                    _type = ORB.init()
                        .create_alias_tc(
                            Veritas.NetBackup.ProductVersionSeqHelper.id(), "ProductVersionSeq",
                            ORB.init().create_sequence_tc(0,
                                ORB.init().create_struct_tc(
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
                                                                    new StructMember("value",
                                                                        ORB.init().get_primitive_tc(TCKind.from_int(11)),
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
                                        null) }))) ;
                }
            }
        }
        return _type;
    }

    static public String id() {
        return "IDL:Veritas/NetBackup/ProductVersionSeq:1.0";
    }

    static public ProductVersion[] read(InputStream in) {
        ProductVersion[] result;
        // The element count is a 32-bit CORBA long and is read before any element.
        int length = in.read_long();
        // check length + marshalled probable size against remaining length
        // reject only if size larger than remaining: don't want to reject
        // any valid seq.
        try
        {
            // available() counts bytes readable without blocking, so counts are compared with
            // bytes. For example, length 1000 with 40 bytes left throws MARSHAL, while length 10
            // with 40 left passes. An avail of 0 skips the check, and an IOException is ignored so
            // decoding carries on unchecked.
            int avail = in.available();
            if ( avail > 0 && length > avail)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+avail+" available and trying to assign "+length);
        }
        catch (java.io.IOException e) {
            // do nothing here
        }
        // A negative count passes the check above, because it is never greater than avail, and
        // makes this allocation throw NegativeArraySizeException; a count of 0 yields an empty
        // array.
        result = new ProductVersion[length];
        for (int i = 0; i < result.length; i++) {
            // Elements are decoded one after another in stream order, each by a full
            // ProductVersionHelper.read.
            result[i] = ProductVersionHelper.read(in);
        }
        return result;
    }

    static public void write(OutputStream out, ProductVersion[] s) {
        // s must be non-null; the count written here is what read later checks and allocates from,
        // and every element, null ones included, goes to ProductVersionHelper.write, which
        // dereferences it.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ProductVersionHelper.write(out, s[i]);
        }
    }

}
