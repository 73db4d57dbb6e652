package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for :  Veritas::NetBackup::CatalogMgmt::CatalogClient 
 * (an alias of a CORBA string).
 */
public abstract class CatalogClientHelper 
{
    /**
     * The Type for the CatalogClient class.
     */
    private static volatile TypeCode typeCache = null;

    /**
     * insert (a CORBA string into an Any) 
     * @param a the Any
     * @param that the CORBA string
     */
    public static void insert (Any a, String that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * extract a CORBA string from an Any
     * @param a the Any
     * @return the extracted CORBA string
     */
    public static String extract (Any a)
    {
        // An Any whose type is tk_null holds no value, so it is rejected before any attempt to
        // read from its stream.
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
            synchronized (CatalogClientHelper.class)
            {
                if (typeCache == null)
                    typeCache = ORB.init ().create_alias_tc(id (),
                            "CatalogClient", 
                            ORB.init().create_string_tc(0));
            }
        }
        return typeCache;
    }

    /**
     * return the CORBA id
     * @return the CORBA id
     */
    public static String id () {
        return "IDL:Veritas/NetBackup/CatalogMgmt/CatalogClient:1.0";
    }

    /**
     * read a CORBA string from an InputStream
     * @param is the InputStream
     * @return the CORBA string
     */
    public static String read (InputStream is)
    {
        String result = (String)null;
        result = is.read_string ();
        return result;
    }

    /**
     * write a CORBA string onto an OutputStream
     * @param os the OutputStream
     * @param s the CORBA string
     */
    public static void write (OutputStream os, String s)
    {
        os.write_string(s);
    }
} // CatalogClientHelper
