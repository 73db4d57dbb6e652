/*
 * Marshals arrays of BBUS values as a CORBA sequence and wraps them in Any values. The write
 * method puts a 32-bit count followed by each element as a valuetype, and read reverses that,
 * taking the count first and then one value per slot. Insert and extract go through those same two
 * methods using the Any's own streams. The type method lazily builds one shared TypeCode, an alias
 * named by id() over an unbounded sequence of the BBUS value type, and caches it in a volatile
 * field for all threads.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class BBUSSeqHelper
{
    /**
     * Cached TypeCode, null until the first call to type(); volatile so a thread that sees it
     * non-null also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Inserts <code>BBUS []</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @param s <code>BBUS []</code>
     */
    public static void insert(org.omg.CORBA.Any any, BBUS
              s[]) {
        // The type is set before the contents are written, so the Any is labelled as this sequence
        // alias while write lays out the elements in the form extract later reads back.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Extracts <code>BBUS []</code> from an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @return the extracted <code>BBUS []</code>
     */
    public static BBUS []
              extract(org.omg.CORBA.Any any) {
        // An Any whose type kind is tk_null holds nothing to read, so extraction fails with
        // BAD_OPERATION before any stream is created.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    /**
     * Returns the <code>TypeCode</code> associated with
     * <code>BBUS []</code>.
     *
     * @return the <code>TypeCode</code> associated with
     * <code>BBUS []</code>
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unsynchronized test keeps later calls free of the lock, and
        // the second test inside it stops two threads that both saw null from each building a
        // TypeCode.
        if (_type == null)
        {
            synchronized (BBUSSeqHelper.class) {                 // maybe initialize TypeCode
                if (_type == null)
                {
                    // Bound 0 in create_sequence_tc makes the sequence unbounded. The element
                    // TypeCode repeats, member for member, the one built in BBUSHelper.type(), so
                    // adding, removing or reordering a BBUS field means editing both places.
                    _type =
                        org.omg.CORBA.ORB.init().create_alias_tc
                            (id(),
                             "BBUSSeq",
                             org.omg.CORBA.ORB.init().create_sequence_tc
                                 (0,
                                  org.omg.CORBA.ORB.init().create_value_tc
                                      ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUS:1.0",
                                       "BBUS",
                                       org.omg.CORBA.VM_NONE.value,
                                       null,
                                       new org.omg.CORBA.ValueMember[] {
                                           new org.omg.CORBA.ValueMember
                                               ("id",
                                                "IDL:*primitive*:1.0",
                                                "BBUS",
                                                "1.0",
                                                org.omg.CORBA.ORB.init().get_primitive_tc
                                                    (org.omg.CORBA.TCKind.from_int(3)),
                                                    null,
                                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                                                    new org.omg.CORBA.ValueMember
                                                    ("location",
                                                     "IDL:location:1.0",
                                                     "BBUS",
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().create_string_tc(0),
                                                     null,
                                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                                     new org.omg.CORBA.ValueMember
                                                     ("bbuState",
                                                      "IDL:bbuState:1.0",
                                                      "BBUS",
                                                      "1.0",
                                                      org.omg.CORBA.ORB.init().create_string_tc(0),
                                                      null,
                                                      org.omg.CORBA.PUBLIC_MEMBER.value),
                                                      new org.omg.CORBA.ValueMember
                                                      ("status",
                                                       "IDL:status:1.0",
                                                       "BBUS",
                                                       "1.0",
                                                       org.omg.CORBA.ORB.init().create_string_tc(0),
                                                       null,
                                                       org.omg.CORBA.PUBLIC_MEMBER.value),
                                                       new org.omg.CORBA.ValueMember
                                                       ("errorStatus",
                                                        "IDL:*primitive*:1.0",
                                                        "BBUS",
                                                        "1.0",
                                                        org.omg.CORBA.ORB.init().get_primitive_tc
                                                            (org.omg.CORBA.TCKind.from_int(3)),
                                                            null,
                                                            org.omg.CORBA.PUBLIC_MEMBER.value)}
                                      )));
                }
            }
        }
        return _type;
    }
    /**
     * Returns the Repository ID for <code>BBUS []</code>.
     *
     * @return the Repository ID for <code>BBUS []</code>
     */
    public static String id() {
        return _id;
    }
    /**
     * Repository ID of the sequence alias itself, distinct from the BBUS element ID that read
     * passes for each element.
     */
    private static final String _id =
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUSSeq:1.0";
    /**
     * Reads <code>BBUS []</code> from a stream.
     *
     * @param _in the stream to read from
     * @return the value read from the stream
     */
    public static BBUS []
              read(org.omg.CORBA.portable.InputStream _in) {
        BBUS []
              _result;
        // The element count comes first on the wire, as the signed 32-bit value that write emits.
        final int _l = _in.read_long();
        try
        {
            // available() counts bytes, not elements, so this is only a rough bound: with 8 bytes
            // left and a count of 10 the read fails at once with MARSHAL, while a reported 0, or
            // an IOException from available(), skips the check.
            final int _a = _in.available();
            if(_a > 0 && _l > _a) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l);
        }
        catch(java.io.IOException ex) {};
        _result = new BBUS
        [_l];
        // Each slot is filled by a separate valuetype read using the BBUS repository ID, in the
        // same index order write emitted them.
        for (int _o = 0; _o < _result.length; ++_o)
            _result[_o] = (BBUS
                ) 
        ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUS:1.0");
        return _result;
    }
    /**
     * Writes <code>BBUS []</code> to a stream.
     *
     * @param _out the stream to write to
     * @param _s the <code>BBUS []</code> to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, BBUS
              _s[]) {
        // Count first, then each element in index order; the elements are written with a null
        // repository ID, while read names the BBUS ID for every one.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i],(String)null);
    }
}
