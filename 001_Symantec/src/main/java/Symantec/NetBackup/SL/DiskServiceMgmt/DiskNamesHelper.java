/*
 * Converts the IDL alias DiskNames, a sequence of strings, between Java String arrays and CORBA
 * streams or Any values, handing the element encoding to StringSeqHelper. insert stamps the Any
 * with the alias TypeCode from type() before writing, and extract rejects an Any whose TypeCode
 * kind is null before reading.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;

/*
 * Generated from IDL alias "DiskNames"
 */
 
public abstract class DiskNamesHelper
{
    /**
     * Built at most once by type(); volatile so a reader outside the lock sees either null or a
     * complete TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, final String[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static String[] extract (final org.omg.CORBA.Any a)
    {
        if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream ());
    }

    public static TypeCode type ()
    {
		if (_type == null)
        {
            synchronized (DiskNamesHelper.class)
            {
                if (_type == null)
                {
                    // The TypeCode nests two aliases: DiskNames wraps the standard StringSeq
                    // alias, which wraps an unbounded sequence (bound 0) of unbounded strings.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DiskNames", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CORBA.StringSeqHelper.id(), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskNames:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        String[] _result;
        _result = org.omg.CORBA.StringSeqHelper.read(istream);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, final String[] value)
    {
        org.omg.CORBA.StringSeqHelper.write(ostream, value);
    }

}
