/*
 * Converts Property values to and from CORBA streams and Any values, and supplies their TypeCode
 * and repository id. read and write handle name and value as wide strings, then exp through
 * AnySeqHelper, in that fixed order. insert and extract apply them to an Any's stream, and type()
 * caches its TypeCode once in a shared static field.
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

public abstract class PropertyHelper {
    private static volatile TypeCode _type = null;

    static public void insert(Any any, Property that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
    }

    static public Property extract(Any any) {
        InputStream in = any.create_input_stream();
        Property result;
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
        // Double-checked locking over the volatile field builds the TypeCode at most once across
        // threads.
        if (_type == null) {
            synchronized (PropertyHelper.class) {                
                if (_type == null) {
                    // The member order name, value, exp must equal the read and write order; exp
                    // is the Expansion alias of the unbounded AnySeq.
                    _type = ORB.init()
                    .create_struct_tc(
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
                                null) });

                }            
            }
        }
        return _type;
    }
    
    static public String id() {
        return "IDL:Veritas/NetBackup/Property:1.0";
    }

    static public Property read(InputStream in) {
        Property result = new Property();
        result.name = in.read_wstring();
        result.value = in.read_wstring();
        result.exp = Veritas.CSF.AnySeqHelper.read(in);
        return result;
    }

    static public void write(OutputStream out, Property s) {
        // s must be non-null; name and value go out as wide strings, matching the wstring members
        // declared in type().
        out.write_wstring(s.name);
        out.write_wstring(s.value);
        Veritas.CSF.AnySeqHelper.write(out, s.exp);
    }

}
