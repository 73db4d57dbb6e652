/*
 * Converts Allocation values to and from the CORBA wire format and Any containers. type() builds
 * its struct type code once; its twelve members list the same fields in the same order that read
 * and write process them. insert and extract reach the stream methods through an Any. The GUID
 * fields go through AllocationIdHelper and the exp array through ExpansionHelper. Any change to
 * field order must therefore be made in type(), read and write together.
 */
package Veritas.NetBackup.RB;

/**
 * Helper for the IDL struct Allocation; the member order matches the Allocation layout that
 * JobTemporalHelper spells out.
 */
public abstract class AllocationHelper
{
    /**
     * Cached type code. It is volatile so that a thread which sees it non-null in type() also sees
     * the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unsynchronized test skips the lock after the first call. The
        // second test inside the lock stops two racing threads from each building the type code.
        if (_type == null)
        {
            synchronized (AllocationHelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init returns the singleton ORB, which is used here only
                    // as a type code factory.
                    final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    _type = orb.create_struct_tc (id (), "Allocation", new org.omg.CORBA.StructMember [] {
                            new org.omg.CORBA.StructMember ("provider", orb.create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("resourcename", orb.create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("id", AllocationIdHelper.type (), null),
                            new org.omg.CORBA.StructMember ("userAllocationId", orb.create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("firstUserAllocationId", orb.create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("userSequenceNumber", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                            new org.omg.CORBA.StructMember ("masterServer", orb.create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("groupId", AllocationIdHelper.type (), null),
                            new org.omg.CORBA.StructMember ("allowMultipleRetentions", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                            new org.omg.CORBA.StructMember ("allocationType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                            new org.omg.CORBA.StructMember ("allocationdata", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null),
                            new org.omg.CORBA.StructMember ("exp", Veritas.NetBackup.ExpansionHelper.type (), null)
                    });
                }
            }
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final Allocation s)
    {
        // Gives the Any the struct's type code, then marshals s into an output stream that the Any
        // creates.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static Allocation extract (final org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/Allocation:1.0";
    }
    public static Allocation read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Each field is read in the fixed order that write uses, with no tags or lengths between
        // fields. A single mismatch therefore shifts every later field.
        Allocation result = new Allocation ();
        result.provider = _in.read_string ();
        result.resourcename = _in.read_string ();
        result.id = AllocationIdHelper.read (_in);
        result.userAllocationId = _in.read_string ();
        result.firstUserAllocationId = _in.read_string ();
        result.userSequenceNumber = _in.read_long ();
        result.masterServer = _in.read_string ();
        result.groupId = AllocationIdHelper.read (_in);
        result.allowMultipleRetentions = _in.read_boolean ();
        result.allocationType = _in.read_long ();
        result.allocationdata = _in.read_any ();
        result.exp = Veritas.NetBackup.ExpansionHelper.read (_in);
        return result;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final Allocation s)
    {
        _out.write_string (s.provider);
        _out.write_string (s.resourcename);
        AllocationIdHelper.write (_out, s.id);
        _out.write_string (s.userAllocationId);
        _out.write_string (s.firstUserAllocationId);
        _out.write_long (s.userSequenceNumber);
        _out.write_string (s.masterServer);
        AllocationIdHelper.write (_out, s.groupId);
        _out.write_boolean (s.allowMultipleRetentions);
        _out.write_long (s.allocationType);
        _out.write_any (s.allocationdata);
        Veritas.NetBackup.ExpansionHelper.write (_out, s.exp);
    }
}
