/*
 * Marshals an unbounded CORBA sequence of MdsDriveUnload_Record values, handing each element to
 * MdsDriveUnload_RecordHelper. write puts a length prefix on the stream and then each element.
 * read takes the prefix, checks it against the bytes the stream reports as available, and then
 * reads that many elements. insert and extract wrap write and read around an Any, and type builds
 * the alias type code once and keeps it in a shared static field.
 */
package Veritas.EMM;

/**
* <P> Helper class for sequence of AvailableDriveUnload_Record_drives_T
* </P> 
*/
public abstract class AvailableDriveUnload_Record_drives_THelper
{
    /**
     * Cached type code, set once under the class lock; volatile so a thread that sees it non-null
     * also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, MdsDriveUnload_Record[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Double-checked locking: the outer test skips the lock after the first call, and the
            // inner test stops two threads that both saw null from building the type code twice.
            synchronized(AvailableDriveUnload_Record_drives_THelper.class) {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // A sequence bound of 0 means unbounded. The element struct is described
                    // inline here, so its member names and kinds must be kept in step with what
                    // MdsDriveUnload_RecordHelper reads and writes.
                    _type = orb.create_alias_tc(id(), "AvailableDriveUnload_Record_drives_T", 
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                        org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MdsDriveUnload_RecordHelper.id(), "MdsDriveUnload_Record", 
                        new org.omg.CORBA.StructMember[] 
                        {
                            new org.omg.CORBA.StructMember(
                            "driveKey", 
                            org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", 
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(5))), 
                            null),
                            new org.omg.CORBA.StructMember(
                            "unloadFlags", 
                            org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(5)), 
                            null)})));
                    }
                }
            }
            return _type;
            }
        
            public static String id()
            {
                return "IDL:Veritas/EMM/AvailableDriveUnload_Record_drives_T:1.0";
            }
        
            public static MdsDriveUnload_Record[] extract (org.omg.CORBA.Any any)
            {
                // An Any whose type is tk_null carries no value to decode, so this is rejected
                // before any stream is created.
                if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
                {
                    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
                }
                return read(any.create_input_stream());
            }
        
            public static MdsDriveUnload_Record[] read (org.omg.CORBA.portable.InputStream _in)
            {
                int length = 0;
                MdsDriveUnload_Record[] _result;
                length = _in.read_long();
                try {
                    int availableData = _in.available();
                    // Compares the element count with the byte count still available, so a prefix
                    // of 100 with 40 bytes left is rejected before allocating; when available()
                    // reports 0, the check is skipped.
                    if (availableData > 0 && length > availableData) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                        "Only " + availableData + " available and trying to" +
                        " assign " + length);
                    }
                } catch (java.io.IOException exception) {}
                // A negative prefix passes the check above and makes this allocation throw
                // NegativeArraySizeException.
                _result = new MdsDriveUnload_Record[length];
                for (int _l = 0; _l < _result.length; _l++) {
                    _result[_l] = MdsDriveUnload_RecordHelper.read (_in);
                }
                return _result;
            }
        
            public static void write (org.omg.CORBA.portable.OutputStream _out, MdsDriveUnload_Record[] _s)
            {
                // The count goes first so read knows how many elements follow; a null array throws
                // NullPointerException here before anything is written.
                _out.write_long(_s.length);
                for (int _i = 0; _i < _s.length; ++_i)
                    MdsDriveUnload_RecordHelper.write (_out, _s[_i]);
            }
        
    }
