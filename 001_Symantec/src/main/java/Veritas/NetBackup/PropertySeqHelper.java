/*
 * Marshals Property arrays as a CORBA sequence. write emits the count and then each element via
 * PropertyHelper, and read checks the count against the bytes left before rebuilding the array.
 * insert and extract carry an array through an Any, and type() lazily caches the PropertySeq alias
 * TypeCode in a shared static field.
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

public abstract class PropertySeqHelper {
    private static volatile TypeCode _type = null;

    static public void insert(Any any, Property[] that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    static public Property[] extract(Any any) {
        // check for the empty Any (type is null)
        if ( any.type ().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        
        // Apart from the empty-Any case, the Any's TypeCode is not checked against type(), so
        // callers must ensure it holds a PropertySeq.
        InputStream in = any.create_input_stream();
        Property[] result;
        result = read(in);
        return result;
    }

    static public TypeCode type() {
        if (_type == null) {
            synchronized (PropertySeqHelper.class) {
                if (_type == null) {
                    // Embeds the full Property struct description inside an unbounded sequence
                    // under the PropertySeq alias; keep it aligned with PropertyHelper.type().
                    _type = ORB.init()
                        .create_alias_tc(
                            Veritas.NetBackup.PropertySeqHelper.id(), "PropertySeq",
                            ORB.init().create_sequence_tc(0,
                                ORB.init().create_struct_tc(
                                    Veritas.NetBackup.PropertyHelper.id(), "Property",
                                    new StructMember[] {
                                        new StructMember("name", ORB.init().create_wstring_tc(0), null),
                                        new StructMember("value", ORB.init().create_wstring_tc(0), null),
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
        return "IDL:Veritas/NetBackup/PropertySeq:1.0";
    }

    static public Property[] read(InputStream in) {
        Property[] result;
        int length = in.read_long();
        // check length + marshalled probable size against remaining length
        // reject only if size larger than remaining: don't want to reject
        // any valid seq.
        try
        {
            // When avail is 0 or available() throws, the check is skipped; otherwise, for example,
            // a count of 500 against 12 readable bytes throws MARSHAL.
            int avail = in.available();
            if ( avail > 0 && length > avail)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+avail+" available and trying to assign "+length);
        }
        catch (java.io.IOException e) {
            // do nothing here
        }
        // A negative count gets past the check and makes this allocation throw
        // NegativeArraySizeException.
        result = new Property[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = PropertyHelper.read(in);
        }
        return result;
    }

    static public void write(OutputStream out, Property[] s) {
        // s and each of its elements must be non-null; the count is written as a 32-bit CORBA long
        // before the elements.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            PropertyHelper.write(out, s[i]);
        }
    }

}
