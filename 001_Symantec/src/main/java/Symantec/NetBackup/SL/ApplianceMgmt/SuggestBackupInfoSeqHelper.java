/*
 * Converts arrays of SuggestBackupInfo values to and from CORBA streams and Any containers as the
 * SuggestBackupInfoSeq sequence type. insert and extract go through write and read, which send a
 * long count followed by each element as a CORBA value. type builds one TypeCode on first use, an
 * alias over an unbounded sequence of the SuggestBackupInfo value type, and keeps it in a static
 * field for later calls.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;


abstract public class SuggestBackupInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] s)
    {
        // The TypeCode is set before the elements are written, so the Any carries the sequence
        // type along with its data.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] extract (final org.omg.CORBA.Any any)
    {
        // An Any whose type was never set reports tk_null and is rejected with BAD_OPERATION
        // rather than read as a sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // The return below sits outside this if, so it runs on every call; only the build is
        // guarded by the lock and the second check.
        if (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper._type == null)
            synchronized (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper.class)
            {
                if (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper._type == null)
                {
                    Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper._type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper.id (), "SuggestBackupInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0", "SuggestBackupInfo", (short)(0),  null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("applianceName", "IDL:applianceName:1.0", "SuggestBackupInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)(1)), new org.omg.CORBA.ValueMember ("suggestedProp", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_SUGGESTION_PROP:1.0", "SuggestBackupInfo", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.id (), "BACKUP_SUGGESTION_PROP", new String[] { "SPACE", "NB_SCORE", "DEDUP", "RECHABILITY" }), null, (short)(1))})));
                }
            }
            return Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper._type;
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfoSeq:1.0";
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long ();
        // reject a length larger than the data left in the stream
        try
            {
                // available() reports bytes left; when it returns 0 or throws IOException the
                // count is not checked. Example: a count of 50 with 20 bytes left throws MARSHAL,
                // while a count of 50 with 0 reported goes on to allocate 50 slots.
                int x = _in.available();
                if( x > 0 && length > x ){
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +x +" available and trying to assign "+length);
                }
            }
         catch (java.io.IOException e){}
        // A negative count passes the check above and makes this allocation throw
        // NegativeArraySizeException.
        Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo _result[] = new Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0");
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] _s)
    {
        _out.write_long (_s.length);
        // The (String)null cast selects the write_value overload that takes a repository id
        // string, and a null array fails on its length first.
        for (int i = 0; i < _s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (String)null);
    }
}
