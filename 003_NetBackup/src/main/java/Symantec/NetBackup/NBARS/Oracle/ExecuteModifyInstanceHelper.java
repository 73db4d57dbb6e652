package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>Helper for ExecuteModifyInstance.</p>
 */
public abstract class ExecuteModifyInstanceHelper {


	/** Type of valuetype */
	private static volatile TypeCode _type = null;


	/**
	 * Inserts a ExecuteModifyInstance into an Any.
	 *
	 * @param any where the value must be inserted.
	 * @param value the value to be inserted.
	 */
	public static void insert(Any any, ExecuteModifyInstance value)  {
		// Takes the TypeCode from the value; a null value throws NullPointerException.
		any.insert_Value(value, value._type());
	}


	/**
	 * Extract a ExecuteModifyInstance from an Any.
	 *
	 * @param any the Any from which the value must be extracted.
	 * @return a ExecuteModifyInstance object built from the container.
	 */
	public static ExecuteModifyInstance extract(Any any)  {
		// Throws ClassCastException for any other value type.
		return (ExecuteModifyInstance)any.extract_Value();
	}


	/**
	 * Retrieves the type of a ExecuteModifyInstance.
	 *
	 * @return the type corresponding to a ExecuteModifyInstance object.
	 */
	public static TypeCode type()  {
		// Lazy double-checked initialization; volatile makes it safe across threads.
		if (_type == null) {
			synchronized (ExecuteModifyInstanceHelper.class) {
				if (_type == null) {
					// Modifier 0 and no members, so all state comes from the OracleCommand base
					// TypeCode.
					_type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstance:1.0", "ExecuteModifyInstance", (short) 0, OracleCommandHelper.type(), new ValueMember[0]);
				}
			}
		}

		return _type;
	}


	/**
	 * Retrieves the id of a ExecuteModifyInstance.
	 *
	 * @return the string corresponding to this type of objects.
	 */
	public static String id()  {
		return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstance:1.0";
	}


	/**
	 * Reads a ExecuteModifyInstance from the given input stream.
	 *
	 * @param in the input stream from which the ExecuteModifyInstance has to be read.
	 * @return the ExecuteModifyInstance we just read from the input stream.
	 */
	public static ExecuteModifyInstance read(InputStream in)  {
		// The repository id selects the value factory used to build the instance.
		return (ExecuteModifyInstance) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstance:1.0");
	}


	/**
	 * Writes a ExecuteModifyInstance into the  output stream.
	 *
	 * @param out the output stream into which the ExecuteModifyInstance must be written.
	 * @param value the ExecuteModifyInstance to write into the stream.
	 */
	public static void write(OutputStream out, ExecuteModifyInstance value)  {
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstance:1.0");
	}

}
