package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type whose field order in _write and _read defines the wire layout.
 */
public abstract class SearchHit implements StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids =
	{ "IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0" };

	/**
	 * Value field corresponding to IDL field "fileName".
	 */
	public String fileName = new String("");

	/**
	 * user name
	 */
	public String userName = new String("");

	/**
	 * group name
	 */
	public String groupName = new String("");

	/**
	 * file /document type
	 */
	public short documentType = (short) 0;

	/**
	 * Modification date of file
	 */
	public long modificationDate = 0L;

	/**
	 * Creation date of file /document
	 */
	public long creationDate = 0L;

	/**
	 * Access date of file /document
	 */
	public long accessDate = 0L;

	/**
	 * Size of the file /document
	 */
	public double fileSize = 0.0D;

	/**
	 * write method.
	 * 
	 * @param os
	 *            stream writer.
	 */
	public void _write(OutputStream os)
	{
		// Names are sent as wide strings; the order here must match _read exactly.
		os.write_wstring(fileName);
		os.write_wstring(userName);
		os.write_wstring(groupName);
		os.write_short(documentType);
		// Dates go out as unsigned 64-bit values held in a signed long, so a value above
		// Long.MAX_VALUE reads back negative in Java.
		os.write_ulonglong(modificationDate);
		os.write_ulonglong(creationDate);
		os.write_ulonglong(accessDate);
		os.write_double(fileSize);
	}

	/**
	 * read method.
	 * 
	 * @param os
	 *            stream reader.
	 */
	public void _read(InputStream is)
	{
		// Reads the fields in the same order _write sends them.
		fileName = is.read_wstring();
		userName = is.read_wstring();
		groupName = is.read_wstring();
		documentType = is.read_short();
		modificationDate = is.read_ulonglong();
		creationDate = is.read_ulonglong();
		accessDate = is.read_ulonglong();
		fileSize = is.read_double();
	}

	/**
	 * Inherited _truncatable_ids method.
	 * 
	 * @return the ids.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	/**
	 * type method
	 * 
	 * @return type code.
	 */
	public TypeCode _type()
	{
		return SearchHitHelper.type();
	}

}
