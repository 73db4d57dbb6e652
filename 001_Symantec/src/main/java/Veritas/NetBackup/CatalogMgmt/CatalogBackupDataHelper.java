package Veritas.NetBackup.CatalogMgmt;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper class for reading, writing and type information of CatalogBackupData.<br>
 * 
 * @see CatalogBackupData
 */

public abstract class CatalogBackupDataHelper
{
    /**
     * The Type for the CatalogBackupData class.
     */
     
    private static volatile TypeCode typeCache = null;

    /**
     * The type associated with the helper class.
     * 
     * @return the TypeCode governing the CatalogBackupData IDL struct
     */
     
    public static TypeCode type ()
    {
        // Double-checked locking works here because typeCache is volatile; the TypeCode is built
        // once per class loader.
        if (typeCache == null)
        {
            synchronized (CatalogBackupDataHelper.class)
            {
                if (typeCache == null)
                    typeCache = ORB
                            .init ()
                            .create_struct_tc (
                                    id (),
                                    "CatalogBackupData",
                                    new StructMember[] {
                                            new StructMember("product", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                    null),
                                            new StructMember("backupMedia", 
                                                    ORB.init().create_string_tc(0),
                                                    null),
                                            new StructMember("backupDate", 
                                                    ORB.init().create_alias_tc(
                                                            TimeTHelper.id(),
                                                            "TimeT",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                    null),
                                            new StructMember("exp", 
                                                            ORB.init().create_alias_tc (
                                                                ExpansionHelper.id(),
                                                                "Expansion",
                                                                ORB.init().create_alias_tc (
                                                                    AnySeqHelper.id(),
                                                                    "AnySeq",
                                                                    ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc(TCKind.from_int(11))))),
                                                    null) });
            }
        }
        return typeCache;
    }

	/**
	 * Inserts the CatalogBackupData object into an ORB container.
	 * 
     * @param any
     *            the container into which to insert the object
     * @param s
     *            the CatalogBackupData to insert into the container
	 */
     
    public static void insert (Any any, CatalogBackupData s)
    {
        // The Any's type is set first so that what is written into its stream matches its
        // TypeCode.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

	/**
	 * Extracts a CatalogBackupData object from an ORB container.
	 * 
     * @param any
     *            The container from which to extract the CatalogBackupData
     * @return the extracted object
	 */
     
    public static CatalogBackupData extract (Any any)
    {
        InputStream in = any.create_input_stream ();
        try
        {
            // The stream is closed in the finally block even when read throws; a close failure
            // becomes a RuntimeException.
            return read (in);
        } 
        finally
        {
            try
            {
                in.close ();
            } 
            catch (IOException ex)
            {
                throw new RuntimeException ("Unexpected exception " + ex.toString ());
            }
        }
    }

	/**
	 * The repository identifier for the type.
	 * 
     * @return the repository identifier
	 */

    public static String id ()
	{
		return "IDL:Veritas/NetBackup/CatalogMgmt/CatalogBackupData:1.0";
	}

	/**
	 * Reads a CatalogBackupData object from the ORB stream.
	 * 
     * @param in
     *            the input stream from which to read a CatalogBackupData
     * @return the extracted CatalogBackupData
	 */

	public static CatalogBackupData read (InputStream in)
	{
		CatalogBackupData result = new CatalogBackupData ();

		// Reads run in the same order as write; a signed long is read for product to match
		// write_long.
		result.product = in.read_long ();
		result.backupMedia = in.read_string ();
		result.backupDate = in.read_ulonglong ();
		result.exp = AnySeqHelper.read (in);

		return result;
	}

	/**
	 * Writes a CatalogBackupData object to the ORB stream.
	 * 
     * @param out
     *            the output stream to which to write a CatalogBackupData object
     * @param s
     *            the CatalogBackupData to output to the stream
	 */

	public static void write (OutputStream out, CatalogBackupData s)
	{
		out.write_long (s.product);
		// A null backupMedia is passed straight to write_string.
		out.write_string (s.backupMedia);
        out.write_ulonglong (s.backupDate);
		AnySeqHelper.write (out, s.exp);
	}
} // CatalogBackupDataHelper
