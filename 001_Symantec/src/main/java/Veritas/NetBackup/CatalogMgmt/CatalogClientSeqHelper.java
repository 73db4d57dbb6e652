package Veritas.NetBackup.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for :  Veritas::NetBackup::CatalogMgmt::CatalogClientSeq 
 * (a sequence of CatalogClient strings).
 */
public abstract class CatalogClientSeqHelper 
{
    /**
     * The Type for the CatalogClientSeq class.
     */
    private static volatile TypeCode typeCache = null;

    /**
     * insert (a CORBA string sequence into an Any) 
     * @param a the Any
     * @param that the CORBA string sequence
     */
    public static void insert (Any a, String[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * extract a CORBA string sequence from an Any
     * @param a the Any
     * @return the extracted CORBA string sequence
     */
    public static String[] extract (Any a)
    {
        if (a.type().kind().value() == TCKind._tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    /**
     * return the CORBA TypeCode
     * @return the CORBA TypeCode
     */
    public static TypeCode type ()
    {
        if (typeCache == null)
        {
            synchronized (CatalogClientSeqHelper.class)
            {
                if (typeCache == null)
                    typeCache = ORB.init ().create_alias_tc(id (),
                            "CatalogClientSeq", 
                            ORB.init ().create_sequence_tc (0, Veritas.NetBackup.CatalogMgmt.CatalogClientHelper.type()));
            }
        }
        return typeCache;
    }

    /**
     * return the CORBA id
     * @return the CORBA id
     */
    public static String id () {
        return "IDL:Veritas/NetBackup/CatalogMgmt/CatalogClientSeq:1.0";
    }

    /**
     * read a CORBA string sequence from an InputStream
     * @param is the InputStream
     * @return the CORBA string sequence
     */
    public static String[] read (InputStream is)
    {
        String result[] = (String[])null;
        // The length is a signed long, so a negative value reaches the array allocation and throws
        // there.
        int len = is.read_long();
        // Reject lengths larger than the data the stream still holds
        try {
            // The check runs only when available() returns a positive number; zero, or an
            // IOException, skips it and allows any length.
            int off = is.available();
            // Example: with 40 bytes left and a count of 100, the read fails before allocating 100
            // slots.
            if (off > 0 && len > off)
                throw new MARSHAL("Sequence length too large. Only "+off+" available and trying to assign "+len);
        } catch (IOException ex) {
        }
        result = new String[len];
        for (int i = 0; i < result.length; i++) 
            result[i] = Veritas.NetBackup.CatalogMgmt.CatalogClientHelper.read (is);
        return result;
    }

    /**
     * write a CORBA string sequence onto an OutputStream
     * @param os the OutputStream
     * @param s the CORBA string sequence
     */
    public static void write (OutputStream os, String[] s)
    {
        // A null array throws NullPointerException at this point; an empty array writes only the
        // count 0.
        os.write_long (s.length);
        for (int i = 0; i < s.length; i++)
        {
            Veritas.NetBackup.CatalogMgmt.CatalogClientHelper.write (os, s[i]);
        }
    }
} // CatalogClientSeqHelper
