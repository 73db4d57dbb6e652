/*
 * Marshals arrays of ARLogRecoverySet as an IDL sequence: an int length followed by each element
 * written as a value type. read compares the declared length with the bytes the stream reports as
 * available before allocating the array. type() builds an alias TypeCode over an unbounded
 * sequence of the element TypeCode from ARLogRecoverySetHelper, cached with double-checked
 * locking.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper to marshall a sequence of ARLogRecoverySet.
 */
public abstract class ARLogRecoverySetSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert Value into an Any object.
     */
    public static void insert(final org.omg.CORBA.Any any,
                              final ARLogRecoverySet[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    /**
     * Extract Value from an Any object.
     */
    public static ARLogRecoverySet[] extract(final org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds nothing to read, so extraction fails with
        // BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                                                  "Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    } // extract

    /**
     * Type() method. The sequence is an aliased typecode: we create the alias
     * typecode for the sequence.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ARLogRecoverySetSeqHelper.class) {
                if (_type == null) {
                    // The sequence bound 0 makes the sequence unbounded, and the alias gives it
                    // this helper's id and name.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(
                                             id(),
                                             "ARLogRecoverySetSeq",
                                             org.omg.CORBA.ORB
                                                     .init()
                                                     .create_sequence_tc(
                                                                         0,
                                                                         ARLogRecoverySetHelper
                                                                                 .type()));
                }
            }
        }
        return _type;
    } // type

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySetSeq:1.0";
    } // id

    /**
     * Read from marshalled stream.
     */
    public static ARLogRecoverySet[] read(
            final org.omg.CORBA.portable.InputStream _in) {
        // Example: a declared length of 500 with 100 bytes available throws MARSHAL before
        // allocation. When available() returns 0, or throws IOException, the check is skipped.
        final int _len0 = _in.read_long();
        try {
            final int _AvailableLen = _in.available();
            if (_AvailableLen > 0 && _len0 > _AvailableLen) {
                throw new org.omg.CORBA.MARSHAL(
                                                "Sequence length too large. Only "
                                                        + _AvailableLen
                                                        + " available and trying to assign "
                                                        + _len0);
            }
        } catch (java.io.IOException e) {
            // The InputStream does not support available(); skip the check
        }
        // A negative declared length throws NegativeArraySizeException here.
        final ARLogRecoverySet _result[] = new ARLogRecoverySet[_len0];
        for (int _i0 = 0; _i0 < _result.length; _i0++) {
            _result[_i0] = (ARLogRecoverySet) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value(ARLogRecoverySetHelper.id());
        }
        return _result;
    } // read

    /**
     * Write into marshalled stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final ARLogRecoverySet values[]) {
        // A null array throws NullPointerException. Each element is written with a null repository
        // id, and the stream must be a CORBA 2.3 OutputStream for the cast to succeed.
        _out.write_long(values.length);
        for (int _i0 = 0; _i0 < values.length; _i0++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                                                                         values[_i0],
                                                                         (String) null);
        }
    } // write

} // class
