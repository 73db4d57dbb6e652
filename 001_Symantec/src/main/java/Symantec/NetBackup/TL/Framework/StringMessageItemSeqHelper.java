/*
 * Marshals arrays of StringMessageItem as the IDL sequence StringMessageItemSeq, directly on ORB
 * streams or inside an Any. insert sets the Any's type from type() and writes the array; extract
 * and read take the length prefix and then one value per element. The TypeCode is built once and
 * describes each element in full.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class StringMessageItemSeqHelper {
    /**
     * Cached by type() under double-checked locking; volatile makes the built TypeCode visible to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(final org.omg.CORBA.Any any, final StringMessageItem[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static StringMessageItem[] extract(final org.omg.CORBA.Any any) {
        // Only a tk_null type code is rejected here; the stream is then read as this sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (StringMessageItemSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "StringMessageItemSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0", "StringMessageItem",
                                            (short) org.omg.CORBA.VM_NONE.value,
                                            Symantec.NetBackup.TL.Framework.MessageItemHelper.type(),
                                            new org.omg.CORBA.ValueMember[] {
                                                new org.omg.CORBA.ValueMember("stringValue", "IDL:stringValue:1.0",
                                                        "StringMessageItem", "1.0",
                                                        ORB.init().create_string_tc(0),
                                                        null, (short) org.omg.CORBA.PUBLIC_MEMBER.value)
                                            })));
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/TL/Framework/StringMessageItemSeq:1.0";
    }
    
    public static StringMessageItem[] read(final org.omg.CORBA.portable.InputStream in) {
        final int length = in.read_long();
        try {
            final int available = in.available();
            // When available() returns 0 this check does nothing; with 5 bytes left, a count of 8
            // throws MARSHAL. An IOException from available() is ignored and reading continues.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
            // Do nothing.  This is only a sanity check.
        }
        final StringMessageItem[] result = new StringMessageItem[length];
        for(int i=0; i<result.length; i++) {
            result[i] = (StringMessageItem) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0");
        }
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final StringMessageItem[] value) {
        out.write_long(value.length);
        for(int i=0; i<value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String) null);
        }
    }
}
